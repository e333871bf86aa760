/*
 * Date helpers for hrpi; getCurrentDate gives the current moment, against which
 * BusinessStatusEnum places a validity window.
 */
package kd.hrmp.hrpi.common.util;

import java.util.Date;

public class DateUtil {

    public static Date getCurrentDate() {
        return new Date();
    }
}
