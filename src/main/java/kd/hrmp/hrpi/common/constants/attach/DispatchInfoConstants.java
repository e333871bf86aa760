/*
 * Names the dispatch-info entity and its start and planned end date fields as string keys.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface DispatchInfoConstants {

    //单据标识
    String HRPI_DISPATCHINFO = "hrpi_dispatchinfo";
    //调动日期
    String FIELD_STARTDATE = "startdate";
    //计划调动期限
    String FIELD_PLANDISENDDATE = "plandispenddate";

}
