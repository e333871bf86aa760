/*
 * Stand-in for the host platform's HRStringUtils, which no registry serves.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    /**
     * Null-safe: two nulls are equal, a null and a string are not.
     */
    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
