/*
 * Lists the contact-information entity name and one string key for each contact channel field,
 * such as phones, mailboxes, messaging accounts, fax and postal code.
 */
package kd.hrmp.hrpi.common.constants.attach;

/**
 * 联系方式实体常量
 */
public interface PercontactConstants {
    /**
     * 联系方式实体标识
     */
    String HRPI_PERCONTACT = "hrpi_percontact";
    /**
     * 移动电话
     */
    String PHONE = "phone";
    /**
     * 其他电话
     */
    String OTHERPHONE = "otherphone";
    /**
     * 私人邮箱
     */
    String PEREMAIL = "peremail";
    /**
     * 公司邮箱
     */
    String BUSEMAIL = "busemail";
    /**
     * 工作电话
     */
    String WORKPHONE = "workphone";
    /**
     * 微信
     */
    String WECHAT = "wechat";
    /**
     * QQ
     */
    String QQ = "qq";
    /**
     * 博客
     */
    String BLOG = "blog";
    /**
     * 脸书
     */
    String FACEBOOK = "facebook";
    /**
     * 瓦次艾普
     */
    String WHATSAPP = "whatsapp";
    /**
     * 斯凯普
     */
    String SKYPE = "skype";
    /**
     * LINKIN
     */
    String LINKIN = "linkin";
    /**
     * TWITTER
     */
    String TWITTER = "twitter";
    /**
     * 谷歌账号
     */
    String GOOGLE = "google";
    /**
     * 云之家
     */
    String YUNZHIJIA = "yunzhijia";
    /**
     * 传真
     */
    String FAX = "fax";
    /**
     * Every member here is an implicitly public static final String initialised from a literal.
     * These are compile-time constants, so they can be used as switch case labels and annotation
     * values.
     */
    String SYSNAME = "sysname";
    /**
     * 电话号码
     */
    String TELEPHONE = "telephone";
    /**
     * 邮政编码
     */
    String POSTCODE = "postcode";
}
