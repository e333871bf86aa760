/*
 * Builds a tree of change-log entries on an ordered map. Header values sit under "pk", "title" and
 * "op", each changed field sits under its name as a LogFieldModifyInfo, and child entities sit
 * under a field name in a LinkedList. addField and addChild also set back-links on the added
 * object, so entries should go in through them rather than through put. isEmpty and getFields read
 * the map by value type, not by key.
 */
package kd.hrmp.hrpi.common.model.log;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

public class LogEntityModifyInfo extends LinkedHashMap<String, Object> implements Serializable {

    private static final long serialVersionUID = 988951885847693289L;

    /**
     * Back-reference to the owning entity, kept out of JSON because the parent's child list
     * already contains this object.
     */
    @JsonIgnore
    private LogEntityModifyInfo parent;

    @JsonIgnore
    private String fieldName;

    // 不写入JSON
    @JsonIgnore
    private Long boId;

    private String operationKey;

    public LogEntityModifyInfo() {

    }

    /**
     * Puts pk before title, so these two lead the map's insertion order.
     */
    public LogEntityModifyInfo(String keyID, String caption) {
        put(OperateLogConstants.PK, keyID);
        put(OperateLogConstants.TITLE, caption);
    }

    public String getKeyID() {
        return (String)get(OperateLogConstants.PK);
    }

    public void setKeyID(String keyID) {
        put(OperateLogConstants.PK, keyID);
    }

    public String getCaption() {
        return (String)get(OperateLogConstants.TITLE);
    }

    public void setCaption(String caption) {
        put(OperateLogConstants.TITLE, caption);
    }

    public String getFlag() {
        return (String)get(OperateLogConstants.OP);
    }

    public void setFlag(String flag) {
        put(OperateLogConstants.OP, flag);
    }

    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    @JsonIgnore
    public List<LogFieldModifyInfo> getFields() {
        return values().stream().filter(o -> o instanceof LogFieldModifyInfo).map(o -> (LogFieldModifyInfo)o)
            .collect(Collectors.toList());
    }

    public void addField(String fieldName, LogFieldModifyInfo info) {
        info.setEntity(this);
        info.setFieldName(fieldName);
        this.put(fieldName, info);
    }

    /**
     * The cast assumes fieldName holds either a child list or nothing; if addField already stored
     * a LogFieldModifyInfo there, this throws ClassCastException.
     */
    public void addChild(String fieldName, LogEntityModifyInfo child) {
        LinkedList<LogEntityModifyInfo> entityModifyInfos = (LinkedList)this.get(fieldName);
        if (entityModifyInfos == null) {
            entityModifyInfos = new LinkedList<>();
            this.put(fieldName, entityModifyInfos);
        }
        entityModifyInfos.add(child);

        child.setFieldName(fieldName);
        child.setParent(this);
    }

    @JsonIgnore
    public LogEntityModifyInfo getParent() {
        return parent;
    }

    @JsonIgnore
    public void setParent(LogEntityModifyInfo parent) {
        this.parent = parent;
    }

    @JsonIgnore
    public String getFieldName() {
        return fieldName;
    }

    @JsonIgnore
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @JsonIgnore
    public Long getBoId() {
        return boId;
    }

    @JsonIgnore
    public void setBoId(Long boId) {
        this.boId = boId;
    }

    /**
     * Counts only field changes and child lists, so an entity holding just pk, title and op
     * reports empty even though size() is 3.
     */
    @Override
    public boolean isEmpty() {
        boolean bExistFields =
            entrySet().stream().anyMatch(e -> e.getValue() instanceof LogFieldModifyInfo);

        if (bExistFields) {
            return false;
        }
        else {
            boolean bExistEntries =
                entrySet().stream().anyMatch(e -> e.getValue() instanceof LinkedList);
            return !bExistEntries;
        }
    }

}
