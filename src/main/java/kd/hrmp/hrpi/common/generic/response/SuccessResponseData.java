/*
 * Success result for one change item: a numeric code, the change record id and employee id, and
 * the business-object ids that succeeded, grouped by entity identifier.
 */
package kd.hrmp.hrpi.common.generic.response;

import java.util.List;
import java.util.Map;

public class SuccessResponseData {
    // 响应码
    private int code;
    // 变动记录id
    private long chgRecordId;
    // 人员id
    private Long employeeId;
    // 成功的结果集 key:实体标识 ; value:boid集合
    private Map<String, List<Long>> successMap;

    /**
     * An int that defaults to 0, whereas HRPIGenericConstants holds the success and fail codes as
     * the strings "200" and "500".
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getChgRecordId() {
        return chgRecordId;
    }

    public void setChgRecordId(long chgRecordId) {
        this.chgRecordId = chgRecordId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Map<String, List<Long>> getSuccessMap() {
        return successMap;
    }

    public void setSuccessMap(Map<String, List<Long>> successMap) {
        this.successMap = successMap;
    }
}
