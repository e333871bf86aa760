/*
 * Gathers the string keys used when employee data is initialized through migration. These are a
 * main entity number, tags for checking data before migration and converting it into storage
 * after, base-data entity numbers, preset code strings for statuses, change actions, position
 * category and business field, and entry entity keys. Nested interfaces group the field keys for
 * each migrated record: labor relation, person-org relation, assignment, credentials, termination,
 * contact and employee. A flat Field set serves hiring rows. Members are implicitly public static
 * final and nested interfaces are implicitly static, so keys are read as
 * EmployeeInitConstants.Field.NAME without an instance. POS_CATEGORY_1010 is a Long, not a String.
 */
package kd.hrmp.hrpi.common.constants.init;

public interface EmployeeInitConstants {
    /**
     * 主实体
     */
    String HRPI_EMPLOYEEHIRED_INIT = "hrpi_employeehired_init";

    /**
     * 保证数据迁移前的数据校验成功
     */
    String MIGRATION_VALIDATE = "hr_hrdmvalidatetag_of_datasource";
    /**
     * 数据迁移
     */
    @Deprecated
    String DATA_MIGRATION = "dataMigration";
    /**
     * 保证数据迁移后的数据进行转换入库
     */
    String SYNC_DATA = "hr_hrdmsynctag_of_datasource";
    /**
     * This key has no field comment of its own. Its value is the dot-separated string
     * resignation.join.poststate, used as it stands.
     */
    String RESIGNATION_JOIN_POSTSTATE = "resignation.join.poststate";
    /**
     * 业务字段基础资料
     */
    String HBSS_BUSSINESSFIELD = "hbss_bussinessfield";
    /**
     * 行政组织F7
     */
    String HAOS_ADMINORGHR = "haos_adminorghrf7";
    /**
     * 变动原因
     */
    String HPFS_CHGACTION = "hpfs_chgaction";
    /**
     * 岗位状态
     */
    String HBSS_POSTSTATE = "hbss_poststate";
    /**
     * 劳动关系状态
     */
    String HBSS_LABORRELSTATUS = "hbss_laborrelstatus";
    /**
     * 岗位类型-非专职人员
     */
    Long POS_CATEGORY_1010 = 1010L;
    /**
     * 岗位状态-淘汰
     */
    String POS_STATUS_1020 = "1020_S";
    /**
     * 变动原因-离职申请初始化
     */
    String CHG_ACTION_101230 = "101230_S";
    /**
     * 业务字段-员工信息迁移
     */
    String BUSSINESSFIELD_103010 = "103010_S";
    /**
     * 初始化数据源
     */
    String INITDATASOURCE = "initdatasource";
    /**
     * 员工分录
     */
    String EMP_ENTRYENTITY = "emp_entryentity";
    /**
     * 工作记录
     */
    String ASSIGNMENT_ENTRYENTITY = "assignment_entryentity";
    /**
     * 劳动关系状态-生效
     */
    String LABORREL_STATUS_1010 = "1010_S";
    /**
     * 劳动关系状态-失效
     */
    String LABORREL_STATUS_1020 = "1020_S";
    /**
     * 岗位类型-主岗
     */
    String POS_TYPE_1020 = "1010_S";
    /**
     * 劳动关系 字段
     */
    interface Empentrel_Field {
        /**
         * 员工
         */
        String EMPLOYEE_ID = "employee_id";
        /**
         * The key of the employee reference itself. EMPLOYEE_ID above uses an underscore,
         * employee_id, rather than a dotted path like those in Field, so the two forms are not
         * interchangeable.
         */
        String EMPLOYEE = "employee";
        /**
         * 开始日期
         */
        String START_DATE = "startdate";
        /**
         * 结束日期
         */
        String END_DATE = "enddate";
        /**
         * 雇用公司
         */
        String ENTERPRISE = "enterprise";
        /**
         * 入职日期
         */
        String ENTRY_DATE = "entrydate";
        /**
         * 劳动关系类型
         */
        String LABORREL_TYPE = "laborreltype";
        /**
         * 劳动关系状态
         */
        String LABORREL_STATUS = "laborrelstatus";
    }
  /**
     * 人员信息 数据迁移使用字段
     */
    interface Empposorgrel_Field {
        /**
         * 工作记录
         */
        String ASSIGNMENT = "assignment";
        /**
         * 员工
         */
        String EMPLOYEE = "employee";
        /**
         * 变动原因
         */
        String CHG_ACTION = "chgaction";
        /**
         * 岗位类型
         */
        String POS_TYPE = "postype";
        /**
         * 岗位状态
         */
        String POS_STATUS = "posstatus";
        /**
         * 主任职记录
         */
        String IS_PRIMARY = "isprimary";
        /**
         * 开始日期
         */
        String START_DATE = "startdate";
        /**
         * 结束日期
         */
        String END_DATE = "enddate";
        /**
         * 行政组织
         */
        String ADMINORG = "adminorg";
        /**
         * 岗位
         */
        String POSITION = "position";
        /**
         * 职务
         */
        String JOB = "job";
        /**
         * 间隔标识
         */
        String TIME_SEQ = "timeseq";
        /**
         * 工作地点
         */
        String WORKPLACE = "workplace";
        /**
         * 最新记录
         */
        String IS_LATEST_RECORD = "islatestrecord";

