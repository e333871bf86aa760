/*
 * Shared String constants for charge-person code: form and button keys, operation and data-status
 * codes, property paths, a date pattern and module and app names. Every field is implicitly
 * public, static and final, and each value is a compile-time constant, so other classes take the
 * literal at compile time and see a changed value only once they are rebuilt. Dotted values join
 * property names in order, such as empposorgrel, then employee, then id.
 */
package kd.hrmp.hrpi.common;

public interface HRPIChargePersonConstants {


    String DONOTHING_REMOVE_CHARGE = "donothing_removecharge";

    String DONOTHING_REMOVE_CONFIRM = "donothing_removeconfirm";

    String DONOTHING_SAVE_NEW = "donothing_savenew";

    String DONOTHING_NEW = "donothing_new";

    String VIEW_CHARGE_PERSON_LOG = "viewchargepersonlog";

    String BTN_SAVE_CONFIRM = "btnsave";

    String BTN_REMOVE_CONFIRM = "removeconfirm";

    String BTN_MODIFY_CONFIRM = "modifyconfirm";

    String OPERATE_TYPE = "operatetype";

    String OPERATE_LOG = "operatelog";

    String CHANGE_SOURCE = "changesource";

    String CHANGE_SOURCE_ID = "changesource.id";

    String MODIFY_FIELD_NAME = "modifyfieldname";

    String BEFORE_CHARGE = "beforecharge";

    String AFTER_CHARGE  = "aftercharge";

    String SELECT_IDS = "selectIds";

    String EFF_DT = "effdt";

    String L_EFF_DT = "leffdt";

    /**
     * CHARGE_PERSON_ID and the CHARGE_PERSON_EMPLOYEE_ paths all begin with this same empposorgrel
     * value, so renaming it means editing each of them too.
     */
    String CHARGE_PERSON = "empposorgrel";

    String CHARGE_PERSON_ID = "empposorgrel.id";

    String DATA_STATUS = "datastatus";

    String LOG = "log";

    String ADMINORG = "adminorg";

    String ADMINORG_ID = "adminorg.id";

    String ADMINORG_NUMBER = "adminorg.number";

    String IS_AGENCY_CHARGE = "isagencycharge";

    String MUL_PERSON = "mulemployee";

    String PER_NON_TS_PROP = "pernontsprop";

    String PER_NON_TS_PROP_PERSON_NAME = "pernontsprop.person.name";

    String PER_NON_TS_PROP_PERSON_NUMBER = "pernontsprop.person.number";

    String CHARGE_PERSON_EMPLOYEE_ID = "empposorgrel.employee.id";

    String CHARGE_PERSON_EMPLOYEE_NAME = "empposorgrel.employee.name";

    String CHARGE_PERSON_EMPLOYEE_NUMBER = "empposorgrel.employee.empnumber";

    String PERSON_ID = "person.id";

    String ISMAIN = "ismain";

    /**
     * ISMAIN_YES and ISMAIN_NO are the strings "1" and "0", so they must be compared with equals
     * against string values; an Integer 1 never equals "1".
     */
    String ISMAIN_YES = "1";

    String ISMAIN_NO  = "0";

    /**
     * The camel-case "personId" differs from PERSON_ID ("person.id") here, and
     * HRPIFieldConstants.PERSONID holds "person.id", so the same simple name carries different
     * values in the two interfaces.
     */
    String PERSONID = "personId";

    /**
     * Holds the same value as HRPIConstants.DIRECTOR_UPDATE, while HRPIFieldConstants.SYNC_TYPE is
     * "synctype"; a class implementing both interfaces cannot use this simple name without
     * qualifying it.
     */
    String SYNC_TYPE = "directorupdate";

    String CHARGE_INFO = "chargeinfo";
    String LEADER_PHOTO = "leader_photo";
    String LEADER_NAME = "leader_name";
    String LEADER_MORE = "leader_more";
    String LEADER_NUMBER = "leader_number";

    String VIEW_DESENSITIZE = "view_desensitize";
    String VECTORAP_SEX = "vectorap_sex";
    String VECTORAP_PHONE = "vectorap_phone";
    String VECTORAP_EMAIL = "vectorap_email";
    String EXPLAIN = "explain";

    String REMOVE_SAVE_FIELD = "removeSaveField";

    String IS_SYN_CHARGE_TO_USER = "isSynChargeToUser";

    /**
     * Operation codes run "0" to "3" and data-status codes use "1", "2" and "-2", so one string
     * can belong to both sets ("2" is OPERATE_TYPE_UPDATE and DATA_STATUS_INVALID); only the key
     * it was read under, OPERATE_TYPE or DATA_STATUS, tells them apart.
     */
    String OPERATE_TYPE_NEW = "0";

    String OPERATE_TYPE_CANCEL = "1";

    String OPERATE_TYPE_UPDATE = "2";

    String OPERATE_TYPE_DISCARD = "3";

    String DATA_STATUS_EFFECTING = "1";

    String DATA_STATUS_INVALID = "2";

    String DATA_STATUS_DISCARD = "-2";

    String OPEN_INFO = "open_info";


    String IMPORT_TYPE = "importtype";

    String PERSON = "person";

    String UNDER_LINE = "_";

    String PERSON_NUMBER = "person.number";

    String PERSON_NAME = "person.name";
    String ADMINORG_NAME = "adminorg.name";

    String HRMP_HRPI_OPPLUGIN = "hrmp-hrpi-opplugin";

    String HR_ORG_VIEW_TYPE = "21";

    String HOMS_APP = "homs";

    String HOMS_ADMINORGDETAIL = "homs_adminorgdetail";

    /**
     * The explicit public static final here changes nothing, because interface fields already have
     * those modifiers.
     */
    public static final String POSITION_ID = "position.id";
    public static final String POSITION_NAME = "position.name";
    public static final String POSITION_NUMBER = "position.number";
    public static final String STDPOSITION_ID = "stdposition.id";
    public static final String JOB_ID = "job.id";
    public static final String JOB_NAME = "job.name";
    public static final String JOB_NUMBER = "job.number";
    public static final String STDPOSITION_JOB_ID = "stdposition.job.id";

     String BASEDATAID = "fbasedataid";

     /**
      * Pattern for a four-digit year, two-digit month and two-digit day joined by dashes;
      * lowercase mm would mean minutes, not month, in the standard Java date formatters.
      */
     String YYYY_MM_DD = "yyyy-MM-dd";
     String LABRELSTATUSPRD = "employee.laborrelstatus.labrelstatusprd.id";

     String ISLEADER = "isleader";

    String POSITIONID = "positionId";

    /**
     * Only this path and CHARGEPERSON_JOB_ID start from empposorgrel; CHARGEPERSON_POSITION_NAME,
     * _NUMBER and the CHARGEPERSON_JOB_ name and number hold the same strings as POSITION_NAME,
     * POSITION_NUMBER, JOB_NAME and JOB_NUMBER.
     */
    String CHARGEPERSON_POSITIONID = "empposorgrel.position.id";

    String CHARGEPERSON_POSITION_NAME = "position.name";

    String CHARGEPERSON_POSITION_NUMBER = "position.number";

    String CHARGEPERSON_JOB_ID = "empposorgrel.job.id";

    String CHARGEPERSON_JOB_NAME = "job.name";

    String CHARGEPERSON_JOB_NUMBER = "job.number";

    String ADMINORG_ORG_ID = "adminorg.org.id";

    String POSITION = "position";

    String STDPOSITION = "stdposition";

    String JOB = "job";

    String EMP_NUMBER = "employee.empnumber";
}
