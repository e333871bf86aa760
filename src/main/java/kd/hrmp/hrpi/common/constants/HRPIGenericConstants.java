/*
 * Shared hrpi parameter keys, data-source tag names and entity codes used when saving and
 * recording personnel changes. The nested ChgRecordConstants groups the fields of the
 * hpfs_chgrecord entity and the string codes of its change mode.
 */
package kd.hrmp.hrpi.common.constants;

/**
 * hrpi模块的公共常量定义
 */
public interface HRPIGenericConstants {

    /**
     * Request keys for the caller, the all-or-nothing flag and the data payload. The response keys
     * further down carry success, message and errInfos.
     */
    String PARAM_CALLER = "caller";
    String PARAM_MUSTALLSUCCESS = "mustAllSuccess";
    String PARAM_DATA = "data";
    String PARAM_CHG_RECORD_ID = "chgRecordId";
    String IGNORE_KEEP_ONE_EMPPOSORGREL = "ignore_keep_one_empposorgrel";
    String HR_HRDMSYNCTAG_OF_DATASOURCE = "hr_hrdmsynctag_of_datasource";
    String HR_HRDM_VALIDATE_TAG_OF_DATASOURCE = "hr_hrdmvalidatetag_of_datasource";
    String HR_HPFSTAG_OF_DATASOURCE = "hr_hpfstag_of_datasource";
    String HR_REVISE_ENTRYDATE_DEPARTDATE = "hr_revise_entrydate_departdate";
    String HR_HPFS_ROLLBACK_TAG_OF_DATASOURCE = "hr_hpfs_rollback_tag_of_datasource";
    String GENERIC_ENTITY_MODIFY_EXT_IDS = "genericEntityModifyExtIds";
    /**
     * This is ORIGIN_ENTITY_NUMBER's value prefixed by "hrInvokerParam#", so the two constants are
     * separate keys.
     */
    String HR_INVOKER_PARAM_ORIGIN_ENTITY_NUMBER = "hrInvokerParam#originEntityNumber";

    String OPERATE = "operate";
    String ORIGIN_ENTITY_NUMBER = "originEntityNumber";
    String PARAM_CHANGE_REQ_DATA = "changeReqData";

    /**
     * This holds the same value as ChgRecordConstants.ENTITY and
     * IRPCConstants.PAGE_HPFS_CHGRECORD.
     */
    String HPFS_CHGRECORD = "hpfs_chgrecord";
    String ALLOW_CHANGE_IN_SAME_DAY = "allowChangeInSameDay";
    String HPFS_CHGRECORD_ENTRY = "hpfs_chgrecordentry";
    String HSPM_CHGRECORD_DETAIL = "hspm_chgrecord_detail";

    String PARAM_SUCCESS = "success";
    String PARAM_MESSAGE = "message";
    String PARAM_ERR_INFOS = "errInfos";
    /**
     * This value is a prefix ending in an underscore, and a suffix is appended directly after it.
     * For example, "generic:entrydate_" + 5 gives "generic:entrydate_5".
     */
    String ENTRYDATE_PREFIX = "generic:entrydate_";
    String EFFECT = "effect";

    String HRPI_GLOBALPERSON ="hrpi_globalperson";
    String HRPI_EMPLOYEE ="hrpi_employee";
    String HRPI_EMPENTREL ="hrpi_empentrel";
    String HRPI_PERCRE ="hrpi_percre";
    String EMPLOYEE_ATTACH = "employee_attach";
    String HRPI_ASSIGNMENT ="hrpi_assignment";
    String HRPI_ASSIGNMENTMAG ="hrpi_assignmentmag";
    String HRPI_EMPPOSORGREL ="hrpi_empposorgrel";
    String HRPI_TRIALPERIOD = "hrpi_trialperiod";
    String HRPI_TERMINATIONINFO = "hrpi_terminationinfo";
    String HRPI_PERSERLEN = "hrpi_perserlen";
    String ASSIGNMENT_ATTACH = "assignment_attach";
    String HPFS_PERSON_FLOW_FILE = "hpfs_personflow_file";

    // index最大值
    Integer MAX_INDEX = 9999;

    String ENABLE_EMPPOSTORGRELALL_SYNC = "enable.empostorgrelall.sync";

    String HSPM_EMPPOSORGREL_LY_SOURCE = "hspm_empposorgrel_ly_source";
    String HSPM_ASSIGNMENTLIST_IMPORT_SOURCE = "hspm_assignmentlist_import_source";

    /**
     * 人事异动交易记录实体常量
     */
    interface ChgRecordConstants {
        /**
         * Nested interface fields are also implicitly public static final, and callers reference
         * them as HRPIGenericConstants.ChgRecordConstants.ENTITY.
         */
        String ENTITY = "hpfs_chgrecord";
        String CHG_ACTION = "chgaction";
        String CHG_CATEGORY = "chgcategory";
        String CHG_REASON = "chgreason";
        String DATA_STATUS = "datastatus";
        String BILL_SOURCE = "billsource";
        String BILL = "bill";
        String BILL_NO = "billno";
        String EFFECT_TIME = "effecttime";
        String CHG_EVENT_BATCH = "chgeventbatch";
        String EMPLOYEE = "employee";
        String EMPLOYEE_ID = "employee.id";
        String NAME = "name";
        String NUMBER = "number";
        String EVENT_SEQ = "eventseq";

        //操作表名
        String KEY_ENTRY = "entryentity";
        String CHG_ENTITY = "chgentity";
        //数据Key
        String CHG_RECORD = "chgrecord";
        /**
         * The change-mode codes are the strings defined below. An int mode must first pass through
         * String.valueOf, so that 1 becomes "1" and equals CHG_MODE_MODIFY.
         */
        String CHG_MODE = "chgmode";
        /** 数据操作：新增 */
        String CHG_MODE_NEW ="0";
        /** 数据操作：变更 */
        String CHG_MODE_MODIFY ="1";
        /** 数据操作：失效 */
        String CHG_MODE_DELETE = "2";

        String ASSIGNMENT = "assignment";
        String DATA_ID = "dataid";
        String DATA_BEFORE = "databefore";
        String DATA_AFTER = "dataafter";
        /**
         * Each before and after key has a matching _tag key that differs only by suffix.
         */
        String DATA_BEFORE_TAG = "databefore_tag";
        String DATA_AFTER_TAG = "dataafter_tag";
        String DATA_COMPARE = "datacompare";

        /**
         * This is a dotted path reaching the number field of the chgentity reference.
         */
        String CHGENTITY_NUMBER = "chgentity.number";
    }


}
