/*
 * Error detail for one entity within a failed change item: a user-facing message plus per-entry
 * messages keyed by a Long id.
 */
package kd.hrmp.hrpi.common.generic.response;

import java.util.Map;

public class ErrorInfo {
    // 接口返回的错误信息，告知用户、接口调用方
    private String errorMsg;
    // 是否存在子错误
    private boolean hasSubError = true;
    // 明细行错误信息
    private Map<Long, String> entryErrorMap;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Starts as true, so a new instance reports sub-errors until setHasSubError(false) is called.
     */
    public boolean isHasSubError() {
        return hasSubError;
    }

    public void setHasSubError(boolean hasSubError) {
        this.hasSubError = hasSubError;
    }

    public Map<Long, String> getEntryErrorMap() {
        return entryErrorMap;
    }

    public void setEntryErrorMap(Map<Long, String> entryErrorMap) {
        this.entryErrorMap = entryErrorMap;
    }
}
