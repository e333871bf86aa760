/*
 * One field's change in the change-log tree, on an ordered map: the old value sits under
 * OperateLogConstants.OLD and the new one under OperateLogConstants.NEWKEY. LogEntityModifyInfo's
 * addField sets the back-link to the owning entity and the field name, both kept out of JSON.
 */
package kd.hrmp.hrpi.common.model.log;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class LogFieldModifyInfo extends LinkedHashMap<String, Object> implements Serializable {

    private static final long serialVersionUID = 988951885847693290L;

    /**
     * Back-reference to the owning entity, kept out of JSON because the entity already holds this
     * object under the field name.
     */
    @JsonIgnore
    private LogEntityModifyInfo entity;

    @JsonIgnore
    private String fieldName;

    @JsonIgnore
    public void setEntity(LogEntityModifyInfo entity) {
        this.entity = entity;
    }

    @JsonIgnore
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
}
