package kd.hrmp.hrpi.common.constants;

/**
 * hrpi_globalperson的常量定义
 */
public interface GlobalPersonConstants {
    /** 全球人员 HRPI_GLOBALPERSON数据库表名 */
    String HRPI_GLOBALPERSON = "hrpi_globalperson";

    /** 人员编号 */
    String NUMBER = "number";
}
