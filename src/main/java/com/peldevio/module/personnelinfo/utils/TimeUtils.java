/*
 * Removes every "0:00:00" from a time string, so "x 0:00:00" becomes "x "; null passes through.
 */
package com.peldevio.module.personnelinfo.utils;

public class TimeUtils {

    public static String deleteDefaultTime(String time) {
        if (time != null) {
            if (time.contains("0:00:00")) {
                return time.replace("0:00:00", "");
            }
        }
        return time;
    }
}
