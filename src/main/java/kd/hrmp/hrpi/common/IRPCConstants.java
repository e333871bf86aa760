/*
 * Shared key names, field names and allowed-value lists for the hrpi RPC query parameters. Callers
 * read request maps by the KEY_ strings and check incoming values against the LIMIT_ lists. Every
 * field here is implicitly public static final. The String fields are compile-time constants that
 * are copied into calling classes, so a changed value only reaches callers that are recompiled.
 * The lists are Guava ImmutableLists, which throw on any attempt to modify them and cannot hold
 * nulls.
 */
package kd.hrmp.hrpi.common;

import com.google.common.collect.ImmutableList;

import java.util.List;

public interface IRPCConstants {

    String KEY_SIGN = "sign";
    String KEY_SIGN_LIST = "signList";
    String KEY_BUSINESS_STATUS = "businessStatus";
    String NO_DATA_TIPS = "there is no data in the condition";

    // 阈值枚举类下有效值
    String KEY_PO_STATE_CLS = "postatecls";
    String POSTATUS_STATE_CLS = "posstatus.poststatecls.id";
    // 限制字段只能为以下几个
    String PERSON = "person";
    String NUMBER = "number";
    String EMP_NUMBER = "empnumber";
    String EMPLOYEE = "employee";
    String DEPEMP = "depemp";
    String ID = "id";
    String PHONE = "phone";

    String GENDER = "gender";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String CREDENTIALSTYPE = "credentialstype";
    String PERSONINDEXID = "personindexid";
    String HEADSCULPTURE = "headsculpture";
    String LABORRELTYPE = "laborreltype";
    String LABORRELSTATUS = "laborrelstatus";
    String ISLATESTRECORD = "islatestrecord";

    /**
     * Matching against this list with contains is exact and case-sensitive, so "person" passes and
     * "Person" is rejected.
     */
    List<String> LIMIT_FILED_QEMPPOSORG = ImmutableList.of(PERSON, NUMBER, EMPLOYEE, DEPEMP);
    String BUSINESS_EFF = "1";
    String BUSINESS_EXPIRED = "2";
    String BUSINESS_ALL  = "*";
    /**
     * The two status lists differ only in BUSINESS_ALL, so a check against this list rejects "*"
     * while the EXTRA list below accepts it.
     */
    List<String> LIMIT_BUSINESS_STATUS_ENUM = ImmutableList.of(BUSINESS_EFF, BUSINESS_EXPIRED);
    List<String> LIMIT_BUSINESS_STATUS_ENUM_EXTRA = ImmutableList.of(BUSINESS_EFF, BUSINESS_EXPIRED, BUSINESS_ALL);
    /**
     * These boxed Longs are not compile-time constants. 1010 lies outside the cached Long range of
     * -128 to 127, so two separately boxed 1010L values may not be ==. Compare them with equals.
     */
    Long BEFORE_ONDUTY = 1010L;
    Long DURING_ONDUTY = 1020L;
    Long NOT_ONDUTY = 1030L;
    /**
     * The elements are Long, so contains(1010) with an int argument boxes to an Integer and
     * returns false. Callers must pass 1010L or a Long.
     */
    List<Long> LIMIT_POSTATECLS_ENUM = ImmutableList.of(BEFORE_ONDUTY, DURING_ONDUTY, NOT_ONDUTY);

    //接口传入证件类型的key
    String KEY_CREDENTIALS_TYPE = "credentialsType";
    //人员档案列表字段
    String CREDENTIALS_TYPE = "credentialstype";
    //查询条件key
    String KEY_NUMBERS = "numbers";
    //查询条件key
    String PERSON_ID = "person_id";
    String KEY_NAME = "name";
    String KEY_PHONE = "phone";
    String KEY_FUZZYFLAG = "fuzzyFlag";
    String KEY_MATCHARGS = "matchArgs";


    String KEY_SIMILARITY = "similarity";
    String ADMISSIONDATE = "admissiondate";
    String GRADUATESCHOOL = "graduateschool";
    String KEY_GRADUATESCHOOL = "graduateschool_id";
    String UNITNAME = "unitname";

    //查询时间模式
    String KEY_Q_TIME_MODEL = "qTimeModel";
    //查询时是否包含子部门
    String KEY_INCLUDE_SUB_ORG = "includeSubOrg";
    //用于分页
    String KEY_MAXID = "maxId";
    /**
     * Paging reads KEY_MAXID together with this row count. The key strings are case-sensitive, so
     * "maxid" would not be found.
     */
    String KEY_SINGLE_PAGE_ROWS = "singlePageRows";
    String KEY_DATE_ONE = "dateOne";
    String KEY_DATE_TWO = "dateTwo";

    String BEFORE = "-1";
    String DURING = "0";
    String AFTER = "1";
    /**
     * The time-model codes are the strings "-1", "0" and "1". A numeric 0 or the string "00" does
     * not match them, and the list is declared without an element type.
     */
    List LIMIT_TIMEMODEL_ENUM = ImmutableList.of(BEFORE, DURING, AFTER);

    String ADMIN_ORG = "adminorg";
    String ADMIN_ORG_ID = "adminorg_id";
    String POSITION = "position";
    String JOB = "job";
    String STD_POSITION = "stdposition";
    /**
     * An allowed position dimension must be one of these four field names, compared as exact
     * strings.
     */
    List LIMIT_POS_ENUM = ImmutableList.of(ADMIN_ORG, POSITION, JOB, STD_POSITION);

    String KEY_ROLE_IDS = "roleIds";
    String KEY_ORG_IDS = "orgIds";
    String KEY_DATE_TIME = "dateTime";
    String KEY_QUERY_RESULT = "queryResult";

    /**
     * 员工附属信息实体常量
     */
    String SOCIAL_WORK_AGE = "socialWorkAge";
    String COMPANY_WORK_AGE = "companyWorkAge";
    //员工id
    String EMPLOYEE_ID = "employee_id";
    //调整年限
    String ADJUST_LENGTH = "adjustlength";
    //工龄方案
    String SERVICE_AGE_SCHEME = "serviceagescheme";
    //续算
    String AGE_CONTINUE = "2";
    //重算
    String AGE_RESET = "1";
    //用人形式
    String POS_TYPE = "postype";
    //劳动关系状态
    String LAB_REL_STATUS_CLS = "labrelstatuscls";
    //劳动关系阶段类别
    String LAB_REL_STATUS_PRD = "labrelstatusprd";
    //人员信息-自定义查询
    String CUSTOM_FILTER = "customFilter";
    String DEPEMP_ID = "depemp_id";
    //任职中
    Long IN_LABOUR = 1010L;
    String EMPLOYEE_IDS = "employeeids";
    String PRECISION = "precision";

    String JUMP_FILTER_BUSINESS_STATUS = "jumpFilterBusinessStatus";

    String PAGE_HPFS_CHGRECORDENTRY = "hpfs_chgrecordentry";
    String PAGE_HPFS_CHGRECORD = "hpfs_chgrecord";
    String CHG_INFOS = "chgInfos";

    String USER = "user";
    // 人员取数，人员类型限制
    List<String> LIMIT_PERSON_TYPE = ImmutableList.of(USER, PERSON, EMPLOYEE, DEPEMP);

    String POSTCATEGORGID = "postcategory.id";
    String POSTCATEGORG_ID = "postcategory_id";
    String POSTYPE_ID = "postype_id";
}
