/*
 * Shared String keys for the hrpi code: module names, entity names, operation and sync keys,
 * response fields and response codes. Fields are implicitly public static final compile-time
 * constants, so users that were compiled earlier keep the old literal until rebuilt. Several
 * values repeat ones in the sibling interfaces, and those copies must change together.
 */
package kd.hrmp.hrpi.common;

/**
 * kd.hrmp.hrpi.common
 * 常量
 */
public interface HRPIConstants {

    /*
     * 页面模型
     */
    String CLS_PERSONMODEL   = "personmodel";
    String CLS_PERATTACHED   = "perattached";
    String CLS_EMPATTACHED   = "empattached";
    String CLS_CMPEMPATTACHED = "cmpempattached";
    String CLS_DEPEMPATTACHED = "depempattached";
    /*
     * 类型
     */
    String TYPE_BUSINESS    = "hrmp-hrpi-business";
    String TYPE_MSERVICE    = "hrmp-hrpi-mservice";
    String TYPE_COMMON      = "hrmp-hrpi-common";
    String TYPE_FORMPLUGIN  = "hrmp-hrpi-formplugin";
    String TYPE_SERVICEHELPER = "hrmp-hrpi-servicehelper";
    String TYPE_OPPLUGIN = "hrmp-hrpi-opplugin";
    /*
     * 通用
     */
    String BUSINESSSTATUS = "businessstatus";
    /**
     * BUSINESSSTATUS holds the same value as HRPIFieldConstants.BUSINESSSTATUS.
     */
    String ISCURRENT_VERSION = "iscurrentversion";
    /*
     * 实体元数据
     */
    String BOS_USER           = "bos_user";
    String BOS_ENTITYMETA     = "bos_entitymeta";
    String HRPI_PERSONUSERREL = "hrpi_personuserrel";
    String HRPI_SYNCLOG       = "hrpi_synclog";

    /*
     * 服务常量
     */
    String HR          = "hr";
    String COUNT       = "count";
    String HRPI        = "hrpi";
    String JOIN        = "join";
    String TRANSFER    = "transfer";
    String PARTTIME    = "parttime";
    String PARTTIMEEND = "parttimeend";
    String UPDATE      = "update";
    String OPENAPI     = "openapi";
    String QUIT        = "quit";
    String BACK_QUIT   = "back_quit";
    String BACK_JOIN   = "back_join";
    String BACK_AGAIN_JOIN= "back_again_join";
    String BACK_UPDATE = "back_update";
    String DISBLE_BOS_USER = "disble_bos_user";
    /**
     * The value is the literal enble_bos_user, and any comparison sees that string rather than the
     * constant's name.
     */
    String ENABLE_BOS_USER = "enble_bos_user";
    String ADD = "add";
    String DISABLE = "disable";
    String CHGUPDATE = "chgupdate";
    /**
     * Same string as HRPIChargePersonConstants.SYNC_TYPE, so editing one without the other makes
     * them stop matching.
     */
    String DIRECTOR_UPDATE = "directorupdate";
    String DISABLE_UPDATE  = "disableupdate";
    String USER_DISABLE  = "userdisable";
    String USER_ADDNEW  = "useraddnew";
    String PERSON_USER_REL_DISABLE  = "personuserreldisable";
    String USER_UPDATE = "userupdate";
    String CONTACT_ENTITY = "contactentity";
    String SEQ = "seq";
    String CONTACT_TYPE = "contacttype";
    String CONTACT = "contact";
    String FOUR = "4";
    String DATA = "data";
    String SUCCESS = "success";
    String MESSAGE = "message";
    /**
     * INITSTATUS is the key and INITSTATUS_FINISH is one of its string values, "2";
     * HRPIFieldConstants.INITSTATUS repeats the key.
     */
    String INITSTATUS = "initstatus";
    String INITBATCH = "initbatch";
    String INITSTATUS_FINISH = "2";
    /**
     * Entity name followed by a dotted id, which differs from the plain person.id paths in the
     * other interfaces.
     */
    String HPRI_PERSON_ID = "hrpi_person.id";
    String LABOR_PRD = "laborrelstatus.labrelstatusprd";
    /**
     * Response codes are strings stored under the CODE key, so a check such as
     * SUCCESS_CODE.equals(code) is true for "200" but false if the code arrived as the number 200.
     */
    String SUCCESS_CODE="200";
    String VALIDATE_ERROR="201";
    String SOME_VALIDATE_ERROR="202";
    String SAVE_ERROR="203";
    String EXCEPTION_ERROR="500";
    String CODE = "code";
    String DEPID = "depempid";
    String UPDATE_DATE = "updatedate";
    String TMP_EMPLOYEE_ID = "tmpemployeeid";
    String EXPIRE = "expire";
    String DELETE = "delete";
    String FAIL = "fail";
    /**
     * Colon-separated cache key; every reader and writer of the cached entry must use this exact
     * string.
     */
    String DEVPARAM_CACHEKEY = "hrpi:DevelopParamConfig";
    String BUSINESS_KEY = "businesskey";
    String BUSINESS_VALUE= "businessvalue";
    String EFFECTIVEDATE_NEW_CALCSERVICELENGTH = "effectivedate_new_calcservicelength";

    String HRPI_EMPTREEF7_QUERYLIST = "hrpi_emptreef7querylist";
    String HRPI_EMPNEWF7_QUERYLIST = "hrpi_empnewf7querylist";

    String HRPI_EMPPOSF7_QUERYLIST = "hrpi_empposf7querylist";

    String HRPI_EMPPOSORGF7_QUERYLIST = "hrpi_empposorgf7querylist";
    String HRPI_EMPPOSF7_QUERY = "hrpi_empposf7query";
    String HRPI_EMPLOYEE_QUERY = "hrpi_employeenewf7query";
    String EMPTY = "";



}
