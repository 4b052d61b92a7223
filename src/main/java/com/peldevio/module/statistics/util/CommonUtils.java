/*
 * Formats a date as year-month-day text through one shared static SimpleDateFormat instance.
 */
package com.peldevio.module.statistics.util;

import java.text.SimpleDateFormat;

public class CommonUtils {

    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public static String dateFormatNoHours(Object date) {
        return format.format(date);
    }
}
