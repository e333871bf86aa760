/*
 * Keys for the hrpi_rotationinfo entity: the company, admin org, job and position fields with
 * their text companions, and the rotunittype field.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface RotationInfoConstants {
    String HRPI_ROTATIONINFO = "hrpi_rotationinfo";
    String FEILD_ROTUNITTYPE = "rotunittype";
    String COMPANY = "company";
    String COMPANYTEXT = "companytext";
    String ADMINORG = "adminorg";
    String ADMINORGTEXT = "adminorgtext";
    String JOB = "job";
    String POSITION = "position";
    String POSITIONTEXT = "positiontext";
    /**
     * Option values for the rotunittype field: 0 for in and 1 for out.
     */
    String ROTUNITTYPE_IN = "0";
    String ROTUNITTYPE_OUT = "1";
}
