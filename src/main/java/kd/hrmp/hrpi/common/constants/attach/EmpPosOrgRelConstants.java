/*
 * Gathers the entity name, field keys and fixed numeric ids for position and organization relation
 * records. Bare names such as position refer to a field. Dotted names such as position.id or
 * posstatus.poststatecls.id walk through references to nested properties. Underscore forms such as
 * position_id are separate strings. The numeric members hold fixed id values, some as primitive
 * long and one as boxed Long.
 */
package kd.hrmp.hrpi.common.constants.attach;

/**
 * @description: 任职经历常量
 */
public interface EmpPosOrgRelConstants {
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    String CHGACTION = "chgaction";
    String CHGREASON = "chgreason";
    String POSTYPE = "postype";

    // 任职状态
    String POSSTATUS = "posstatus";
    String POSSTATUS_ID = "posstatus.id";
    String POSSTATUS_POSTSTATECLS = "posstatus.poststatecls";
    String POSSTATUS_POSTSTATECLS_ID = "posstatus.poststatecls.id";

    String ISPRIMARY = "isprimary";

    String COMPANY = "company";
    String COMPANY_ID = "company.id";
    String ADMINORG = "adminorg";
    String ADMINORG_ID = "adminorg.id";
    String POSITION = "position";
    String POSITION_JOB = "position.job";
    String POSITION_ADMINORG_ID = "position.adminorg.id";
    String POSITION_IS_LEADER = "position.isleader";
    /**
     * Unlike the other position-related keys, this string has no position. prefix, so it names a
     * field on the record itself.
     */
    String POSITION_IS_STANDARD_POS = "isstandardpos";
    String ADMINORG_COMPANY = "adminorg.belongcompany";
    String POSITION_ID = "position.id";
    String JOB = "job";
    String JOB_ID = "job.id";
    String NUMBER = "number";
    String ADMINORGVID = "adminorgvid";
    String ISSINGLE = "issingle";
    String POSITIONVID = "positionvid";
    String JOBVID = "jobvid";
    String ISINSYSTEM = "isinsystem";

    //是否存在试用期
    String ISEXISTPROBATION = "isexistprobation";

    // 基础信息
    String CONTRACTWORKPLACE = "contractworkplace";
    String WORKPLACE = "workplace";
    String WORKPLACE_ID = "workplace.id";
    String STARTPROBATION = "startprobation";
    String ENDPROBATION = "endprobation";
    String TIMESEQ = "timeseq";
    String ORGRELSEQ = "orgrelseq";
    String SERVICELENGTH = "servicelength";
    String WORKCALENDAR = "workcalendar";
    String LABORRELRECORD = "laborrelrecord";

    String ASSIGNMENT_ORGTYPE_ID = "assignment.orgtype.id";
    String ASSIGNMENT_ISPRIMARY = "assignment.isprimary";
    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = "employee.id";
    String START_DATE = "startdate";
    String END_DATE = "enddate";
    /**
     * This is a primitive long, so comparing it with a boxed id unboxes that id, which throws
     * NullPointerException if the id is null.
     */
    long POSTYPE_CATEGORY_1010 = 1010L;
    /**
     * Unlike its primitive neighbours, this is a boxed Long. 1010 lies outside the small-value
     * Long cache, so comparisons with another Long need equals, because == compares object
     * identity.
     */
    Long ORGTYPE_1010 = 1010L;
    /**
     * These _id suffix keys are different strings from the dotted .id keys above. Each one matches
     * only where that exact string is expected.
     */
    String ADMINORG_ID_KEY = "adminorg_id";
    String POSITION_ID_KEY = "position_id";
    String JOB_ID_KEY = "job_id";
    String EMPLOYEE_ID_KEY = "employee_id";
    String ASSIGNMENT = "assignment";
    String ASSIGNMENT_ID = "assignment.id";
    String ASSIGNMENT_ID_KEY = "assignment_id";
    String IS_QUIT_ASSIGNMENT = "isquitassignment";
    String IS_LATEST_RECORD = "islatestrecord";
    /**
     * 分录序号的最新数据
     */
    String IS_SEQ_LATEST_RECORD = "isseqlatestrecord";
    /**
     * 在职
     */
    long POSTSTATECLS_1010 = 1010L;
    /**
     * 离职
     */
    long POSTSTATECLS_1030 = 1030L;
    String POSTYPE_ID = "postype.id";
    String POSTYPE_ID_KEY = "postype_id";
    /**
     * A three-step path from the position type, through its post category, to the category id.
     */
    String POSTYPE_CATEGRORY_ID = "postype.postcategory.id";
    /**
     * 是否最大时间序号的记录
     */
    String IS_MAX_TIME_SEQ_RECORD = "ismaxtimeseqrecord";

    String EMPPOSREL_ID = "empposrel.id";

    /**
     * 人事业务单元
     */
    String HRBU = "hrbu";
    /**
     * 岗位序列scm版本
     */
    String JOBSCM = "jobscm";
    /**
     * 职级体系scm版本
     */
    String JOBGRADESCM = "jobgradescm";
    /**
     * 职等体系scm版本
     */
    String JOBLEVELSCM = "joblevelscm";

    /**
     * 职级
     */
    String JOBGRADE = "jobgrade";
    /**
     * 职等
     */
    String JOBLEVEL = "joblevel";

    /**
     * 职级名称
     */
    String JOBGRADE_NAME = "jobgrade.name";
    /**
     * 职等名称
     */
    String JOBLEVEL_NAME = "joblevel.name";
}
