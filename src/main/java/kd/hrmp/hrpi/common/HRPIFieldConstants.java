/*
 * String property names and paths for person, employee, assignment and organisation data, plus one
 * int limit and two Long values. Many concepts come in up to three spellings, dotted (person.id),
 * underscored (person_id) and joined (personid), and the code that consumes a key sees only the
 * exact string. PERSON_ID, PERSONID, ADMINORG_ID, POSITION_ID and SYNC_TYPE also exist in
 * HRPIChargePersonConstants with different values, so a class implementing both interfaces gets a
 * compile error on those simple names unless it qualifies them.
 */
package kd.hrmp.hrpi.common;

/**
 * kd.hrmp.hrpi.common
 */
public interface HRPIFieldConstants {

    /*
     * 实体
     */
    String PERSON = "person";
    String EMPLOYEE = "employee";
    String EMPENTREL = "empentrel";
    String CMPEMP = "cmpemp";
    String DEPEMP = "depemp";
    String NUMBER = "number";
    /*
     * 公共字段
     */
    String PERSONID = "person.id";
    String PERSON_ID = "person_id";
    String PERSONNAME = "person.name";
    String PERSONNUMBER = "person.number";
    String PERSON_REL_ID = "personid";
    String EMPLOYEEID = "employee.id";
    String EMPLOYEE_ID = "employee_id";
    String PREEMPLYEE = "preemployee";
    String CMPEMPID = "cmpemp.id";
    String CMPEMP_ID = "cmpemp_id";
    String DEPEMPID = "depemp.id";
    String DEPEMP_ID= "depemp_id";
    /**
     * EMPPOSORGREL holds the dotted id path, not the bare name; the bare "empposorgrel" is
     * HRPIChargePersonConstants.CHARGE_PERSON.
     */
    String EMPPOSORGREL = "empposorgrel.id";
    String EMPPOSORGREL_NUMBER = "empposorgrel.number";
    String QUERY_EMPLOYEE_NUMBER = "queryemployee.number";
    String QUERY_EMPPOSORGREL_NUMBER = "queryempposorgrel.number";
    String BUSINESSSTATUS = "businessstatus";
    String STATUS  = "status";
    String ISSINGLE = "issingle";
    String ISPRIMARY = "isprimary";
    String LABORREL_TYPE = "laborreltype";
    String ROLE = "role";
    String ENTERPRISE = "enterprise";
    /**
     * LABRELSTATUSPRD, LABRELSTATUSPRD_ID and LABRELSTATUSPRDID differ only in separator;
     * LABREL_STATUSPRD and LABREL_STATUSPRD_ID further down repeat the first and third values.
     */
    String LABRELSTATUSPRD = "labrelstatusprd";
    String LABRELSTATUSPRD_ID = "labrelstatusprd_id";
    String LABRELSTATUSCLS = "labrelstatuscls";
    String LABRELSTATUSPRDID = "labrelstatusprd.id";
    String LABORREL_TYPE_ID = "laborreltype.id";
    String LABORREL_STATUS  = "laborrelstatus";
    String LABORREL_STATUS_ID  = "laborrelstatus.id";
    String STARTDATE  = "startdate";
    String FIRST_STARTDATE = "firststartdate";
    String SYSENDDATE = "sysenddate";
    String ENDDATE    = "enddate";
    String LASTWORKDATE = "lastworkdate";
    String DESCRIPTION  = "description";
    String CREATOR_ID  = "creator_id";
    String MODIFIER_ID  = "modifier_id";
    String ADMINORG = "adminorg";
    String ADMINORGID = "adminorg.id";
    String ADMINORG_ID = "adminorg_id";
    String ADMINORGNAME = "adminorg.name";
    /**
     * Each vid reference comes in three forms, such as adminorgvid, adminorgvid.id and
     * adminorgvid_id; the same pattern repeats for position, stdposition and job.
     */
    String ADMINORGVID = "adminorgvid";
    String ADMINORGVID_DOT_ID= "adminorgvid.id";
    String ADMINORGVID_ID    = "adminorgvid_id";
    String POSITION = "position";
    String POSITIONID = "position.id";
    String POSITION_ID = "position_id";
    String POSITIONNAME = "position.name";
    String POSITIONVID = "positionvid";
    String POSITIONVID_ID    = "positionvid_id";
    String POSITIONVID_DOT_ID= "positionvid.id";
    String STDPOSITION = "stdposition";
    String STDPOSITIONID = "stdposition.id";
    String STDPOSITIONNAME = "stdposition.name";
    String STDPOSITIONVID = "stdpositionvid";
    String STDPOSITIONVID_ID    = "stdpositionvid_id";
    String STDPOSITIONVID_DOT_ID= "stdpositionvid.id";
    String JOB = "job";
    String JOBID = "job.id";
    String JOBNAME = "job.name";
    String JOBVID = "jobvid";
    String JOBVID_ID    = "jobvid_id";
    String JOBVID_DOT_ID= "jobvid.id";
    String ORGTEAM = "orgteam";
    String ORGTEAMID = "orgteam.id";
    String ORGTEAMNAME = "orgteam.name";
    String OTCLASSIFY = "otclassify";
    String OTCLASSIFYID = "otclassify.id";
    String OTCLASSIFYNAME = "otclassify.name";


