package com.peldevio.module.support.main.utils;

import java.util.Calendar;

public class MainTools {

    /**
     * Sets the time of day to 00:00:00.000 in place and returns the same calendar.
     */
    public static Calendar clearCalendarTime(Calendar calendar) {
        return DateTimeTools.clearCalendarTime(calendar);
    }
}
