/*
 * Names for the redundant-field log entity "hrpi_redundantlog" and its fields; the before value,
 * after value, field key and data id names parallel the fields of RedundantLogModifyInfo.
 */
package kd.hrmp.hrpi.common.model.log;

/**
 * 冗余字段记录常量
 */
public interface RedundantLogConstants {


    String FIELD_USERNAME = "username";
    String FIELD_OPNAME = "opname";
    String FIELD_OPDATE = "opdate";
    String FIELD_ENTITYNUMBER = "entitynumber";

    String FIELD_FIELDKEY = "fieldkey";
    String FIELD_BEFOREVALUE = "beforevalue";
    String FIELD_AFTERVALUE = "aftervalue";
    String FIELD_DATAID = "dataid";



    String LOG_ENTITY = "hrpi_redundantlog";
    String FIELD_OP_DESC = "opdesc";
}
