/*
 * Names the employee-tutor entity and its text, tutor and visibility field keys. tutor.id reaches
 * the referenced tutor's id.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface EmptutorConstants { //人员导师关系和分录常量
    String HRPI_EMPTUTOR ="hrpi_emptutor";
    /**
     * 人员所属企业
     */
    String COMPANYTEXT = "companytext";
    /**
     * 行政组织
     */
    String ADMINORGTEXT = "adminorgtext";
    /**
     * 岗位
     */
    String POSITIONTEXT = "positiontext";
    /**
     * 岗位管理岗位
     */
    String JOBTEXT = "jobtext";
    /**
     * 导师
     */
    String TUTOR = "tutor";
    String TUTOR_ID = "tutor.id";
    /**
     * 是否可见
     */
    String ISSINGLE = "issingle";

}
