/*
 * Carries the inputs and outcome of a custom delete-validation call. The cloudId, appId and
 * serviceName fields identify the target, customValidateRuleParam holds what is passed in, and
 * customValidateRuleResult holds what comes back. It is a plain mutable holder with no logic of
 * its own. The three-argument constructor and build fill only the three identifying fields, so the
 * param and result stay null until set.
 */
package kd.hrmp.hrpi.common.entity;

import kd.sdk.hr.hrpi.common.entity.CustomValidateRuleParam;
import kd.sdk.hr.hrpi.common.entity.CustomValidateRuleResult;

/**
 * 自定义删除校验实体
 *
 */
public class CustomDeleteEntity {

    /**
     * 租户页面发布id
     */
    private String cloudId;

    /**
     * 应用编码
     */
    private String appId;

    /**
     * 服务编码
     */
    private String serviceName;

    /**
     * 界面服务参数
     */
    private CustomValidateRuleParam customValidateRuleParam;

    /**
     * 拦截结果
     */
    private CustomValidateRuleResult customValidateRuleResult;


    public CustomDeleteEntity() {
    }

    /**
     * Leaves customValidateRuleParam and customValidateRuleResult null; callers must set them
     * before reading them.
     */
    public CustomDeleteEntity(String cloudId, String appId, String serviceName) {
        this.cloudId = cloudId;
        this.appId = appId;
        this.serviceName = serviceName;
    }

    public CustomDeleteEntity(String cloudId,
                              String appId,
                              String serviceName,
                              CustomValidateRuleParam customValidateRuleParam,
                              CustomValidateRuleResult customValidateRuleResult) {
        this.cloudId = cloudId;
        this.appId = appId;
        this.serviceName = serviceName;
        this.customValidateRuleParam = customValidateRuleParam;
        this.customValidateRuleResult = customValidateRuleResult;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public CustomValidateRuleParam getCustomValidateRuleParam() {
        return customValidateRuleParam;
    }

    public void setCustomValidateRuleParam(CustomValidateRuleParam customValidateRuleParam) {
        this.customValidateRuleParam = customValidateRuleParam;
    }

    public CustomValidateRuleResult getCustomValidateRuleResult() {
        return customValidateRuleResult;
    }

    public void setCustomValidateRuleResult(CustomValidateRuleResult customValidateRuleResult) {
        this.customValidateRuleResult = customValidateRuleResult;
    }

    /**
     * Overwrites the three identifying fields on this same instance and returns it, so it can be
     * chained after the no-arg constructor, e.g. new CustomDeleteEntity().build(c, a, s). The
     * param and result fields keep whatever they already held.
     */
    public CustomDeleteEntity build(String cloudId, String appId, String serviceName) {
        this.cloudId = cloudId;
        this.appId = appId;
        this.serviceName = serviceName;
        return this;
    }
}
