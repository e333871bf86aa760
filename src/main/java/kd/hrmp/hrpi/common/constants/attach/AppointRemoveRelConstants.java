/*
 * Holds the field keys and status codes used when reading or writing appoint and remove relation
 * records. Every member is an implicitly public static final String, so callers can refer to a key
 * by name instead of repeating the literal.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface AppointRemoveRelConstants {
    String APPOINT_TYPE_STATUS = "appointtypestatus";
    /**
     * These status codes are strings, so compare them with equals against the text value rather
     * than parsing them as numbers.
     */
    String STATUS_APPOINT = "1";
    String STATUS_DISMISS = "2";

    String APPOINT_DATE = "appointdate";
    String DISMISS_DATE = "dismissdate";
    String POSITION = "position";
    String POSITION_ID = "position_id";
    String ADMINORG = "adminorg";
    String ADMINORG_ID = "adminorg_id";
    String POSITION_IS_STANDARD_POS = "position.isstandardpos";

    String JOB = "job";
    String JOB_ID = "job_id";
    String JOB_BOID = "job.boid";      //岗位版本号关联的基础资料id字段

    String POSITION_FIRSTBSED  = "position.firstbsed";
    String JOB_FIRSTBSED = "job.firstbsed";
    String ADMINORG_FIRSTBSED = "adminorg.firstbsed";

    String COMPANY = "company";
    String ADMINORG_BELONGCOMPANY = "adminorg.belongcompany";

    String EMPPOSREL = "empposrel";
    String POSTYPE = "postype";
    String EMPPOSREL_POSTYPE = "empposrel.postype";
    String ISPRIMAPPOINT = "isprimappoint";
    String EMPPOSREL_ISPRIMARY = "empposrel.isprimary";

    String HRPI_APPOINTREMOVEREL = "hrpi_appointremoverel";
    /**
     * ADMINORG, POSITION and JOB above hold the same strings as these three field names. Changing
     * one set without the other makes them differ.
     */
    String ADMIN_ORG_VID_FIELD = "adminorgvid";
    String POSITION_VID_FIELD = "positionvid";
    String JOB_VID_FIELD = "jobvid";
    String ADMIN_ORG_FIELD = "adminorg";
    String POSITION_FIELD = "position";
    String JOB_FIELD = "job";

}