        /**
         * This key has no field comment. It belongs to the person-org relation key set and is
         * reached as EmployeeInitConstants.Empposorgrel_Field.IS_QUIT_ASSIGNMENT, so moving it to
         * another nested interface changes every reference to it.
         */
        String IS_QUIT_ASSIGNMENT = "isquitassignment";
    }
    /**
     * 工作记录 数据迁移使用字段
     */
    interface Assignment_Field {
        /**
         * 开始日期
         */
        String START_DATE = "startdate";
        /**
         * 任职组织
         */
        String ORG = "org";
        /**
         * 业务分类
         */
        String BUSINESS_TYPE = "businesstype";
        /**
         * 行政组织
         */
        String ADMINORG = "adminorg";
        /**
         * 当前记录
         */
        String ENABLE = "enable";
        /**
         * 组织形态
         */
        String ORG_TYPE = "orgtype";
        /**
         * The same employee key appears in several nested interfaces. Each copy is a separate
         * constant, so changing one leaves the others as they are.
         */
        String EMPLOYEE = "employee";
        /**
         * 主要任职
         */
        String IS_PRIMARY = "isprimary";
        /**
         * 人员类别
         */
        String PERSON_GROUP = "persongroup";
        /**
         * 工号
         */
        String NUMBER = "number";
        /**
         * 任职状态
         */
        String ASSIGNMENT_STATUS = "assignmentstatus";
    }
    /**
     * 证件信息 数据迁移使用字段
     */
    interface PerCre_Field {
        /**
         * 员工
         */
        String EMPLOYEE = "employee";
        /**
         * 证件类型
         */
        String CREDENTIALS_TYPE = "credentialstype";
        /**
         * 证件编号
         */
        String NUMBER = "number";
        /**
         * 主证件
         */
        String IS_MAJOR = "ismajor";
    }
    /**
     * 离岗信息 数据迁移使用字段
     */
    interface TerminationInfo_Field {
        /**
         * 员工
         */
        String EMPLOYEE = "employee";
        /**
         * 工作记录
         */
        String ASSIGNMENT = "assignment";
        /**
         * 有效期开始
         */
        String START_DATE = "startdate";
        /**
         * 有效期截至
         */
        String END_DATE = "enddate";
        /**
         * 离开日期
         */
        String DEPART_DATE = "departdate";
    }
    /**
     * 联系方式 数据迁移使用字段
     */
    interface PerContact_Field {
        /**
         * 员工
         */
        String EMPLOYEE = "employee";
        /**
         * 业务邮箱
         */
        String BUS_EMAIL = "busemail";
        /**
         * 个人邮箱
         */
        String PER_EMAIL = "peremail";
        /**
         * 电话
         */
        String PHONE = "phone";
    }
    /**
     * 员工 数据迁移使用字段
     */
    interface Employee_Field {
        /**
         * 工号
         */
        String EMP_NUMBER = "empnumber";
        /**
         * 全球人员
         */
        String GLOBAL_PERSON = "globalperson";
        /**
         * 姓名
         */
        String NAME = "name";
        /**
         * 是否主要任职
         */
        String IS_PRIMARY = "isprimary";
        /**
         * This key is used as it stands, with no field comment. This set also has both EMP_NUMBER
         * (empnumber) and NUMBER (number), which are two distinct keys.
         */
        String BSED = "bsed";
        /**
         * 该员工原工号
         */
        String OLD_EMPNUMBER = "oldempnumber";
        /**
         * 员工编号
         */
        String NUMBER = "number";
        /**
         * Same value as Field.SOURCESYS_KEY. Field also defines esourcesyskey and ersourcesyskey,
         * so the three source-system keys must not be mixed up.
         */
        String SOURCESYS_KEY = "sourcesyskey";
    }

