/*
 * Failure result for one change item, identified by change record id and employee id. It carries
 * either allFail with a single message, or an errorMap of ErrorInfo keyed by string for the parts
 * that failed, plus an optional exception.
 */
package kd.hrmp.hrpi.common.generic.response;

import java.util.Map;

public class ErrorResponseData {
    // 变动记录id
    private long chgRecordID;
    // 人员id
    private Long employeeId;
    // 所有hisdyn数据对应的boid都失败
    private boolean allFail;
    // 所有hisdyn数据都失败的错误信息提示
    private String allFailMsg;
    // 存在实体部分hisdyn数据失败的错误信息
    private Map<String, ErrorInfo> errorMap;
    // 存储异常信息
    private Exception exception;

    /**
     * Primitive long, so an unset record id reads 0, while an unset employeeId reads null;
     * SuccessResponseData names the matching getter getChgRecordId, not getChgRecordID.
     */
    public long getChgRecordID() {
        return chgRecordID;
    }

    public void setChgRecordID(long chgRecordID) {
        this.chgRecordID = chgRecordID;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public boolean isAllFail() {
        return allFail;
    }

    public void setAllFail(boolean allFail) {
        this.allFail = allFail;
    }

    public String getAllFailMsg() {
        return allFailMsg;
    }

    public void setAllFailMsg(String allFailMsg) {
        this.allFailMsg = allFailMsg;
    }

    public Map<String, ErrorInfo> getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(Map<String, ErrorInfo> errorMap) {
        this.errorMap = errorMap;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
