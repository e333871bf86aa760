/*
 * Lists the field keys for superior and subordinate relation records. Most keys are dotted paths
 * that start at superiorempposorgrel and step through the referenced position-organization
 * relation to its employee, administrative organization, position or job. This lets the superior's
 * details be addressed from the relation record itself.
 */
package kd.hrmp.hrpi.common.constants.attach;

/**
 * @description: 人员上下级关系常量
 */
public interface EmpSupRelConstants {
    String REPORT_TYPE = "reporttype";
    String REPORT_TYPE_ID = "reporttype.id";
    String REPORT_TYPE_NAME = "reporttype.name";
    String EMPPOSORGREL = "empposorgrel";
    String EMPPOSORGREL_ID = "empposorgrel.id";
    /**
     * These empposorgrel paths start from a different reference than the superiorempposorgrel
     * paths below, so the two groups address different relation records.
     */
    String EMPPOSORGREL_ASSIGNMENT = "empposorgrel.assignment";
    String EMPPOSORGREL_STARTDATE = "empposorgrel.startdate";
    String EMPPOSORGREL_ENDDATE = "empposorgrel.enddate";
    String SUPERIOR_EMPPOSORGREL = "superiorempposorgrel";
    /**
     * 上级归属Id
     */
    String SUPERIOR_EMPPOSORGREL_ID = "superiorempposorgrel.id";

    String SUPERIOR_EMPPOSORGREL_EMPLOYEE_ID = "superiorempposorgrel.employee.id";

    String SUPERIOR_EMPPOSORGREL_EMPLOYEE_EMPNUMBER = "superiorempposorgrel.employee.empnumber";

    /**
     * The stored string reads headsculpture, and the constant name is spelled differently. When
     * tracing where this key is used, search by its value rather than its name.
     */
    String SUPERIOR_EMPPOSORGREL_EMPLOYEE_HEADCULPTURE = "superiorempposorgrel.employee.headsculpture";

    String SUPERIOR_EMPPOSORGREL_EMPLOYEE_NAME = "superiorempposorgrel.employee.name";

    /**
     * 行政组织id
     */
    String SUPERIOR_EMPPOSORGREL_ADMINORG_ID = "superiorempposorgrel.adminorg.id";
    /**
     * 行政组织名称
     */
    String SUPERIOR_EMPPOSORGREL_ADMINORG_NAME = "superiorempposorgrel.adminorg.name";
    /**
     * 行政组织编号
     */
    String SUPERIOR_EMPPOSORGREL_ADMINORG_NUMBER = "superiorempposorgrel.adminorg.number";
    /**
     * 汇报类型id
     */
    long REPORT_TYPE_1010 = 1010L;
    /**
     * 岗位id
     */
    String SUPERIOR_EMPPOSORGREL_POSITION_ID = "superiorempposorgrel.position.id";
    /**
     * 岗位名称
     */
    String SUPERIOR_EMPPOSORGREL_POSITION_NAME = "superiorempposorgrel.position.name";
    /**
     * 岗位编号
     */
    String SUPERIOR_EMPPOSORGREL_POSITION_NUMBER = "superiorempposorgrel.position.number";
    /**
     * 岗位管理岗位id
     */
    String SUPERIOR_EMPPOSORGREL_JOB_ID = "superiorempposorgrel.job.id";
    /**
     * 岗位管理岗位名称
     */
    String SUPERIOR_EMPPOSORGREL_JOB_NAME = "superiorempposorgrel.job.name";
    /**
     * 岗位管理岗位编号
     */
    String SUPERIOR_EMPPOSORGREL_JOB_NUMBER = "superiorempposorgrel.job.number";
    /**
     * 上级归属信息--岗位关系编号
     */
    String SUPERIOR_EMPPOSORGREL_NUMBER = "superiorempposorgrel.number";
}