    /**
     * 入职 数据迁移使用字段
     */
    interface Field {
        /**
         * 工号
         */
        String EMP_NUMBER = "empnumber";
        /**
         * 姓名
         */
        String NAME = "name";
        /**
         * 业务邮箱
         */
        String BUS_EMAIL = "busemail";
        /**
         * 个人邮箱
         */
        String PER_EMAIL = "peremail";
        /**
         * 联系电话
         */
        String PHONE = "phone";
        /**
         * 证件类型
         */
        String CREDENTIALS_TYPE = "credentialstype";
        /**
         * A dotted path to the id of the referenced credential type, while CREDENTIALS_TYPE above
         * names the reference itself.
         */
        String CREDENTIALS_TYPE_ID = "credentialstype.id";
        /**
         * 证件编码
         */
        String CREDENTIAL_NUMBER = "credentialnumber";
        /**
         * 工作记录（入职日期）
         */
        String ENTRY_DATE = "entrydate";
        /**
         * 劳动关系类型
         */
        String LABORREL_TYPE = "laborreltype";
        /**
         * 劳动关系状态
         */
        String LABORREL_STATUS = "laborrelstatus";
        /**
         * 雇佣公司
         */
        String ENTERPRISE = "enterprise";
        /**
         * 变动原因
         */
        String CHG_ACTION = "chgaction";
        /**
         * 岗位类型
         */
        String POS_TYPE = "postype";
        /**
         * 岗位状态
         */
        String POS_STATUS = "posstatus";
        /**
         * 员工任职经历主任职
         */
        String EMP_IS_PRIMARY = "emp_isprimary";
        /**
         * 员工任职经历开始日期
         */
        String EMP_START_DATE = "emp_startdate";
        /**
         * 员工任职经历结束日期
         */
        String EMP_END_DATE = "emp_enddate";
        /**
         * 行政组织
         */
        String ADMINORG = "adminorg";
        /**
         * Follows the same pattern as CREDENTIALS_TYPE_ID: adminorg.id reaches the id of the
         * referenced admin org, and ADMINORG names the reference.
         */
        String ADMINORG_ID = "adminorg.id";
        /**
         * 岗位
         */
        String POSITION = "position";
        /**
         * 职务
         */
        String JOB = "job";
        /**
         * 间隔标识
         */
        String TIME_SEQ = "timeseq";
        /**
         * 工作地点
         */
        String WORKPLACE = "workplace";
        /**
         * 来源系统
         */
        String E_SOURCE_SYS_KEY = "esourcesyskey";
        /**
         * 离开日期
         */
        String DEPART_DATE = "departdate";
        /**
         * 该员工原工号
         */
        String OLD_EMPNUMBER = "oldempnumber";
        /**
         * 员工编号
         */
        String NUMBER = "number";
        /**
         * These keys carry an assignment_ prefix, so they differ from the unprefixed keys in this
         * same flat set. For example, NUMBER is number and ADMINORG is adminorg, while these are
         * assignment_number and assignment_adminorg. The emp_ keys above follow the same scheme,
         * and these names mirror NUMBER, ORG, ADMINORG and PERSON_GROUP in Assignment_Field.
         */
        String ASSIGNMENT_NUMBER = "assignment_number";
        String ASSIGNMENT_ORG = "assignment_org";
        String ASSIGNMENT_ADMINORG = "assignment_adminorg";
        String ASSIGNMENT_PERSONGROUP = "assignment_persongroup";
        /**
         * The third source-system key in Field. sourcesyskey sits beside esourcesyskey and
         * ersourcesyskey, and only the exact string selects the intended one.
         */
        String SOURCESYS_KEY = "sourcesyskey";
        /**
         * 数据迁移来源系统标志
         */
        String ER_SOURCESYS_KEY = "ersourcesyskey";
        /**
         * 开始日期
         */
        String STARTDATE = "startdate";
    }
}
