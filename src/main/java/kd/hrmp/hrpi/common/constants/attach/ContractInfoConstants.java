/*
 * Defines the contract-info field keys plus a status enum whose constants each carry the string
 * code for that status.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface ContractInfoConstants {
    String HRPI_CONTRACTINFO = "hrpi_contractinfo";

    String CONTRACT_STATUS = "contractstatus";
    String PLAN_END_DATE = "planenddate";
    String CONTRACT_ID = "contractid";
    String PERIOD_TYPE_ID = "periodtype.id";
    String PERIOD = "period";
    String PERIOD_UNIT = "periodunit";
    String END_DATE = "enddate";

    enum ContractStatus{
        /**
         *有效
         */
        STATUS_IN_EFFECT("1"),
        /**
         *无效
         */
        STATUS_NO_EFFECT("-1"),
        /**
         *待定
         */
        STATUS_PENDING("0");

        /**
         * The codes are strings, one of them negative, so a lookup by code must compare getValue
         * text. The enum constant names are not the codes.
         */
        ContractStatus(String value) {
            this.value = value;
        }
        private final String value;

        public String getValue() {
            return value;
        }
    }
}
