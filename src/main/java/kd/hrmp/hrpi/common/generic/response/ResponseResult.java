/*
 * Overall result of a change call: a success flag and message, then separate lists of per-item
 * success and failure results, and a slot for an exception.
 */
package kd.hrmp.hrpi.common.generic.response;

import java.util.List;

public class ResponseResult {
    // 是否成功
    private Boolean success;
    // 返回信息
    private String message;
    // 成功数据结果集
    private List<SuccessResponseData> successResponseDataList;
    // 失败数据结果集
    private List<ErrorResponseData> errorResponseDataList;
    // 存储异常信息
    private Exception exception;

    /**
     * A boxed Boolean that stays null until set, so unboxing it directly, as in if
     * (result.getSuccess()), throws NullPointerException on an unset result.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Both result lists are null, not empty, until their setters run.
     */
    public List<SuccessResponseData> getSuccessResponseDataList() {
        return successResponseDataList;
    }

    public void setSuccessResponseDataList(List<SuccessResponseData> successResponseDataList) {
        this.successResponseDataList = successResponseDataList;
    }

    public List<ErrorResponseData> getErrorResponseDataList() {
        return errorResponseDataList;
    }

    public void setErrorResponseDataList(List<ErrorResponseData> errorResponseDataList) {
        this.errorResponseDataList = errorResponseDataList;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
