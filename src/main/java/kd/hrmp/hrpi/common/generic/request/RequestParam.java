/*
 * Top-level request for the change interface: the caller, the operation, the originating entity,
 * whether partial success is acceptable, and the ChgInfo items to process. The setters store each
 * value by plain reference.
 */
package kd.hrmp.hrpi.common.generic.request;

import java.util.List;

public class RequestParam {
    // 变动接口调用方，如初始化，比如HPFS迁移等，具体参照常量定义
    private String caller;
    // 操作类型，对应单据的操作
    private String operate;
    // 申请实体
    private String originEntityNumber;
    // 是否要求变动接口调用必须全部成功
    private boolean mustAllSuccess;
    // 待处理的数据列表
    private List<ChgInfo> data;

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    /**
     * A primitive boolean, so an unset flag reads false and partial success is then the default.
     */
    public boolean isMustAllSuccess() {
        return mustAllSuccess;
    }

    public void setMustAllSuccess(boolean mustAllSuccess) {
        this.mustAllSuccess = mustAllSuccess;
    }

    /**
     * Null until setData is called.
     */
    public List<ChgInfo> getData() {
        return data;
    }

    public void setData(List<ChgInfo> data) {
        this.data = data;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getOriginEntityNumber() {
        return originEntityNumber;
    }

    public void setOriginEntityNumber(String originEntityNumber) {
        this.originEntityNumber = originEntityNumber;
    }
}
