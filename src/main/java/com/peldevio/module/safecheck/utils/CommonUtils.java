/*
 * Formats a date-like object as year-month-day text through one shared SimpleDateFormat.
 */
package com.peldevio.module.safecheck.utils;

import java.text.SimpleDateFormat;

public class CommonUtils {

    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public static String dateFormatNoHours(Object date) {
        return format.format(date);
    }
}
