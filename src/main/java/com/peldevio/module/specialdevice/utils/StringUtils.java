/*
 * Trims date-time strings to their date part and tests strings for blankness.
 */
package com.peldevio.module.specialdevice.utils;

public class StringUtils {

    //去掉时间部分, 只留日期
    public static String formatDate(String data) {
        if (isEmpty(data)) {
            return "";
        }
        // Cuts at the first space, falling back to the first T; when the text has neither, it is
        // returned unchanged.
        int index = data.indexOf(" ");
        if (index == -1) {
            index = data.indexOf("T");
        }
        if (index != -1) {
            return data.substring(0, index);
        }
        return data;
    }

    public static boolean isEmpty(String data) {
        // Text made only of whitespace counts as empty.
        return (data == null || "".equals(data.trim()));
    }
}
