/*
 * Entity code and field names for hrpi_assignment, plus one page-flag key. Dotted entries join two
 * field names into one property path string.
 */
package kd.hrmp.hrpi.common.constants;

/**
 * hrpi_assignment的常量定义
 */
public interface AssignmentConstants {
    //实体编码
    String HRPI_ASSIGNMENT = "hrpi_assignment";

    //用于获取组织
    String ORG = "org";

    String BUSINESSTYPE = "businesstype";

    String COUNTRY = "country";

    String ADMINORG = "adminorg";
    String ADMINORG_FIRSTBSED = "adminorg.firstbsed";

    //用于获取人员组
    String PERSONGROUP = "persongroup";

    String ENABLE = "enable";

    //用于获取组织类型
    String ORGTYPE = "orgtype";

    String EMPLOYEE = "employee";

    String EMPLOYEE_ID = "employee.id";

    String PRIMARYASSIGNMENT = "primaryassignment";

    /**
     * This underscore form and the dotted EMPLOYEE_ID are different strings, so they are not
     * interchangeable as keys.
     */
    String PRIMARYASSIGNMENT_ID = "primaryassignment_id";

    String ISPRIMARY = "isprimary";

    String DESCRIPTION = "description";

    String ORGTYPE_ID = "orgtype.id";

    /**
     * This is a primitive long compile-time constant. Unlike the boxed Longs elsewhere, it
     * compares correctly with ==.
     */
    long ORGTYPE_ID_1010 = 1010L;

    String ASSIGNMENT_STATUS = "assignmentstatus";

    String STARTDATE = "startdate";

    //从任职经历页面打开变动弹出的界面进行分步保存过来
    String FROM_ASSIGMENTMAGNEMENT = "fromAssignmentmag";
}
