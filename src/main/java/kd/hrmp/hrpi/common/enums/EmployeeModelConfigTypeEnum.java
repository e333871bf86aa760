/*
 * Codes "0" to "4" for which employee model a configuration edits; getByCode maps a code back to
 * its constant.
 */
package kd.hrmp.hrpi.common.enums;

public enum EmployeeModelConfigTypeEnum {
    EMPLOYEE_ATTACH_MODEL("0"), // 编中配置员工子集
    ASSIGNMENT_ATTACH_MODEL("1"), // 编中配置任职子集
    GOLBALPERSON_MODE("2"), // 编中编辑全局档案
    EMPLOYEE_MODEL("3"), // 编中编辑员工信息
    ASSIGNMENT_MODEL("4"); // 编中编辑任职信息

    private final String code;

    EmployeeModelConfigTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans the constants in declaration order. Any unmatched code, including null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static EmployeeModelConfigTypeEnum getByCode(String code) {
        for (EmployeeModelConfigTypeEnum type : EmployeeModelConfigTypeEnum.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        throw new IllegalArgumentException("无效的模型类型编码：" + code);
    }
}
