/*
 * Page and entity identifiers as String constants, plus fixed lists that group them for bulk
 * handling. The lists are built once, when the interface is initialized, from the constants
 * declared above them, and every caller shares that single instance. They are Guava ImmutableLists,
 * so add, remove and set throw UnsupportedOperationException and no caller can change them.
 */
package kd.hrmp.hrpi.common;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * kd.hrmp.hrpi.common
 */
public interface HRPIPageConstants {
    /**
     * PAGE_EMPLOYEE and PAGE_EMPENTREL hold the same strings as HRPIFieldConstants.HRPI_EMPLOYEE
     * and HRPI_EMPENTREL.
     */
    String PAGE_PERSONMODEL = "hrpi_personmodel";
    String PAGE_PERSON = "hrpi_person";
    String PAGE_EMPLOYEE = "hrpi_employee";
    String PAGE_EMPENTREL = "hrpi_empentrel";
    String PAGE_EMPNONENTREL = "hrpi_empnonentrel";
    String PAGE_CMPEMP = "hrpi_cmpemp";
    String PAGE_MANAGINGSCOPE = "hrpi_managingscope";
    String PAGE_DEPEMP = "hrpi_depemp";
    String PAGE_ERMANFILE = "hspm_ermanfile";
    String PAGE_EMPPOSORGREL = "hrpi_empposorgrel";
    String PAGE_EMPPOSORGRELALL = "hrpi_emporgrelall";
    String PAGE_PERNONTSPROP = "hrpi_pernontsprop";
    String PAGE_PERTSPROP = "hrpi_pertsprop";
    String PAGE_PEREXT = "hrpi_perext";
    String PAGE_PERCONTACT = "hrpi_percontact";
    String PAGE_PERCRE = "hrpi_percre";
    String PAGE_PEREDUEXP = "hrpi_pereduexp";
    String PAGE_PEREDUEXP_CERT = "hrpi_pereduexpcert";
    String PAGE_PERREGION = "hrpi_perregion";

    /**
     * The charge-person pages use the haos_ prefix, unlike the hrpi_ pages above.
     */
    String PAGE_CHARGE_PERSON     = "haos_chargeperson";
    String PAGE_CHARGE_PERSON_ADD = "haos_chargeperson_add";
    String PAGE_CHARGE_PERSON_LOG = "haos_chargepersonlog";
    String PAGE_CHARGE_LOG_ENTRY  = "haos_chargelogentry";
    String PAGE_CHARGE_SOURCE     = "haos_changesource";


    String HRPI_PERADDRESS = "hrpi_peraddress";
    String HRPI_EMPJOBREL = "hrpi_empjobrel";


    /*
     * 角色关系页
     */
    String PAGE_PERSONROLEREL = "hrpi_personrolerel";

    String HBPM_POSITIONHR = "hbpm_positionhrf7";
    String HBPM_STPOSITION = "hbpm_stposition";
    String HBJM_JOB = "hbjm_jobhr";

    /*
     * 上下级关系页
     */
    String PAGE_EMPSUPREL = "hrpi_empsuprel";

    String PAGE_PERSERLEN = "hrpi_perserlen";

    String PAGE_BASELOCATION = "hrpi_baselocation";

    /*
     * 工作经历 页
     */
    String PAGE_PREWORKEXP = "hrpi_preworkexp";


    String HAOS_CHARGEPERSONCARD = "haos_chargepersoncard";

    String HAOS_CHARGEPERSONCARDMORE = "haos_chargepersoncardmore";

    /*
     * 功能实体
     */
    List<String> PERSONENTITYS = ImmutableList
            .of(PAGE_PERSON, PAGE_PERNONTSPROP, PAGE_PERTSPROP, PAGE_PERCONTACT, PAGE_PERREGION);
    /**
     * The list above this one, PERSONENTITYS, leaves out PAGE_PEREXT, PAGE_PERCRE and the
     * education pages. DISCARD_DEPEMPENTITYS below holds this list's entries plus
     * PAGE_EMPPOSORGRELALL, with PAGE_DEPEMP placed first, and iteration follows the order
     * written.
     */
    List<String> DEPEMPENTITYS = ImmutableList
            .of(PAGE_EMPPOSORGREL, PAGE_DEPEMP, PAGE_PERSONROLEREL, PAGE_ERMANFILE);
    /*
     * 作废时处理的部门员工相关实体
     */
    List<String> DISCARD_DEPEMPENTITYS = ImmutableList
            .of(PAGE_DEPEMP, PAGE_EMPPOSORGREL, PAGE_EMPPOSORGRELALL, PAGE_PERSONROLEREL, PAGE_ERMANFILE);
    /**
     * EMPLOYEEENTITYS and EMPLOYEEUPENTITYS have equal contents but are separate objects: equals
     * is true and == is false.
     */
    List<String> EMPLOYEEENTITYS = ImmutableList.of(PAGE_EMPLOYEE, PAGE_EMPENTREL);
    List<String> CMPENTITYS = ImmutableList.of(PAGE_CMPEMP, PAGE_MANAGINGSCOPE);
    List<String> EMPLOYEEUPENTITYS = ImmutableList.of(PAGE_EMPLOYEE, PAGE_EMPENTREL);

    /*
     * 劳动关系记录
     */
    String PAGE_LABORRELRECORD = "hrpi_laborrelrecord";

    /* 工作日历关系 */
    String PAGE_WORKCALENREL = "hrpi_workcalenrel";
    /* 劳动管理所在地 */
    String PAGE_CONTROL_WORK_LOC="hrpi_contrworkloc";
    /* 试用期信息 */
    String PAGE_TRIAL_PERIOD ="hrpi_trialperiod";
    /* 试用期评估 */
    String PAGE_TRIAL_PERIODRST ="hrpi_trialperiodrst";

    /**
     * The declaration uses a tab between String and the name, which does not change the value.
     */
    String	HBSS_POSTYPE = "hbss_postype";

    String PAGE_REENTRYRELATE_INIT   = "hrpi_reentryrelate_init";

    /*
     * 任免关系
     */
    String HRPI_APPOINTREMOVEREL = "hrpi_appointremoverel";
    String HRPI_ATTACHTRVISECON = "hrpi_attachrevisecon";
    String HRPI_CALLINFRESULT = "hrpi_callinfresult";
    /*
     * 编号复用信息
     */
    String HRPI_NUMBERREUSEINF = "hrpi_numberreuseinf";
    String HBPM_REPORTCORELTYPE = "hbpm_reportcoreltype";
    /*
     * 职级、职等页面
     */
    String PAGE_JOBLEVEL = "hbjm_joblevelhr";

    String PAGE_JOBGRADE = "hbjm_jobgradehr";

    /*
     * 同步中间库日志
     */
    String PAGE_SYNC_INTE_LOG ="hrpi_syncintelog";
}
