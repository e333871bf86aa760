/*
 * Checks that HRPIPageConstants.DEPEMPENTITYS is read-only: set throws
 * UnsupportedOperationException, and afterwards the list still holds its four entity names in the
 * same order.
 */
package kd.hrmp.hrpi.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class HRPIPageConstantsTest {

    @Test
    void sharedEntityListsCannotBeChangedByACaller() {
        assertThrows(UnsupportedOperationException.class,
                () -> HRPIPageConstants.DEPEMPENTITYS.set(0, HRPIPageConstants.PAGE_PERSON));
        assertEquals(List.of("hrpi_empposorgrel", "hrpi_depemp", "hrpi_personrolerel", "hspm_ermanfile"),
                HRPIPageConstants.DEPEMPENTITYS);
    }
}
