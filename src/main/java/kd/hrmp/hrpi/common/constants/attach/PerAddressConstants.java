/*
 * Holds the address entity name, its field keys, and two string codes for the modify-exception
 * selection.
 */
package kd.hrmp.hrpi.common.constants.attach;

/**
 * 地址实体常量
 */
public interface PerAddressConstants {
    /**
     * 地址实体标识
     */
    String HRPI_PERADDRESS = "hrpi_peraddress";
    /**
     * 地址类型
     */
    String ADDRESSTYPE = "addresstype";
    /**
     * 地址信息
     */
    String ADDRESSINFO = "addressinfo";
    /**
     * 是否可见
     */
    String ISSINGLE = "issingle";
    /**
     * 国家标准代码
     */
    String COUNTRYCODE = "countrycode";
    /**
     * 邮政编码
     */
    String POSTALCODE = "postalcode";
    /**
     * 地址异常
     */
    String SELECT_MODIFYEXCEPTIONAL_0 = "0";

    /**
     * The two codes are the strings 0 and 1, so compare them with equals rather than as numbers.
     */
    String SELECT_MODIFYEXCEPTIONAL_1 = "1";
}
