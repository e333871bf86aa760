/*
 * Field keys and coded option values for the hrpi_employeetaxcn entity. This is a class rather
 * than an interface, so callers use the qualified name or a static import. Every field is a public
 * static final String literal and is inlined into calling classes at compile time, so renaming a
 * value needs callers recompiled.
 */
package kd.hrmp.hrpi.common.constants;

public class EmployeeTaxCNConstants {

    /** HRPI_EMPLOYEETAXCN数据库表名称 */
    public final static String HRPI_EMPLOYEETAXCN = "hrpi_employeetaxcn";

    /**
     * This is the same string as HRPIConfigConstants.KEY_SYSPARAM_ISASSIGNMENT_UNIQUE, so both
     * constants name one system parameter. Changing one value without the other would make them
     * read different parameters.
     */
    public final static String KEY_SYSPARAM_ISASSIGNMENT_UNIQUE = "swc_hrpi_employeetaxcn_isassigmentunique";

    public final static String KEY_STARTDATE = "startdate";

    public final static String KEY_ENDDATE = "enddate";

    public final static String KEY_EMPLOYEE = "employee";

    public final static String KEY_ASSIGNMENT = "assignment";

    /**
     * The employee, assignment and empposorgrel keys name three separate reference fields on the
     * entity.
     */
    public final static String KEY_EMPPOSORGREL = "empposorgrel";
    /**
     * 所属公司
     */
    public final static String KEY_ADMINORG = "adminorg";

    public final static String KEY_TAXUNIT = "taxunit";

    /**
     * The taxpayertype field takes the string codes FIELD_TAXPAYERTYPE_RESIDENT "0" and
     * FIELD_TAXPAYERTYPE_NON_RESIDENT "1" below.
     */
    public final static String KEY_TAXPAYERTYPE = "taxpayertype";

    /** 纳税人属性：居民纳税人*/
    public final static String FIELD_TAXPAYERTYPE_RESIDENT = "0";

    /** 纳税人属性：非居民纳税人*/
    public final static String FIELD_TAXPAYERTYPE_NON_RESIDENT = "1";

    /**
     * The emptype field takes the string codes "0" to "4" below. No constant is defined for any
     * other code such as "5".
     */
    public final static String KEY_EMPTYPE = "emptype";

    /** 人员类型：员工*/
    public final static String FIELD_EMPTYPE_EMPLOYEE = "0";

    /** 人员类型：保险营销员*/
    public final static String FIELD_EMPTYPE_INSURANCE_SELLER = "1";

    /** 人员类型：证券经纪人*/
    public final static String FIELD_EMPTYPE_STOCK_BROKER = "2";

    /** 人员类型：学生*/
    public final static String FIELD_EMPTYPE_STUDENT = "3";

    /** 人员类型：其他*/
    public final static String FIELD_EMPTYPE_OTHER = "4";

    public final static String KEY_EMPDATE = "empdate";

    public final static String KEY_EMPSITUATION = "empsituation";

    public final static String KEY_QUITDATE = "quitdate";

    public final static String KEY_TAXSTATUS = "taxstatus";

    public final static String KEY_TAXPAYERNUM = "taxpayernum";

    public final static String KEY_CREDENTIALSTYPE = "credentialstype";
    /**
     * The type name and the certificate number are kept alongside the credentialstype reference as
     * separate keys.
     */
    public final static String KEY_CREDENTIALSTYPENAME = "credentialstypename";
    public final static String KEY_PERCRENUMBER = "percrenumber";

    public final static String KEY_EDUCATION = "education";

    public final static String KEY_DISABILITY = "disability";

    /**
     * The disability number and certificate type go with the disability key above. The
     * martyrs-family keys below follow the same pairing.
     */
    public final static String KEY_DISABILITYNUM = "disabilitynum";

    public final static String KEY_DISABILITYCERTTYPE = "disabilitycerttype";

    public final static String KEY_OTHERDESC = "otherdesc";

    public final static String KEY_MARTYRSFAMILY = "martyrsfamily";

    public final static String KEY_MARTYRSFAMILYNUM = "martyrsfamilynum";

    public final static String KEY_PHONE = "phone";

    public final static String KEY_EMAIL = "email";

    public final static String KEY_REGPERMRES = "regpermres";

    public final static String KEY_REGPERMRESCITY = "regpermrescity";
    /**
     * Like HABITRESCOUNTRY and ADDRESSCOUNTRY, this value ends in "county". Field lookups use the
     * string as written, not the constant name.
     */
    public final static String KEY_REGPERMRESCOUNTRY = "regpermrescounty";

    public final static String KEY_REGPERMRESINFO = "regpermresinfo";

    public final static String KEY_HABITRES = "habitres";

    public final static String KEY_HABITRESCITY = "habitrescity";

    public final static String KEY_HABITRESCOUNTRY = "habitrescounty";

    public final static String KEY_BIRTHPLACE = "birthplace";

    public final static String KEY_ADDRESS = "address";
    /**
     * The address group follows the same base, city and county key pattern as regpermres and
     * habitres.
     */
    public final static String KEY_ADDRESSCITY = "addresscity";
    public final static String KEY_ADDRESSCOUNTRY = "addresscounty";

    public final static String KEY_FIRSTENTRYDATE = "firstentrydate";

    public final static String KEY_DEPARTDATE = "departdate";

    public final static String KEY_CHINESENAME = "chinesename";

    public final static String KEY_TAXREASON = "taxreason";

    /**
     * The other ID type and number are a second identity pair, separate from credentialstype and
     * percrenumber.
     */
    public final static String KEY_OTHERIDTYPE = "otheridtype";

    public final static String KEY_OTHERIDNUMBER = "otheridnumber";

    public final static String KEY_INVESTTOTAL = "investtotal";

    /**
     * The invest total and invest ratio keys are separate fields with no shared prefix beyond
     * "invest".
     */
    public final static String KEY_INVESTRATIO = "investratio";

}
