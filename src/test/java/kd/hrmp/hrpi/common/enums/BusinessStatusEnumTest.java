/*
 * Checks that getBusinessStatusByDate places a validity window against the current time: "1" when
 * now falls inside it, "0" when it starts later, and "2" when it has ended. A reversed window, or
 * a window missing either end, gives null.
 */
package kd.hrmp.hrpi.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

class BusinessStatusEnumTest {

    /**
     * The 24L makes DAY a long, so days * DAY is worked out in long arithmetic; one day is
     * 86,400,000 ms.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static Date daysFromNow(int days) {
        return new Date(System.currentTimeMillis() + days * DAY);
    }

    @Test
    void placesWindowAroundNow() {
        assertEquals("1", BusinessStatusEnum.getBusinessStatusByDate(daysFromNow(-1), daysFromNow(1)));
        assertEquals("0", BusinessStatusEnum.getBusinessStatusByDate(daysFromNow(1), daysFromNow(2)));
        assertEquals("2", BusinessStatusEnum.getBusinessStatusByDate(daysFromNow(-2), daysFromNow(-1)));
    }

    @Test
    void invalidWindowGivesNull() {
        assertNull(BusinessStatusEnum.getBusinessStatusByDate(daysFromNow(1), daysFromNow(-1)));
        assertNull(BusinessStatusEnum.getBusinessStatusByDate(null, daysFromNow(1)));
        assertNull(BusinessStatusEnum.getBusinessStatusByDate(daysFromNow(-1), null));
    }
}
