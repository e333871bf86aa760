package kd.hrmp.hrpi.common.constants.attach;

/**
 * 家庭成员信息实体常量
 */
public interface FamilymembConstants {
    /**
     * 家庭成员信息实体标识
     */
    String HRPI_FAMILYMEMB = "hrpi_familymemb";
    /**
     * 是否可见
     */
    String ISSINGLE = "issingle";
    /**
     * 姓名
     */
    String NAME = "name";
    /**
     * 关系
     */
    String FAMILYMEMBSHIP = "familymembship";
    /**
     * 工作单位
     */
    String WORKUNIT = "workunit";
    /**
     * 移动电话
     */
    String MOBILEPHONE = "mobilephone";
    /**
     * 国家/地区
     */
    String COUNTRY = "country";
    /**
     * 联系地址
     */
    String CONTACTADDR = "contactaddr";
    /**
     * 政治面貌
     */
    String POLITICALSTATUS = "politicalstatus";
    /**
     * 年龄
     */
    String AGE = "age";
    /**
     * 出生日期
     */
    String BIRTHDAY = "birthday";
    /**
     * 证件号码
     */
    String CERTNUMBER = "certnumber";
    /**
     * 职业
     */
    String JOB = "job";
}
