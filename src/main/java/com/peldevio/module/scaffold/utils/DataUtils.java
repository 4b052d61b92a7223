/*
 * Formats dates as yyyy-MM-dd through one shared SimpleDateFormat, and resets a Calendar to
 * midnight in place.
 */
package com.peldevio.module.scaffold.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Date helpers for the count search parameters.
 */
public class DataUtils {

    /**
     * Shared by every call; SimpleDateFormat keeps mutable state, and that class does not support
     * use from several threads at once.
     */
    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public static String dateFormatNoHours(Object date) {
        return format.format(date);
    }

    /**
     * Changes the passed Calendar and returns the same object: for example 14:35:10.250 becomes
     * 00:00:00.000 of the same day.
     */
    public static Calendar clearCalendarTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
