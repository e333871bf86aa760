/*
 * Stand-in for the host platform's HRArrayUtils, which no registry serves.
 */
package kd.hr.hbp.common.util;

public class HRArrayUtils {

    /**
     * True for a non-null array with at least one element.
     */
    public static boolean isNotEmpty(Object[] array) {
        return array != null && array.length > 0;
    }
}
