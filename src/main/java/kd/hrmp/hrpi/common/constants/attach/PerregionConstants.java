package kd.hrmp.hrpi.common.constants.attach;

/**
 * 人员地域信息实体常量
 */
public interface PerregionConstants {
    /**
     * 人员地域信息实体标识
     */
    String HRPI_PERREGION = "hrpi_perregion";
    /**
     * 政治面貌
     */
    String POLITICALSTATUS = "politicalstatus";
    /**
     *党派
     */
    String PARTY = "party";
    /**
     * 宗教
     */
    String RELIGION = "religion";
    /**
     * 户口性质
     */
    String REGRESIDENCENATURE = "regresidencenature";
    /**
     * 入党日期
     */
    String JOINPARTYDATE = "joinpartydate";
    /**
     * 籍贯
     */
    String NATIVEPLACE = "nativeplace";
    /**
     *出生地
     */
    String BIRTHPLACE = "birthplace";
}
