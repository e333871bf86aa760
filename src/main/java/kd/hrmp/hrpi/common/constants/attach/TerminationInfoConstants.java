/*
 * Keys for the hrpi_terminationinfo entity: departure and last work dates, reason detail,
 * destination, phone, email, type, and the employee and emp stage fields, plus option values 0 and
 * 1.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface TerminationInfoConstants {
    String HRPI_TERMINATIONINFO = "hrpi_terminationinfo";
    String DEPARTDATE = "departdate";
    String LASTWORKDATE = "lastworkdate";
    String TERMREASONDETAIL = "termreasondetail";
    String TERMDESTINATION = "termdestination";
    String TERMPHONE = "termphone";
    String TERMEMAIL = "termemail";
    String TERMTYPE = "termtype";
    String SELECT_MODIFYEXCEPTIONAL_0 = "0";
    String SELECT_MODIFYEXCEPTIONAL_1 = "1";

    String EMPLOYEE = "employee";
    String EMP_STAGE = "empstage";
    /**
     * A dotted path that reaches the id of the referenced empstage, while EMP_STAGE names the
     * reference itself.
     */
    String EMP_STAGE_ID = "empstage.id";

}
