/*
 * Names of hrpi configuration and system parameters, looked up as string keys.
 * KEY_SYSPARAM_ISASSIGNMENT_UNIQUE matches the same constant in EmployeeTaxCNConstants.
 */
package kd.hrmp.hrpi.common.constants;

/**
 * hrpi模块的参数配置常量定义
 */
public interface HRPIConfigConstants {
    String CHG_ENTITY_CONFIG_KEY= "CHG_ENTITY_CONFIG_KEY";
    String PERSERLEN_STARTDATE_FIELD="perserlen_startdate_field";

    String HRPI_HIRED_DISABLE = "hrpi_hired_disable";

    String KEY_SYSPARAM_ISASSIGNMENT_UNIQUE = "swc_hrpi_employeetaxcn_isassigmentunique";

    String ONLY_VALIDATE_STANDARD_MUSTINPUT="only_validate_standard_mustinput";
}
