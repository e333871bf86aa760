/*
 * Names for the operation-log entity "hrpi_operatelog" and its fields, plus the map keys and
 * operation flags used in change-log entries such as LogEntityModifyInfo.
 */
package kd.hrmp.hrpi.common.model.log;

/**
 * 操作记录常量
 */
public interface OperateLogConstants {

    String FIELD_USERID = "userid";
    String FIELD_USERNAME = "username";
    String FIELD_OPNAME = "opname";
    String FIELD_OPDATE = "opdate";
    String FIELD_ENTITYNUMBER = "entitynumber";
    String FIELD_BIZCUSTOMVAL = "bizcustomval";
    String FIELD_OPOBJID = "opobjid";
    String FIELD_EVENTID = "eventid";

    String CUSTOM_LOG_BIZCUSTOMVAL = "logBizCustomVal";
    String FIELD_MODIFYCONTENT = "modifycontent";

    String LOG_ENTITY = "hrpi_operatelog";
    String CUSTOM_EVENT_ID = "eventId";
    /**
     * NEW and NEWKEY share the value "new", so an operation flag and a new-value key compare
     * equal.
     */
    String NEW = "new";
    String DELETE = "delete";
    String MODIFY = "modify";
    String TITLE = "title";
    String PK = "pk";
    String OP = "op";
    String NEWKEY = "new";
    String OLD = "old";
    String HBP_TIMELINELOG = "hbp_timelinelog";
}
