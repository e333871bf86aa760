/*
 * Collects the string keys that name the assignment entity and its fields, including dotted paths
 * such as assignment.id that reach a property through the assignment reference.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface AssignmentMagConstants {
    String HRPI_ASSIGNMENTMAG = "hrpi_assignmentmag";
    String ADMINORG = "adminorg";
    String ORG = "org";
    String PERSONGROUP = "persongroup";
    String COUNTRY = "country";
    String PRIMARYASSIGNMENT = "primaryassignment";
    String ISPRIMARY = "isprimary";
    String ORGTYPE = "orgtype";
    String BARITEMAP = "baritemap";
    String ASSIGNMENTSTATUS="assignmentstatus";

    String ASSIGNMENT = "assignment";
    /**
     * Dotted keys name a property of the referenced assignment, while ASSIGNMENT alone names the
     * reference itself.
     */
    String ASSIGNMENT_ID = "assignment.id";
    String ASSIGNMENT_NUMBER = "assignment.number";
    String NUMBER = "number";
    String EMPLOYEE = "employee";
    String BUSINESS_TYPE = "businesstype";
}
