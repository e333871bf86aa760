/*
 * Checks EmployeeModelConfigTypeEnum.getByCode: code "3" maps to EMPLOYEE_MODEL, and a code with
 * no constant, such as "9", throws IllegalArgumentException instead of returning null.
 */
package kd.hrmp.hrpi.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EmployeeModelConfigTypeEnumTest {

    @Test
    void findsTypeByCode() {
        assertEquals(EmployeeModelConfigTypeEnum.EMPLOYEE_MODEL, EmployeeModelConfigTypeEnum.getByCode("3"));
    }

    @Test
    void unknownCodeThrows() {
        assertThrows(IllegalArgumentException.class, () -> EmployeeModelConfigTypeEnum.getByCode("9"));
    }
}
