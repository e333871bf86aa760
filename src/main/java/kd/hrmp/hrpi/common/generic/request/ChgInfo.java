/*
 * Carries one change item: a change record id, an employee id, and per-entity data keyed by entity
 * identifier, held either as object collections or as bare id arrays; RequestParam holds a list of
 * these.
 */
package kd.hrmp.hrpi.common.generic.request;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class ChgInfo {
    // 变动记录事务id
    private Long chgRecordId;
    // 员工ID
    private Long employeeId;
    // 请求的实体标识与动态对象集合
    private Map<String, DynamicObjectCollection> entityCollectionMap;
    // 请求的实体与动态对象id集合
    private Map<String, Long[]> idCollectionMap;

    public Long getChgRecordId() {
        return chgRecordId;
    }

    public void setChgRecordId(Long chgRecordId) {
        this.chgRecordId = chgRecordId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Both maps use an entity-identifier key. The setters store the caller's map reference as is,
     * so later edits to that map show through the getters.
     */
    public Map<String, DynamicObjectCollection> getEntityCollectionMap() {
        return entityCollectionMap;
    }

    public void setEntityCollectionMap(Map<String, DynamicObjectCollection> entityCollectionMap) {
        this.entityCollectionMap = entityCollectionMap;
    }

    public Map<String, Long[]> getIdCollectionMap() {
        return idCollectionMap;
    }

    public void setIdCollectionMap(Map<String, Long[]> idCollectionMap) {
        this.idCollectionMap = idCollectionMap;
    }
}
