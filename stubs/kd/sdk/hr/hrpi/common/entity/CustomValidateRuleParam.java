/*
 * Stand-in for the host platform's CustomValidateRuleParam, which no registry serves: the type
 * alone, as nothing here calls a member of it.
 */
package kd.sdk.hr.hrpi.common.entity;

public class CustomValidateRuleParam {
}
