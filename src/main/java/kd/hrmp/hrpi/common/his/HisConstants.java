/*
 * Names for history-versioned data: status codes, field keys of versioned records, operation keys,
 * numeric-string operation values, and long file-type values.
 */
package kd.hrmp.hrpi.common.his;

/**
 * 历史数据常数接口
 */
public interface HisConstants {

    /**
     * The status groups overlap in value but not in meaning. "1" is the effective value in all
     * three groups, but the lose-effect value is "2" for HISSTATUS and BUSINESSSTATUS and "-1" for
     * STATUS, so a constant from one group cannot stand in for another.
     */
    String HISSTATUS_SCHEDULEEFFECT = "0";
    String HISSTATUS_EFFECT = "1";
    String HISSTATUS_LOSEEFFECT = "2";
    String HISSTATUS_DISCARD = "-1";
    String HISSTATUS_LOGICALDELETE = "-2";

    String BUSINESSSTATUS_EFFECT = "1";
    String BUSINESSSTATUS_LOSEEFFECT = "2";

    String STATUS_EFFECT = "1";
    String STATUS_LOSS_EFFECT = "-1";

    String FIELD_EVENT = "event";
    String FIELD_BSED = "bsed";
    String FIELD_BSLED = "bsled";
    String FIELD_BOID = "boid";
    String FIELD_ISCURRENTVERSION = "iscurrentversion";
    String FIELD_CE = "ce";
    String FIELD_CEDT = "cedt";
    String FIELD_LME = "lme";
    String FIELD_LMEDT = "lmedt";
    String FIELD_DATASTATUS = "datastatus";
    String FIELD_EE = "ee";
    String FIELD_EEDT = "eedt";
    String FIELD_BREDT = "bredt";
    String FIELD_DE = "de";
    String FIELD_DEDT = "dedt";
    String FIELD_LDE = "lde";
    String FIELD_LDEDT = "ldedt";

    String FIELD_BRLED = "brled";
    String FIELD_BRLEDT = "brledt";
    String FIELD_LEE = "lee";
    String FIELD_LEEDT = "leedt";
    String FIELD_BUSINESSSTATUS = "businessstatus";
    String FIELD_ISLASTVERSION = "islastversion";
    String FIELD_ISNEWBO = "isnewbo";

    /**
     * OP_* are operation key strings, while OP_*_VALUE are a separate set of codes from "1" to
     * "4"; the two sets are not interchangeable.
     */
    String OP_ADDNEW = "addnew";
    String OP_UPDATE = "update";
    String OP_EFFECT = "effect";
    String OP_DISCARD = "discard";
    String OP_DELETE = "delete";
    String OP_INVALID = "invalid";
    String OP_UNAUDIT = "unaudit";

    String OP_SAVE_VALUE = "1";
    String OP_ADDNEW_VALUE = "2";
    String OP_MODIFY_VALUE = "3";
    String OP_DELETE_VALUE = "4";

    String FIELD_PERSONID = "person_id";
    String FIELD_PERSON = "person";
    String FIELD_BO = "bo";
    String FIELD_ID = "id";
    String FIELD_VID = "vid";
    String FIELD_NAME = "name";

    /**
     * These are long constants, not strings, so they compare with long-typed values; they step by
     * 10 from 1010 to 1070.
     */
    long ENUM_FILETYPE_MAINEMPPOS = 1010;
    long ENUM_FILETYPE_PARTTIME = 1020;
    long ENUM_FILETYPE_DISPATCHOUT = 1030;
    long ENUM_FILETYPE_SECOND = 1040;
    long ENUM_FILETYPE_NOTMAINEMPPOS = 1050;
    long ENUM_FILETYPE_QUIT = 1060;
    long ENUM_FILETYPE_RETIRE = 1070;
    String SOURCE_VID = "sourcevid";
    String HIS_VERSION = "hisversion";

}
