/*
 * Entity code and field-name strings for hrpi_employee, together with the string codes of its
 * datastatus field. Dotted entries such as globalperson.number join a reference field and a field
 * of the referenced entity into one property path.
 */
package kd.hrmp.hrpi.common.constants;

/**
 * hrpi_employee的常量定义
 */
public interface EmployeeConstants {
    /** HRPI_EMPLOYEE数据库表名称 */
    String HRPI_EMPLOYEE = "hrpi_employee";

    /**
     * 全球人员
     */
    String GLOBALEPERSON = "globalperson";

    /**
     * This holds the same "globalperson.id" as GLOBALPERSON_ID further down, so either constant
     * addresses the same property.
     */
    String GLOBALEPERSON_ID = "globalperson.id";

    /**
     * 员工号
     */
    String EMPNUMBER = "empnumber";
    /**
     * 原员工号
     */
    String OLDEMPNUMBER = "oldempnumber";

    /**
     * 原员工
     */
    String OLDEMPLOYEE = "oldemployee";

    /**
     * 称谓
     */
    String TITLE = "title";

    /**
     * 出生日期
     */
    String BIRTHDAY = "birthday";

    //儒略历出生日期
    String JULIANBIRTHDAY = "julianbirthday";
    //农历出生日期
    String LUNARCALENDARBIRTHDAY = "lunarcalendarbirthday";

    /**
     * 结婚日期
     */
    String MARRIAGEREGISTDATE = "marriageregistdate";

    /**
     * 死亡日期
     */
    String DEATHDATE = "deathdate";

    /**
     * 健康状况
     */
    String HEALTHSTATUS = "healthstatus";
    /**
     * 婚姻状况
     */
    String MARRIAGESTATUS = "marriagestatus";
    /**
     * 生育状况
     */
    String PROCREATSTATUS = "procreatstatus";
    /**
     * 主员工信息
     */
    String PRIMARYEMPLOYEE = "primaryemployee";
    /**
     * 编码
     */
    String NUMBER = "number";
    /**
     * 是否主派遣员工
     */
    String ISPRIMARY = "isprimary";
    /**
     * 身高
     */
    String HEIGHT = "height";
    /**
     * 年龄
     */
    String AGE = "age";
    /**
     * 子女个数
     */
    String CHILDRENNUMBER = "childrennumber";
    /**
     * 英文名
     */
    String NAMEEN = "nameen";
    /**
     * 英文名
     */
    String ENNAME = "enname";

    /**
     * The display-name fields have no Javadoc. NAMEEN and ENNAME above share one description but
     * hold different strings, so they address different fields.
     */
    String DISPLAYNAME = "displayname";

    String FORMERNAME = "formername";

    String NATIVELNGNAME = "nativelngname";

    /**
     * 姓名
     */
    String NAME = "name";
    /**
     * 性别
     */
    String GENDER = "gender";
    /**
     * 国籍
     */
    String NATIONALITY = "nationality";
    /**
     * 民族
     */
    String FOLK = "folk";
    /**
     * 人员图像
     */
    String HEADSCULPTURE = "headsculpture";
    /**
     * 生肖
     */
    String SYMBOLICANIMALS = "symbolicanimals";
    /**
     * 星座
     */
    String CONSTELLATION = "constellation";
    /**
     * 血型
     */
    String NBLOODTYPE = "nbloodtype";
    /**
     * 出生日期类型
     */
    String BIRTHDAYTYPE = "birthdaytype";
    /**
     * 说明
     */
    String DESCRIPTION = "description";
    /**
     * 数据状态
     */
    String DATASTATUS = "datastatus";

    /**
     * The datastatus codes run from "-3" to "2" as strings. Matching uses string equality, so an
     * integer -3 or "-03" finds nothing.
     */
    String SELECT_DATASTATUS_NEGATIVE_THREE = "-3"; //删除

    String SELECT_DATASTATUS_NEGATIVE_TWO = "-2"; //变更中

    String SELECT_DATASTATUS_NEGATIVE_ONE = "-1"; //未生效

    String SELECT_DATASTATUS_ZERO = "0"; //新员工

    /**
     * The in-service code is "1", and leaving is "2".
     */
    String SELECT_DATASTATUS_ONE = "1"; //在职

    String SELECT_DATASTATUS_TWO = "2"; //离职

    String BSED = "bsed";

    String BSLED = "bsled";

    /**
     * This reaches the number field through the globalperson reference. It differs from
     * GlobalPersonConstants.NUMBER, which is the plain "number".
     */
    String GLOBALPERSON_NUMBER = "globalperson.number";

    String GLOBALPERSON_ID = "globalperson.id";

    String ISCURRENT_VERSION = "iscurrentversion";

    String BOID = "boid";

    String INDEX = "index";

    String INITSTATUS = "initstatus";
}
