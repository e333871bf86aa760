/*
 * Bundles four id-keyed lookups of DynamicObject rows, for admin orgs, assignments, business units
 * and employee business fields, used when initializing new records. Each input is copied into its
 * own ConcurrentHashMap, so the holder can be read and updated from several threads. The class
 * implements Serializable with a fixed serialVersionUID.
 */
package kd.hrmp.hrpi.common.entity.assignment.attach;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description 子集对象初始化新建对象实体类
 */
public class EmpPosOrgRelInitSaveEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 管理行政组织实体
     */
    private ConcurrentHashMap<Long, DynamicObject> adminOrgMap = new ConcurrentHashMap<>(10);

    /**
     * 任职经历实体
     */
    private ConcurrentHashMap<Long, DynamicObject> assignmentMagMap = new ConcurrentHashMap<>(10);

    /**
     * 业务单元实体
     */
    private ConcurrentHashMap<Long, DynamicObject> adminOrgBuMap = new ConcurrentHashMap<>(10);

    /**
     * 员工中的业务字段实体
     */
    private ConcurrentHashMap<Long, DynamicObject> businessFieldDyMap = new ConcurrentHashMap<>(10);


    /**
     * Copies the entries rather than keeping the caller's maps. ConcurrentHashMap rejects null
     * keys and values, and putAll on a null map throws, so every argument must be non-null and
     * free of null entries.
     */
    public EmpPosOrgRelInitSaveEntity(Map<Long, DynamicObject> adminOrgMap, Map<Long, DynamicObject> assignmentMagMap,
                                      Map<Long, DynamicObject> adminOrgBuMap, Map<Long, DynamicObject> businessFieldDyMap) {
        this.adminOrgMap.putAll(adminOrgMap);
        this.assignmentMagMap.putAll(assignmentMagMap);
        this.adminOrgBuMap.putAll(adminOrgBuMap);
        this.businessFieldDyMap.putAll(businessFieldDyMap);
    }

    /**
     * Returns the internal map itself, so writes through it change this holder; the other getters
     * behave the same way.
     */
    public Map<Long, DynamicObject> getAdminOrgMap() {
        return adminOrgMap;
    }

    public Map<Long, DynamicObject> getAssignmentMagMap() {
        return assignmentMagMap;
    }

    public Map<Long, DynamicObject> getAdminOrgBuMap() {
        return adminOrgBuMap;
    }

    public Map<Long, DynamicObject> getBusinessFieldDyMap() {
        return businessFieldDyMap;
    }
}
