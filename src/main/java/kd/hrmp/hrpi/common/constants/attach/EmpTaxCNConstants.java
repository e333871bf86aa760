/*
 * Names the employee and tax unit reference fields, with a dotted .id path for each referenced id.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface EmpTaxCNConstants {
    /**
     * 人员
     */
    String EMPLOYEE = "employee";
    /**
     * 人员ID
     */
    String EMPLOYEE_ID = "employee.id";
    /**
     * 纳税单位
     */
    String TAXUNIT = "taxunit";
    String TAXUNIT_ID = "taxunit.id";
}
