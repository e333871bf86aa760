/*
 * Lists the fields of the add-to-blacklist page, pairing each field code with a multilingual
 * label. Both lookups scan values() in declaration order and compare the given key with each code
 * through HRStringUtils.equals.
 */
package kd.hrmp.hrpi.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 新增至黑名单页面枚举
 */
public enum BlackListPageEnum {
    /**
     * 姓名
     */
    FIELD_NAME("name", new MultiLangEnumBridge("姓名", "BlackListPageEnum_0", "hrmp-hrpi-common")),
    /**
     * 联系电话
     */
    FIELD_PHONE("phone", new MultiLangEnumBridge("联系电话", "BlackListPageEnum_1", "hrmp-hrpi-common")),
    /**
     * 邮箱
     */
    FIELD_EMAIL("email", new MultiLangEnumBridge("邮箱", "BlackListPageEnum_2", "hrmp-hrpi-common")),
    /**
     * 性别
     */
    FIELD_GENDER("gender", new MultiLangEnumBridge("性别", "BlackListPageEnum_3", "hrmp-hrpi-common")),
    /**
     * 国籍
     */
    FIELD_NATION("nation", new MultiLangEnumBridge("国籍", "BlackListPageEnum_4", "hrmp-hrpi-common")),
    /**
     * 加入原因
     */
    FIELD_TOREASON("toreason", new MultiLangEnumBridge("加入原因", "BlackListPageEnum_5", "hrmp-hrpi-common")),
    /**
     * 备注
     */
    FIELD_REASONDETAIL("reasondetail", new MultiLangEnumBridge("备注", "BlackListPageEnum_6", "hrmp-hrpi-common")),
    /**
     * 主证件类型
     */
    FIELD_MAINCARDTYPE("maincardtype", new MultiLangEnumBridge("主证件类型", "BlackListPageEnum_7", "hrmp-hrpi-common")),
    /**
     * 非主证件类型
     */
    FIELD_CARDTYPE("cardtype", new MultiLangEnumBridge("非主证件类型", "BlackListPageEnum_8", "hrmp-hrpi-common")),
    /**
     * 证件信息
     */
    FIELD_CARDINFO("cardinfo", new MultiLangEnumBridge("证件信息", "BlackListPageEnum_9", "hrmp-hrpi-common"));

    private String code;

    private MultiLangEnumBridge desc;


    public String getCode() {
        return code;
    }

    /**
     * Resolves the label through loadKDString on every call instead of caching a string, so each
     * call returns whatever loadKDString yields at that moment.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    BlackListPageEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the label of the first field whose code matches; for example, "email" gives the
     * label built from 邮箱. An unknown key yields an empty string, not null.
     */
    public static String getValueByKey(String combKey) {
        return Arrays.stream(BlackListPageEnum.values()).
                filter(p -> HRStringUtils.equals(combKey, p.getCode())).findFirst()
                .map(BlackListPageEnum::getDesc).orElse("");
    }

    /**
     * Unlike getValueByKey, an unmatched key returns null, so callers must check the result before
     * using it.
     */
    public static BlackListPageEnum getEnumByKey(String combKey){
        return Arrays.stream(BlackListPageEnum.values()).
                filter(p -> HRStringUtils.equals(combKey, p.getCode())).findFirst().orElse(null);
    }
}
