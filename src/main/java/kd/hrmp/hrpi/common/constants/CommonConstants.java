/*
 * Field-name strings shared across hrpi code, along with a numeric hundred and a date pattern.
 */
package kd.hrmp.hrpi.common.constants;

public interface CommonConstants {

    String USER = "user";
    String USER_ID = "user.id";

    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = "employee.id";
    String EMPLOYEE_NAME = "employee.name";
    String EMPLOYEE_EMPNUMBER = "employee.empnumber";
    /**
     * The double underscore in this name holds "employee_id", which is distinct from EMPLOYEE_ID's
     * "employee.id". The same pairing holds for ASSIGNMENT__ID.
     */
    String EMPLOYEE__ID = "employee_id";

    String ASSIGNMENT = "assignment";
    String ASSIGNMENT_ID = "assignment.id";
    String ASSIGNMENT__ID = "assignment_id";

    String ASSIGNMENT_EMPLOYEE = "assignment.employee";

    Long LONG_HUNDRED = 100L;

    String COMMA_ID = "_id";

    String TEXT = "text";

    /**
     * In this pattern, MM means month. Writing mm instead would parse minutes.
     */
    String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

    String IS_DELETED = "isdeleted";

}
