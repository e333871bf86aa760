package kd.hrmp.hrpi.common.constants.attach;

/**
 * @description: 教育经历常量
 */
public interface PerEduExpConstants {
    //教育经历实体标识
    String HRPI_PEREDUEXP = "hrpi_pereduexp";
    //人员（id）
    String EMPLOYEE = "employee";
    //人员id
    String EMPLOYEE_ID = "employee.id";
    //是否最高学历
    String ISHIGHESTDEGREE = "ishighestdegree";
    //入学日期
    String ADMISSION_DATE = "admissiondate";
    //毕业日期
    String GRADUTION_DATE = "gradutiondate";


}
