/*
 * Holds the string keys for the hrpi_perserlen entity. They cover field keys for join and adjust
 * dates, work years, service counts and service years, and the keys of label, flex panel and
 * fieldset panel controls. A last group of camelCase parameter keys names a calculated field, its
 * start, end and adjust fields, and a scale. Interface fields are implicitly public static final,
 * so callers read them without an instance.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface PerserlenConstants {
    String HRPI_PERSERLEN = "hrpi_perserlen";
    String JOINWORKTIME = "joinworktime";// joinworktime
    String ADJUSTWORKTIME = "adjustworktime";// adjustworktime
    String WORKYEAR = "workyear";// workyear
    String ADJUSTWORKAGE = "adjustworkage";// adjustworkage
    String SOCIALWORKAGE = "socialworkage";// socialworkage
    String FIRSTJOINCOMDATE = "firstjoincomdate";// firstjoincomdate
    String JOINCOMDATE = "joincomdate";// joincomdate
    String ADJUSTCOMTIME = "adjustcomtime";// adjustcomtime
    String COMSERCOUNT = "comsercount";// comsercount
    String JOINCOMSERCOUNT = "joincomsercount";// joincomsercount
    /**
     * The key is spelled adjuestjoincomtime as it stands and is a different string from
     * adjustcomtime, so the two constants must not be swapped.
     */
    String ADJUESTJOINCOMTIME = "adjuestjoincomtime";// adjuestjoincomtime
    String ISCONTINUESERVICEYEAR = "iscontinueserviceyear";// iscontinueserviceyear
    String COMSERVICEADJYEAR = "comserviceadjyear";// comserviceadjyear
    String COMSERVICEYEAR = "comserviceyear";// comserviceyear
    String LABELAP2 = "labelap2";// labelap2
    String LABELAP11 = "labelap11";// labelap11

    String LABELAP = "labelap";// labelap
    String LABELAP1 = "labelap1";// labelap1
    String LABELAP3 = "labelap3";// labelap3
    String LABELAP12 = "labelap12";// labelap12
    String FLEXPANELAP2 = "flexpanelap2";// flexpanelap2
    String FIELDSETPANELAP1 = "fieldsetpanelap1";// fieldsetpanelap1
    String FLEXPANELAP = "flexpanelap";// flexpanelap
    String FLEXPANEL_FIELDGROUP1 = "flexpanel_fieldgroup1";// flexpanel_fieldgroup1
    String FLEXPANEL_FIELDGROUP2 = "flexpanel_fieldgroup2";// flexpanel_fieldgroup2
    String FLEXPANEL_FIELDGROUP3 = "flexpanel_fieldgroup3";// flexpanel_fieldgroup3
    String FLEXPANELAP1 = "flexpanelap1";// flexpanelap1
    String FIELDSETPANELAP = "fieldsetpanelap";// fieldsetpanelap

    /**
     * These parameter keys are camelCase, unlike the lowercase field and control keys above. Java
     * string comparison is case-sensitive, so the exact spelling must be kept.
     */
    String KEY_CALCULATEFIELD = "calculateField";
    //开始时间字段
    String KEY_SERVICESTARTFIELD = "serviceStartField";
    //结束时间字段
    String KEY_SERVICEENDFIELD = "serviceEndField";
    //调整时间字段
    String KEY_ADJUSTFIELD = "adjustField";
    //精度
    String KEY_SCALE = "scale";

}
