/*
 * Holds the employment-relation entity name and its field keys, including dotted paths into the
 * labor relation status reference.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface EmpentrelConstants {
    String HRPI_EMPENTREL = "hrpi_empentrel";
    String ENTERPRISE = "enterprise";
    String LABORRELTYPE = "laborreltype";
    String LABORRELSTATUS = "laborrelstatus";
    /**
     * This is the dotted path to the ishired flag on the referenced status, while ISHIRED below is
     * the bare flag key.
     */
    String LABORRELSTATUS_ISHIRED = "laborrelstatus.ishired";
    String ONBOARDSOURCE = "onboardsource";
    String ENTRYDATE = "entrydate";

    /**
     * 应聘者id
     */
    String CANDIDATE = "candidate";

    String ISSINGLE = "issingle";

    // 基础信息卡片
    String ISHIRED = "ishired";
    String FIELDSETPANELAP = "fieldsetpanelap";
    String START_DATE = "startdate";
    String END_DATE = "enddate";
    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = "employee.id";

    /**
     * 人员属性
     */
    String EMP_STAGE = "empstage";
    /**
     * 人员属性id
     */
    String EMP_STAGE_ID = "empstage.id";
    /**
     * 人员属性最后一条
     */
    String EMP_STAGE_LATEST_RECORD = "empstagelatestrecord";


    String IS_TRIAL = "istrial";
    /**
     * This follows the same pattern as laborrelstatus.ishired: IS_TRIAL is the bare key, and this
     * path reaches the flag on the referenced status.
     */
    String LABORRELSTATUS_ISTRIAL = "laborrelstatus.istrial";
    /**
     * 数据来源
     */
    String SOURCESYS_KEY = "sourcesyskey";
}
