/*
 * Keys for the hrpi_trialperiod entity: probation length and unit, trial status, start, planned
 * and real end dates, and employee and assignment id paths, with option values for unit and
 * status.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface TrialPeriodConstants {

    String HRPI_TRIALPERIOD = "hrpi_trialperiod";
    String ISSINGLE = "issingle";
    String PROBATION = "probation";
    String PROBATIONUNIT = "probationunit";
    String TRIALSTATUS = "trialstatus";
    String PREENDDATE = "preenddate";
    String REALENDATE = "realendate";
    String TRIALSTARTDATE = "trialstartdate";
    String SELECT_PROBATIONUNIT_1 = "1";
    String SELECT_PROBATIONUNIT_2 = "2";
    String SELECT_PROBATIONUNIT_3 = "3";
    String SELECT_TRIALSTATUS_10 = "10";
    String SELECT_TRIALSTATUS_20 = "20";
    String SELECT_TRIALSTATUS_30 = "30";

    String EMPLOYEE_ID = "employee.id";
    String ASSIGNMENT_ID = "assignment.id";
    String ID = "id";


    /**
     * These constants repeat the values of SELECT_PROBATIONUNIT_1 to 3 under unit names, so 1 is
     * month, 2 is week and 3 is day whichever constant a caller uses.
     */
    String PROBATIONUNIT_MONTH = "1";
    String PROBATIONUNIT_WEEK = "2";
    String PROBATIONUNIT_DAY = "3";

}