    String DUTYWORKROLES = "dutyworkroles";
    String DUTYWORKROLESID = "dutyworkroles.id";
    String DUTYWORKROLESNAME = "dutyworkroles.name";

    String CREDENTIALSTYPE = "credentialstype";
    String CREDENTIALSTYPEID = "credentialstype.id";
    String ADDRESSTYPE = "addresstype";
    String ADDRESSTYPEID = "addresstype.id";
    String MAINPEOINCHARGE = "mainpeoincharge";
    String FULLPINYIN = "fullpinyin";
    String NAMEEN = "nameen";
    String BIRTHDAY = "birthday";
    String HEADSCULPTURE = "headsculpture";
    String PICTUREFIELD = "picturefield";
    String GENDER = "gender";
    String GENDERID = "gender.id";
    String POSTYPE = "postype";
    String POSTYPEID = "postype.id";
    String POSTYPENUMBER = "postype.number";
    String POSTYPENAME = "postype.name";
    String POSSTATUS = "posstatus";

    String PHONE = "phone";
    String CARD_NO = "cardno";
    String CARD_TYPE = "cardtype";
    String EMAIL = "email";
    String PEREMAIL = "peremail";
    String WORKPHONE = "workphone";

    String EMPLOYEE_MID = "employee.mid";
    String APOSITIONTYPE = "apositiontype";

    String EMPNUMBER = "empnumber";
    String OLDEMPNUMBER = "oldempnumber";

    String MID = "mid";
    String PERSONINDEXID = "personindexid";

    String PERSON_PERSONINDEXID = "person.personindexid";

    String USER = "user";
    String USER_ID = "user_id";

    /*
     * 其他、
     */
    String TRY_TIME = "trytime";
    String SYNC_TYPE = "synctype";

    String PARAM = "param";

    String RANGE = "range";
    String BATCH_COUNT = "batchcount";

    /**
     * The only int here; as a compile-time constant it is copied into each user at compile time,
     * like the Strings.
     */
    int MAX_LENGTH = 2000;

    String BUS_FILTER = "busfilter";
    String SYS_FILTER = "sysfilter";
    String ID_CARD = "idcard";

    String IS_FORBIDDEN = "isforbidden";

    String CHECK_HR = "checkhr";
    String CHECK_BOS = "checkbos";
    String REPEAT_KEY = "repeatkey";
    String REPEAT_NAME = "repeatname";
    String REPEAT_NUMBER = "repeatnumber";
    String RESULT = "result";

    String ORG = "org";
    String ORGID = "org.id";
    /**
     * ORG_ID is the joined "orgid", unlike ORGID's dotted "org.id", so the two names must not be
     * swapped.
     */
    String ORG_ID = "orgid";

    String LABOR_REL_RECORD = "laborrelrecord";
    String LABOR_REL_RECORDID = "laborrelrecord.id";

    /**
     * These two Longs are not compile-time constants and are set when the interface is
     * initialized. Long.valueOf caches only -128 to 127, so another Long.valueOf(1010) need not be
     * the same object; compare them with equals or longValue, never ==.
     */
    Long PSOTYPR_MAIN_VALUE = Long.valueOf(1010);
    Long PSOTYPR_VALUE = Long.valueOf(1020);
    
