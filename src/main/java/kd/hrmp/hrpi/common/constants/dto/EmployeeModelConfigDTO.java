/*
 * Carries one sub-model configuration as plain serializable properties: entity id, number and
 * name, the employee model, the employee and assignment field keys, model type, version and two
 * Boolean flags. It has only a no-argument constructor and get/set pairs, so callers fill it field
 * by field. Nothing is checked or derived.
 */
package kd.hrmp.hrpi.common.constants.dto;

import java.io.Serializable;

/**
 * 子模型配置类
 */
public class EmployeeModelConfigDTO implements Serializable {


    /**
     * A fixed serial version, so serialized instances stay readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6432720340866771820L;

    public EmployeeModelConfigDTO()
    {
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEmployeeModel() {
        return employeeModel;
    }

    public void setEmployeeModel(String employeeModel) {
        this.employeeModel = employeeModel;
    }

    public String getEmployeeField() {
        return employeeField;
    }

    public void setEmployeeField(String employeeField) {
        this.employeeField = employeeField;
    }

    public String getAssignmentField() {
        return assignmentField;
    }

    public void setAssignmentField(String assignmentField) {
        this.assignmentField = assignmentField;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    /**
     * Returns the boxed isSingleRow. It starts as false, but the setter accepts null, so unboxing
     * the result can throw.
     */
    public Boolean getSingleRow() {
        return isSingleRow;
    }

    public void setSingleRow(Boolean singleRow) {
        isSingleRow = singleRow;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * isLogicDelete has no initializer, so this returns null until it is set. Unboxing that result
     * directly throws a NullPointerException.
     */
    public Boolean getLogicDelete() {
        return isLogicDelete;
    }

    public void setLogicDelete(Boolean logicDelete) {
        isLogicDelete = logicDelete;
    }

    private String entityId;
    private String entityNumber;
    private String entityName;
    private String employeeModel;
    private String employeeField;
    private String assignmentField;
    private String modelType;
    private Boolean isSingleRow = false;
    private String version;
    private Boolean isLogicDelete;
}
