/*
 * Holds one batch of superior-relation work: the incoming superiorList, the rows already stored in
 * dbSuperiorDys, the department-employee rows, and the collections a caller fills for insert,
 * update, expiry and delete. The transfer methods index dbSuperiorDys and depEmpDys for lookup,
 * either filtered to rows whose businessstatus equals the BUSINESS_EFF code or unfiltered.
 * failMap, personIds and specialUpdateDys start as empty instances, so callers can add to them
 * without null checks. The other collections stay null unless a constructor or setter supplies
 * them.
 */
package kd.hrmp.hrpi.common.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.hbp.common.util.HRArrayUtils;
import kd.hrmp.hrpi.common.enums.BusinessStatusEnum;

/**
 * 上下级关系实体
 *
 */
public class SuperiorEntity {

    /**
     * 待保存上下级列表封装
     */
    private List<Map<String, Object>> superiorList;

    /**
     * 数据库已经添加的上下级列表
     */
    private DynamicObject[] dbSuperiorDys;

    /**
     * 上级关系所属部门的员工列表
     */
    private DynamicObject[] depEmpDys;

    /**
     * 待新增数据
     */
    private DynamicObjectCollection saveDys;

    /**
     * 待更新数据
     */
    private DynamicObjectCollection updateDys;

    /**
     * 待失效数据
     */
    private DynamicObjectCollection expireDys;

    /**
     * 待删除数据
     */
    private DynamicObjectCollection delDys;

    /**
     * 删除/新增 标识
     */
    private String methodType;

    /**
     * 失败数据
     */
    private Map<String, Object> failMap = new ConcurrentHashMap<>(16);

    /**
     * 待执行智能人事员工id列表
     */
    private Set<Long> personIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 待执行的特殊处理数据列表
     */
    private DynamicObjectCollection specialUpdateDys = new DynamicObjectCollection();

    public SuperiorEntity() {
    }

    public SuperiorEntity(List<Map<String, Object>> superiorList, String methodType) {
        this.superiorList = superiorList;
        this.methodType = methodType;
    }

    public SuperiorEntity(DynamicObject[] dbSuperiorDys, List<Map<String, Object>> superiorList) {
        this.dbSuperiorDys = dbSuperiorDys;
        this.superiorList = superiorList;
    }

    /**
     * Replaces the default empty failMap with the one given, so a null argument leaves failMap
     * null. personIds and specialUpdateDys keep their defaults.
     */
    public SuperiorEntity(List<Map<String, Object>> superiorList, DynamicObjectCollection saveDys, DynamicObjectCollection updateDys,
                          DynamicObjectCollection expireDys, DynamicObjectCollection delDys, String methodType, Map<String, Object> failMap) {
        this.superiorList = superiorList;
        this.saveDys = saveDys;
        this.updateDys = updateDys;
        this.expireDys = expireDys;
        this.delDys = delDys;
        this.methodType = methodType;
        this.failMap = failMap;
    }

    public SuperiorEntity(DynamicObject[] depEmpDys, DynamicObjectCollection saveDys, String methodType) {
        this.depEmpDys = depEmpDys;
        this.saveDys = saveDys;
        this.methodType = methodType;
    }

    public DynamicObjectCollection getUpdateDys() {
        return updateDys;
    }

    public void setUpdateDys(DynamicObjectCollection updateDys) {
        this.updateDys = updateDys;
    }

    public DynamicObjectCollection getExpireDys() {
        return expireDys;
    }

    public void setExpireDys(DynamicObjectCollection expireDys) {
        this.expireDys = expireDys;
    }

    public DynamicObject[] getDbSuperiorDys() {
        return dbSuperiorDys;
    }

    public void setDbSuperiorDys(DynamicObject[] dbSuperiorDys) {
        this.dbSuperiorDys = dbSuperiorDys;
    }

    public List<Map<String, Object>> getSuperiorList() {
        return superiorList;
    }

    public void setSuperiorList(List<Map<String, Object>> superiorList) {
        this.superiorList = superiorList;
    }

    public DynamicObjectCollection getSaveDys() {
        return saveDys;
    }

    public void setSaveDys(DynamicObjectCollection saveDys) {
        this.saveDys = saveDys;
    }

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public DynamicObject[] getDepEmpDys() {
        return depEmpDys;
    }

    public void setDepEmpDys(DynamicObject[] depEmpDys) {
        this.depEmpDys = depEmpDys;
    }

    public DynamicObjectCollection getDelDys() {
        return delDys;
    }

    public void setDelDys(DynamicObjectCollection delDys) {
        this.delDys = delDys;
    }

    public Map<String, Object> getFailMap() {
        return failMap;
    }

