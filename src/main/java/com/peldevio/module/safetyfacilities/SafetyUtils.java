package com.peldevio.module.safetyfacilities;

import java.util.Calendar;

/**
 * Small helpers shared by the safety facility screens.
 */
public class SafetyUtils {

    /**
     * Sets the time of day to midnight so that calendars compare by day only.
     */
    public static Calendar clearCalendarTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
