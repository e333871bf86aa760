package kd.hrmp.hrpi.common.constants.attach;

/**
 * 生育信息实体常量
 */
public interface FertilityinfoConstants {
    /**
     * 生育信息实体标识
     */
    String HRPI_FERTILITYINFO = "hrpi_fertilityinfo";
    /**
     * 子女个数
     */
    String CHILDRENNUMBER = "childrennumber";
    /**
     * 出生日期
     */
    String BIRTHDAY = "birthday";
    /**
     * 生育批次
     */
    String BATCHNO = "batchno";
    /**
     * 是否可见
     */
    String ISSINGLE = "issingle";
    /**
     * 生育方式
     */
    String PROCREATMODE = "procreatmode";
}
