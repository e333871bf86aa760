/*
 * Keys for the hrpi_personuserrel entity: its user and enable fields, plus two option values, 0
 * and 1.
 */
package kd.hrmp.hrpi.common.constants.attach;

public interface PersonUserRelConstants {



    String HRPI_PERSONUSERREL = "hrpi_personuserrel";
    String USER = "user";
    String ENABLE = "enable";
    String SELECT_MODIFYEXCEPTIONAL_0 = "0";
    String SELECT_MODIFYEXCEPTIONAL_1 = "1";




}
