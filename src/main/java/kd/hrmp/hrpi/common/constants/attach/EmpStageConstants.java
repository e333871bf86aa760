/*
 * Names the employee-stage entity and its date and employee field keys. employee.id reaches the
 * referenced employee's id.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface EmpStageConstants {
    String HRPI_EMPSTAGE = "hrpi_empstage";

    //聘用日期
    String ENTRYDATE = "entrydate";
    //离阶日期
    String ENDDATE = "enddate";
    //离职日期
    String DEPARTDATE ="departdate";
    //人员
    String EMPLOYEE = "employee";
    //人员id
    String EMPLOYEE_ID = "employee.id";
}
