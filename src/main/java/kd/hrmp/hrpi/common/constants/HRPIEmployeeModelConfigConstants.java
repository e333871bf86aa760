/*
 * Keys of an employee-model relation configuration entry, naming the entity, its employee and
 * assignment fields, and its row, version, deletion and type settings.
 */
package kd.hrmp.hrpi.common.constants;

/**
 * 员工模型流水关系配置常量
 */
public interface HRPIEmployeeModelConfigConstants {

    String ENTITY_ID = "entityId";
    String ENTITY_NUMBER = "entityNumber";
    String ENTITY_NAME = "entityName";

    String ENTITY_MODEL = "employeeModel";
    String EMPLOYEE_FIELD = "employeeField";
    String ASSIGNMENT_FIELD = "assignmentField";
    String SINGLE_ROW = "isSingleRow";
    String VERSION = "version";
    String LOGIC_DELETE = "isLogicDelete";
    String MODEL_TYPE = "modelType";

    /**
     * These three entity codes repeat the values in HRPIGenericConstants, so either set addresses
     * the same entities.
     */
    String HRPI_GLOBALPERSON = "hrpi_globalperson";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_ASSIGNMENT = "hrpi_assignment";
}
