/*
 * Defines the entity name and field keys for employee job records. These cover organization, job,
 * grade, level and job catalog fields, plus the keys grouped under the basic-info card comment.
 * Bare names refer to fields of the record itself, and dotted names reach properties of referenced
 * records. The _id suffix in beforeadjempjobrel_id makes a different string from a dotted .id
 * path.
 */
package kd.hrmp.hrpi.common.constants.attach;

/**
 * 人员岗位档案信息实体常量
 */
public interface EmpjobrelConstants {
    /**
     * 人员岗位档案信息实体标识
     */
    String HRPI_EMPJOBREL = "hrpi_empjobrel";
    /**
     * 是否可见
     */
    String ISSINGLE = "issingle";
    /**
     * 人员所属企业
     */
    String COMPANY = "company";
    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";
    /**
     * 行政组织id
     */
    String ADMINORG_ID = "adminorg.id";
    /**
     * 人事业务单元
     */
    String HRBU = "hrbu";
    /**
     * 岗位
     */
    String JOB = "job";
    /**
     * 岗位id
     */
    String JOB_ID = "job.id";
    /**
     * 职等体系scm版本
     */
    String JOBLEVELSCM = "joblevelscm";
    /**
     * 职级体系scm版本
     */
    String JOBGRADESCM = "jobgradescm";
    /**
     * 职等
     */
    String JOBLEVEL = "joblevel";
    /**
     * 职级
     */
    String JOBGRADE = "jobgrade";
    /**
     * 岗位序列scm版本
     */
    String JOBSCM = "jobscm";
    /**
     * 岗位序列
     */
    String JOBSEQ = "jobseq";
    /**
     * 岗位族
     */
    String JOBFAMILY = "jobfamily";
    /**
     * 岗位类别
     */
    String JOBCLASS = "jobclass";
    /**
     * 主任职信息
     */
    String PRIMARY_EMP_JOB_REL = "primaryempjobrel";
    /**
     * 组织归属公司
     */
    String BELONG_COMPANY = "belongcompany";
    /**
     * 行政组织归属的公司
     */
    String ADMINORG_BELONGCOMPANY = "adminorg.belongcompany";
    /**
     * 调整前岗位信息
     */
    String BEFORE_ADJ_EMP_JOB_REL = "beforeadjempjobrel";
    /**
     * 调整前岗位信息id
     */
    String BEFORE_ADJ_EMP_JOB_REL_ID = "beforeadjempjobrel_id";
    /**
     * 岗位变动类型
     */
    String VARIATIONTYPE = "variationtype";
    /**
     * 岗位
     */
    String POSITION = "position";
    /**
     * 岗位类别长名称
     */
    String JOBCLASSLONGNAME = "jobclasslongname";

    /**
     * These are field keys for the relation sequence and job length. They sit outside the
     * basic-info card group below.
     */
    String ORGRELSEQ = "orgrelseq";
    String JOBLENGTH = "joblength";

    // 基础信息卡片
    String CHG_ACTION = "chgaction";
    /**
     * CHG_ACTION names the reference, and this dotted path names its id.
     */
    String CHG_ACTION_ID = "chgaction.id";
    String BUTTONAP = "buttonap";
    String BTN_SAVE = "btn_save";
    String FLEXPANELAP = "flexpanelap";

}
