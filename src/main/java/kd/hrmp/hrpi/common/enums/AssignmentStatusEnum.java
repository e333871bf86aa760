/*
 * Maps assignment status to stored codes: "1" effective, "2" invalid, "3" paused.
 */
package kd.hrmp.hrpi.common.enums;

/**
 * @description：任职信息状态
 */

public enum AssignmentStatusEnum {

    EFFECT("1"), INVALID("2"), PAUSE("3");

    AssignmentStatusEnum(String s) {
        this.value = s;
    }

    private String value;

    public String getValue() {
        return value;
    }
}
