/*
 * Checks BlackListPageEnum's two lookups by code: a known code gives its label and its constant,
 * while an unknown code gives an empty label from getValueByKey and null from getEnumByKey.
 */
package kd.hrmp.hrpi.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BlackListPageEnumTest {

    @Test
    void looksUpFieldsByCode() {
        assertEquals("邮箱", BlackListPageEnum.getValueByKey("email"));
        assertEquals(BlackListPageEnum.FIELD_EMAIL, BlackListPageEnum.getEnumByKey("email"));
    }

    @Test
    void unknownCodeGivesEmptyLabelAndNoField() {
        assertEquals("", BlackListPageEnum.getValueByKey("unknown"));
        assertNull(BlackListPageEnum.getEnumByKey("unknown"));
    }
}
