/*
 * Holds one redundant-field change: which field of which record changed, and its old and new
 * values as strings, plus the entity, operation type and a description. The constructor fills only
 * the field key, the two values and the data id; entityNumber, operateType and desc stay null
 * until their setters run.
 */
package kd.hrmp.hrpi.common.model.log;

import java.io.Serializable;

public class RedundantLogModifyInfo implements Serializable {
    private static final long serialVersionUID = 988951883847693289L;
    private String entityNumber;
    private String operateType;
    private String beforeValue;
    private String afterValue;
    /**
     * A primitive long, so it is never null and keeps its constructor value unless setDataid
     * changes it.
     */
    private long dataid;
    private String fieldKey;
    private String desc;

    /**
     * This is the only constructor, and it stores values as given, so a null before or after value
     * is kept.
     */
    public RedundantLogModifyInfo(String fieldKey, String beforeValue, String afterValue, long dataid) {
        this.fieldKey = fieldKey;
        this.beforeValue = beforeValue;
        this.afterValue = afterValue;
        this.dataid = dataid;
    }

    public String getBeforeValue() {
        return beforeValue;
    }

    public void setBeforeValue(String beforeValue) {
        this.beforeValue = beforeValue;
    }

    public String getAfterValue() {
        return afterValue;
    }

    public void setAfterValue(String afterValue) {
        this.afterValue = afterValue;
    }

    public long getDataid() {
        return dataid;
    }

    public void setDataid(long dataid) {
        this.dataid = dataid;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