    String LAW_ENTITY= "lawentity";
    /**
     * LAW_ENTITY_ID is the joined "lawentityid", while LAW_ENTITY_PK holds the dotted lawentity.id
     * path.
     */
    String LAW_ENTITY_ID= "lawentityid";
    String LAW_ENTITY_PK = "lawentity.id";
    String ASSIGN_NO = "assignno";
    String SERIAL_NO = "serialno";

    String ISMANAGED = "ismanaged";
    String ISSYSTEM = "issystem";

    String POST_CATE_GORY = "postcategory";
    String POST_CATE_GORYID = "postcategory.id";
    String BSED = "bsed";
    /**
     * Same key as HRPIConstants.INITSTATUS.
     */
    String INITSTATUS = "initstatus";

    String ISCURRENTDATA = "iscurrentdata";
    
    String SERVICE_AGE_SCHEME = "serviceagescheme";
    String ADJUST_LENGTH = "adjustlength";
    String SERVICELENGTH = "servicelength";

    String BOID = "boid";

    /**
     * Prefixed with the entity name, which matches HRPIPageConstants.PAGE_EMPPOSORGREL; the
     * HRPI_EMPENTREL_ paths below likewise use PAGE_EMPENTREL.
     */
    String HRPI_EMPPOSORGREL_SYSENDDATE="hrpi_empposorgrel.sysenddate";
    String HRPI_EMPPOSORGREL_ENDDATE="hrpi_empposorgrel.enddate";
    String HRPI_EMPPOSORGREL_LASTWORKDATE="hrpi_empposorgrel.lastworkdate";

    String HRPI_EMPENTREL_SYSENDDATE="hrpi_empentrel.sysenddate";
    String HRPI_EMPENTREL_ENDDATE="hrpi_empentrel.enddate";
    String HRPI_EMPENTREL_LASTWORKDATE="hrpi_empentrel.lastworkdate";

    String HRPI_NATIONALITY = "nationality";
    String ISLATESTRECORD = "islatestrecord";
    String EMPLOYEE_EMPNUMBER = "employee.empnumber";

    String INHERIT_NUMBER = "inheritnumber";

    /*
     * 岗位或者职务类型，包含标准岗位、岗位、职务
     */
    final static String POSITIONTYPE_STANDARD_POSITION = "0";
    /**
     * The codes are the strings "0", "1" and "2", so they must be compared with equals, and the
     * explicit final static adds nothing to an interface field.
     */
    final static String POSITIONTYPE_POSITION = "1";
    final static String POSITIONTYPE_JOB = "2";

    String SORT = "sort";

    String COMPANY = "company";
    String COMPANRY_ID = "company_id";
    String BELONG_COMPANRY_ID = "belongcompany_id";

    String LABREL_STATUSPRD = "labrelstatusprd";
    String LABREL_STATUSPRD_ID = "labrelstatusprd.id";
    String LABREL_STATUSPRD_NUMBER = "labrelstatusprd.number";
    /**
     * START_DATE and END_DATE repeat the values of STARTDATE and ENDDATE, so either name yields
     * the same key.
     */
    String START_DATE  = "startdate";
    String END_DATE  = "enddate";

    /**
     * Same strings as HRPIPageConstants.PAGE_EMPLOYEE and PAGE_EMPENTREL.
     */
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_EMPENTREL = "hrpi_empentrel";

    String REPORT_TYPE = "reporttype";
    String REPORT_TYPE_ID = "reporttype.id";

    String SUPERIOR_DEPEMP  = "superiordepemp";
    String SUPERIOR_DEPEMPID  = "superiordepemp.id";
    /**
     * The value is "superior", not "superiorperson", so the name and the key differ.
     */
    String SUPERIOR_PERSON  = "superior";
    String SUPERIOR_ROLE    = "superiorrole";

    String POSITION_WORK_ROLE = "position.workrole.id";

    /**
     * The key is the bare word "date".
     */
    String QUERY_DATE = "date";

    /**
     * 岗位 任职关系
     */
    String ASSIGNMENT_MG_REL = "assignment_mg_rel";
    String ASSIGNMENTMG_DATA = "assignmentmg_data";
}
