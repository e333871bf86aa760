package kd.hrmp.hrpi.common.constants.attach;

/**
 * 紧急联系人信息实体常量
 */
public interface EmrgcontactConstants {
    /**
     * 紧急联系人信息实体标识
     */
    String HRPI_EMRGCONTACT = "hrpi_emrgcontact";
    /**
     * 是否可见
     */
    String ISSINGLE = "issingle";
    /**
     * 紧急联系人类型
     */
    String EMERGCONTACTYPE = "emergcontactype";
    /**
     * 姓名
     */
    String EMRGNAME = "emrgname";
    /**
     * 电话
     */
    String EMRGPHONE = "emrgphone";
    /**
     * 国家/地区
     */
    String COUNTRY = "country";
    /**
     * 地址
     */
    String EMRGADDRESS = "emrgaddress";
}
