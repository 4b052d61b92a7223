/*
 * Converts between Date objects and strings in fixed patterns, and checks whether two day strings
 * are in order. Each method builds its own SimpleDateFormat per call, so no formatter is shared
 * between calls or threads. The parse methods pass ParseException to the caller, while compareDate
 * catches it and returns false.
 */
package com.peldevio.module.ksgmeeting.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * Seventeen digits down to the millisecond, so 2018-08-17 16:30:19.123 formats as
     * "20180817163019123".
     */
    private static final String TIME = "yyyyMMddHHmmssSSS";
    private static final String READABLE_DATE = "yyyy年MM月dd日";
    private static final String YEAR_MONTH_HOUR_MIN_FORMAT = "yyyy-MM-dd HH:mm";
    private static final String YEAR_MONTH_FORMAT = "yyyy-MM";
    private static final String YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd";
    /**
     * Returns true when the start day is on or before the end day. A null side is replaced by
     * today, so compareDate(null, null) is true. Parsing reads only the leading yyyy-MM-dd, so any
     * trailing time is ignored: "2018-08-17 23:00" and "2018-08-17 01:00" compare as equal.
     * Unparsable input gives false.
     */
    public static boolean compareDate(String startDate, String endDate) {
        SimpleDateFormat df;
        try {
            // This formatter uses the default locale, while the other methods here fix
            // Locale.CHINA.
            df = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        if (df == null) {
            return false;
        }
        Date start ;
        Date end;

        try {
            Date now = new Date();
            if(endDate == null){
                endDate = df.format(now);
            }
            if(startDate == null){
                startDate = df.format(now);
            }
            end = df.parse(endDate);
            start = df.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        // Equal days count as in order, the same as start before end.
        if(start.getTime() == end.getTime()){
            return true;
        }else if(start.before(end)){
            //开始时间小于结束时间
            return true;
        }else{
            return false;
        }

    }

    public static Date getDateFromYearMonth(String dateStr) throws ParseException {
        // "2018-08" parses to midnight on the first of August 2018.
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return sdf.parse(dateStr);
    }

    public static Date getDateFromYearMonthHourMin(String dateStr) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return sdf.parse(dateStr);
    }

    public static String getReadableDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(READABLE_DATE, Locale.CHINA);
        return sdf.format(date);
    }

    public static String getYearMonthDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return sdf.format(date);
    }

    public static String getYearMonthDayDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT, Locale.CHINA);
        return sdf.format(date);
    }

    public static String getYearMonthHourMin(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return sdf.format(date);
    }

    /**
     * The id has millisecond resolution, so two calls within the same millisecond return the same
     * string.
     */
    public static String generateDateTimeId() {
        final SimpleDateFormat format = new SimpleDateFormat(TIME);
        return format.format(new Date());
    }
}
