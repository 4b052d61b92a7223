/*
 * Converts Date objects to and from fixed text patterns (day, month, day with hour and minute, a
 * readable form and a compact timestamp) and compares two day strings. Each method builds its own
 * SimpleDateFormat on every call, so no formatter is shared between calls or threads. The parse
 * methods pass ParseException to the caller, while compareDate catches it and returns false.
 */
package com.peldevio.module.xdanger.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    private static final String YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd";
    private static final String YEAR_MONTH_FORMAT = "yyyy-MM";
    private static final String READABLE_DATE = "yyyy年MM月dd日";
    /**
     * Year through milliseconds with no separators, so for four-digit years the text is 17 digits
     * and sorts in time order.
     */
    private static final String TIME = "yyyyMMddHHmmssSSS";
    private static final String YEAR_MONTH_HOUR_MIN_FORMAT = "yyyy-MM-dd HH:mm";

    /**
     * 比较两个时间的大小
     *
     * @return boolean time1不晚于time2返回true，否则返回false
     */
    public static boolean compareDate(String time1, String time2) {
        // The check below asks whether time1 is on or before time2.
        Date date2 = null;
        Date date1 = null;
        SimpleDateFormat sd = null;
        try {
            sd = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sd == null) return false;

        try {
            Date date = new Date();
            // A null argument stands for today, so compareDate(null, x) asks whether today is on
            // or before x.
            if (time2 == null) {
                time2 = sd.format(date);
            }
            if (time1 == null) {
                time1 = sd.format(date);
            }
            // DateFormat.parse(String) reads only the leading yyyy-MM-dd part, so any time text
            // after it is ignored and two times on the same day compare as equal; a string that
            // cannot be parsed prints a stack trace and makes the method return false.
            date2 = sd.parse(time2);
            date1 = sd.parse(time1);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        // Equal days count as not later, so the result is true both when time1 equals time2 and
        // when it is earlier.
        if (date1.getTime() == date2.getTime()) {
            return true;
        } else if (date1.before(date2)) {
            return true;
        }

        return false;
    }

    /**
     * 从格式 yyyy-MM 解析为时间
     */
    public static Date getDateFromYearMonth(String date) throws ParseException {
        // Fields the pattern lacks take their defaults, so the Date is the first day of that month
        // at midnight in the default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return dateFormat.parse(date);
    }

    /**
     * 从格式 yyyy-MM-dd HH:mm 解析为时间
     */
    public static Date getDateFromYearMonthHourMin(String date) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return dateFormat.parse(date);
    }

    /**
     * 将时间转化为可读格式 yyyy年MM月dd日
     */
    public static String getReadableDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(READABLE_DATE, Locale.CHINA);
        return dateFormat.format(date);
    }


    /**
     * 将时间转化为可用格式 yyyy-MM
     */
    public static String getYearMonthDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return dateFormat.format(date);
    }

    /**
     * 将时间转化为可用格式 yyyy-MM-dd
     */
    public static String getYearMonthDayDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT, Locale.CHINA);
        return dateFormat.format(date);
    }


    /**
     * 将时间转化为可用格式 yyyy-MM-dd HH:mm
     */
    public static String getYearMonthHourMin(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return dateFormat.format(date);
    }


    /**
     * 生成日期时间ID
     */
    public static String generateDateTimeId() {
        // Unlike the other methods, no locale is passed here, so the default locale applies; two
        // calls in the same millisecond return the same id.
        SimpleDateFormat dateFormat = new SimpleDateFormat(TIME);
        return dateFormat.format(new Date());
    }
}
