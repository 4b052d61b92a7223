package com.peldevio.module.support.main.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time formatting and calendar helpers shared by the forms; formatters are created per
 * call because SimpleDateFormat is not thread-safe.
 */
public class DateTimeTools {

    public static String getYearMonthDayDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    public static String getYearMonthHourMin(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }

    public static String getYearMonthDayHourMinSecond(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    public static String getHourMin(Date date) {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
    }

    public static Date getDateFromYearMonthDay(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
    }

    public static Date getDateFromYearMonthHourMinSecond(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
    }

    /**
     * Parses a server time such as "2019-05-30T10:00:00" or "2019-05-30 10:00:00".
     */
    public static Date getDateFromYearMonthHourMinSecondGMT(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time.replace('T', ' '));
    }

    /**
     * Millis of 00:00:00.000 on the day of the given millis.
     */
    public static long getStartTimeOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return clearCalendarTime(calendar).getTimeInMillis();
    }

    /**
     * Sets the time of day to 00:00:00.000 in place and returns the same calendar.
     */
    public static Calendar clearCalendarTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Keeps only the time of day: the date is set in place to 1970-01-01, and the seconds and
     * millis are cleared too when clearSecond is true.
     */
    public static Calendar clearCalendarDate(Calendar calendar, boolean clearSecond) {
        calendar.set(1970, Calendar.JANUARY, 1);
        if (clearSecond) {
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar;
    }

    /**
     * Moves time onto the day of day (year, month and day of month), in place.
     */
    public static Calendar setStandardDay(Calendar time, Calendar day, boolean clearSecond) {
        time.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        if (clearSecond) {
            time.set(Calendar.SECOND, 0);
            time.set(Calendar.MILLISECOND, 0);
        }
        return time;
    }
}