    public void setFailMap(Map<String, Object> failMap) {
        this.failMap = failMap;
    }

    public Set<Long> getPersonIds() {
        return personIds;
    }

    public void setPersonIds(Set<Long> personIds) {
        this.personIds = personIds;
    }

    public DynamicObjectCollection getSpecialUpdateDys() {
        return specialUpdateDys;
    }

    public void setSpecialUpdateDys(DynamicObjectCollection specialUpdateDys) {
        this.specialUpdateDys = specialUpdateDys;
    }

    /**
     *  转换上下级关系所属部门员工关系为map
     * @return  key为员工部门关系id，value为员工部门关系动态对象
     */
    public Map<Long, DynamicObject> transferDemEmpToMap () {
        // Indexes depEmpDys by each row's "id". When two rows share an id the first one is kept,
        // so duplicates never throw. A null or empty array yields an empty map.
        Map<Long, DynamicObject> depMap = new HashMap<>(16);
        if (HRArrayUtils.isNotEmpty(depEmpDys)) {
            depMap = Arrays.stream(depEmpDys).collect(Collectors.toMap(dy -> dy.getLong("id"), dy -> dy, (k1, k2) -> k1));
        }
        return depMap;
    }

    /**
     *  过滤出数据库生效中数据
     * @return  数据库生效中上级集合
     */
    public List<DynamicObject> transferEffectSuperToList() {
        // Keeps only rows whose businessstatus string equals the BUSINESS_EFF code, preserving
        // array order, so waiting and expired rows are dropped. Returns an empty list when
        // dbSuperiorDys is null or empty.
        List<DynamicObject> effectSuperDys = new ArrayList<>(10);
        if (HRArrayUtils.isNotEmpty(dbSuperiorDys)) {
            effectSuperDys = Arrays.stream(dbSuperiorDys).filter(dy -> BusinessStatusEnum.BUSINESS_EFF.getCode().equals(dy.getString("businessstatus"))).collect(Collectors.toList());
        }
        return effectSuperDys;
    }

    /**
     *  转换有效上级关系为map
     * @return  数据库上级map
     */
    public Map<String, List<DynamicObject>> transferEffectSuperToLatMap () {
        Map<String, List<DynamicObject>> dbEffectSupMap = new HashMap<>(16);
        if (HRArrayUtils.isNotEmpty(dbSuperiorDys)) {
            // Groups effective rows by a string key of the depemp id and report type id joined
            // with a dash. For example, depemp 100 and report type 7 give the key "100-7", so
            // several effective superiors for the same employee and type land in one list.
            dbEffectSupMap = Arrays.stream(dbSuperiorDys).filter(dy -> BusinessStatusEnum.BUSINESS_EFF.getCode().equals(dy.getString("businessstatus")))
                    .collect(Collectors.groupingBy(tmp -> tmp.get("depemp.id") + "-" + tmp.get("reporttype.id")));
        }
        return dbEffectSupMap;
    }

    /**
     *  转换上级关系为map
     * @return  上级
     */
    public Map<String, List<DynamicObject>> transferSuperToLatMap () {
        Map<String, List<DynamicObject>> dbSupMap = new HashMap<>(16);
        if (HRArrayUtils.isNotEmpty(dbSuperiorDys)) {
            // Uses the same "depemp-reporttype" key as the effective variant, but groups every row
            // regardless of businessstatus, so waiting and expired rows are included.
            dbSupMap = Arrays.stream(dbSuperiorDys)
                    .collect(Collectors.groupingBy(tmp -> tmp.get("depemp.id") + "-" + tmp.get("reporttype.id")));
        }
        return dbSupMap;
    }

    /**
     *  转换有效上级关系为map
     * @return  上级
     */
    public Map<String, List<DynamicObject>> transferEffectSuperThreeLatMap () {
        Map<String, List<DynamicObject>> dbGroupMap = new HashMap<>(16);
        if (HRArrayUtils.isNotEmpty(dbSuperiorDys)) {
            // Adds the superior's depemp id as a third part and reads all three through getLong.
            // For example, 100, 7 and 200 give "100-7-200", so a list longer than one means the
            // same superior is stored as effective more than once for that employee and type.
            dbGroupMap = Arrays.stream(dbSuperiorDys).filter(dy -> BusinessStatusEnum.BUSINESS_EFF.getCode().equals(dy.getString("businessstatus")))
                    .collect(Collectors.groupingBy(tmp -> tmp.getLong("depemp.id") + "-" + tmp.getLong("reporttype.id") + "-" + tmp.getLong("superiordepemp.id")));
        }
        return dbGroupMap;
    }
}
