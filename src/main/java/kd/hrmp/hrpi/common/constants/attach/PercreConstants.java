/*
 * Defines the credential entity name and its field keys. It also holds string codes for the
 * identity flag, image, panel and button keys, a boxed id constant, and dotted paths to the global
 * person behind the employee reference.
 */
package kd.hrmp.hrpi.common.constants.attach;

/**
 * 证件信息实体常量
 */
public interface PercreConstants {
    /**
     * 证件信息实体标识
     */
    String HRPI_PERCRE = "hrpi_percre";

    /**
     * 人员
     */
    String EMPLOYEE_ID = "employee.id";
    /**
     * 证件类型
     */
    String CREDENTIALSTYPE = "credentialstype";
    /**
     * 证件类型id
     */
    String CREDENTIALSTYPE_ID = "credentialstype.id";
    /**
     * 主证件
     */
    String ISMAJOR = "ismajor";
    /**
     * 是否可见
     */
    String ISSINGLE = "issingle";
    /**
     * 证件号码
     */
    String NUMBER = "number";
    /**
     * 证件简称
     */
    String PERCARDNAME = "percardname";
    /**
     * 姓（英文）
     */
    String LASTNAMEEN = "lastnameen";
    /**
     * 名（英文）
     */
    String FIRSTNAMEEN = "firstnameen";
    /**
     * 姓（中文）
     */
    String LASTNAMECN = "lastnamecn";
    /**
     * 名（中文）
     */
    String FIRSTNAMECN = "firstnamecn";
    /**
     * 国家/地区
     */
    String COUNTRYCODE = "countrycode";
    /**
     * 国籍
     */
    String NATIONALITY = "nationality";
    /**
     * 证件地址
     */
    String IDCARDADDRESS = "idcardaddress";
    /**
     * 族群
     */
    String FOLK = "folk";
    /**
     * 性别
     */
    String GENDER = "gender";
    /**
     * 出生地点
     */
    String BIRTHPLACE = "birthplace";
    /**
     * 出生日期
     */
    String BIRTHDAY = "birthday";
    /**
     * 发证日期
     */
    String ISSUEDATE = "issuedate";
    /**
     * 证件到期日期
     */
    String EXPIRATIONDATE = "expirationdate";
    /**
     * 发证地点
     */
    String ISSUINGPLACE = "issuingplace";
    /**
     * 发证机关
     */
    String ISSUINGAUTHOR = "issuingauthor";
    /**
     * 是否身份证件
     */
    String ISIDENTITY = "isidentity";
    /**
     * 是否无固定期限
     */
    String ISNOFIXEDTERM = "isnofixedterm";

    /**
     * faceimage and reverseimage are field keys. The fs_ prefixed keys below are separate strings
     * and do not name the same item.
     */
    String FACEIMAGE = "faceimage";

    String REVERSEIMAGE = "reverseimage";

    /**
     * The identity flag codes are the strings 1 and 0. Compare them with equals against text,
     * because a numeric or boolean comparison will not match.
     */
    String SELECT_ISIDENTITY_1 = "1";

    String SELECT_ISIDENTITY_0 = "0";


    String BAR_CANCEL = "bar_cancel";

    String FS_FACEIMAGE = "fs_faceimage";

    String FS_REVERSEIMAGE = "fs_reverseimage";

    String FIELDSETPANELAP = "fieldsetpanelap";
    String FS_PICTURE = "fs_picture";
    String ATTACHMENTPANELAP_STD = "attachmentpanelap_std";

    /**
     * This is a boxed Long outside the small-value cache, so compare it with equals. Using ==
     * between two Long objects that both hold 1010 can return false.
     */
    Long CREDENTIALSTYPE_ID_CHINESE = 1010L;
    /**
     * A two-step path from the employee reference to its globalperson reference, then to that
     * record's id. GLOBALPERSON stops one step earlier, at the reference itself.
     */
    String GLOBALPERSON_ID = "employee.globalperson.id";
    String GLOBALPERSON = "employee.globalperson";

}
