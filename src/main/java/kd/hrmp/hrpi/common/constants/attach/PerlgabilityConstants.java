package kd.hrmp.hrpi.common.constants.attach;

/**
 *语言能力实体常量
 */
public interface PerlgabilityConstants {
    /**
     *语言能力实体标识
     */
    String HRPI_PERLGABILITY = "hrpi_perlgability";
    /**
     *其他语言证书
     */
    String OTHERLANGUAGECERT = "otherlanguagecert";
    /**
     *是否可见
     */
    String ISSINGLE = "issingle";
    /**
     *语言
     */
    String LANGUAGE = "language";
    /**
     *语言id
     */
    String LANGUAGE_ID = "language.id";
    /**
     *语言证书名称
     */
    String LANGUAGECERT = "languagecert";
    /**
     *语言证书名称id
     */
    String LANGUAGECERT_ID = "languagecert.id";
    /**
     *语言证书的语言类型id
     */
    String LANGUAGECERT_LANGUAGETYPE_ID = "languagecert.languagetype.id";
    /**
     *语言成绩等级
     */
    String GRADE = "grade";
    /**
     *颁发日期
     */
    String CERTISSUEDATE = "certissuedate";
    /**
     *书写成绩
     */
    String WRITESCORE = "writescore";
    /**
     *阅读成绩
     */
    String READSCORE = "readscore";
    /**
     *聆听成绩
     */
    String LISTENSCORE = "listenscore";
    /**
     *口语成绩
     */
    String SPEAKSCORE = "speakscore";
    /**
     *证书名称
     */
    String NAME = "name";
    /**
     *聆听
     */
    String LISTEN = "listen";
    /**
     *口语
     */
    String SPEAK = "speak";
    /**
     *阅读
     */
    String READ = "read";
    /**
     *写作
     */
    String WRITE = "write";
    /**
     *是否工作语言
     */
    String ISWORK = "iswork";
    /**
     *附件控件
     */
    String ATTACHMENTPANELAP_STD = "attachmentpanelap_std";
    /**
     *语言类型
     */
    String LANGUAGETYPE = "languagetype";


}
