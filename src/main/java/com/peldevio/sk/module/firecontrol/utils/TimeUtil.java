/*
 * Parses, compares and formats date strings with SimpleDateFormat, building a new formatter on
 * every call. The comparison methods print errors and return false, so false can mean either
 * "condition not met" or "could not parse". Converters that take a Date or a year-month string use
 * Locale.CHINA. The two ID generators use the default locale and produce compact digit-only
 * timestamps.
 */
package com.peldevio.sk.module.firecontrol.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * Patterns used below. TIME yields 17-digit millisecond stamps, and TIME_SECEND yields
     * 14-digit second stamps.
     */
    public static final String YEAR_MONTH_FORMAT = "yyyy-MM";
    public static final String YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd";
    public static final String TIME = "yyyyMMddHHmmssSSS";
    public static final String TIME_SECEND = "yyyyMMddHHmmss";
    public static final String READABLE_DATE = "yyyy年MM月dd日";
    public static final String YEAR_MONTH_HOUR_MIN_FORMAT = "yyyy-MM-dd HH:mm";


    /**
     * 比较日期，date1 等于或早于 date2（或当前日期）时返回true
     *
     * @param date1    要比较的日期，null则为当前日期
     * @param nowDate2 当前日期或者要比较的日期，null则为当前日期
     */
    public static boolean compareDate(String date1, String nowDate2) {
        // Inclusive check: true when date1 is on or before nowDate2. Both are parsed as
        // yyyy-MM-dd, and either one may be null, meaning today. For example, "2017-03-05" vs
        // "2017-03-08" is true, equal dates are true, and "2017-03-09" vs "2017-03-08" is false.
        // Text that cannot be parsed gives false. Parsing is lenient by default, so "2017-13-01"
        // is read as January 2018.
        SimpleDateFormat format = null;
        try {
            format = new SimpleDateFormat("yyyy-MM-dd");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (format == null) {
            return false;
        }
        try {
            Date now = new Date();
            if (null == nowDate2) {
                nowDate2 = format.format(now);
            }
            if (null == date1) {
                date1 = format.format(now);
            }
            Date date2 = format.parse(nowDate2);
            Date datep = format.parse(date1);
            if (datep.getTime() == date2.getTime()) {    //date1 等于 date2，返回可用
                return true;
            } else {
                if (datep.before(date2)) {
                    return true;
                } else {
                    return false;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 时间比较，date在date2之前是true，其余false
     *
     * @param date  要比较的日期
     * @param date2 参照日期
     * @param mtime 日期格式
     */
    public static boolean before(String date, String date2, String mtime) {
        // Strict check: true only when date is earlier than date2 under pattern mtime, and equal
        // instants give false. Because Exception is caught, a null argument or an invalid pattern
        // also returns false instead of throwing. Unlike compareDate, nulls are not replaced by
        // today.
        SimpleDateFormat format = null;
        try {
            format = new SimpleDateFormat(mtime);
        } catch (Exception ex) {
            format = null;
            ex.printStackTrace();
        }
        if (format == null) {
            return false;
        }
        try {
            Date now = new Date();
            Date datep = format.parse(date2);
            Date date1 = format.parse(date);
            if (date1.getTime() == datep.getTime()) {    //date1 等于 date2，返回不可用
                return false;
            } else {
                if (date1.before(datep)) {  //date1 在 date2 之前，返回true
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 时间比较，date在date2之后是true，其余false
     *
     * @param date  要比较的日期
     * @param date2 参照日期
     * @param mtime 日期格式
     */
    public static boolean after(String date, String date2, String mtime) {
        // Mirror of before: true only when date is strictly later than date2. Equality, a null
        // argument, or a parse failure all give false.
        SimpleDateFormat format = null;
        try {
            format = new SimpleDateFormat(mtime);
        } catch (Exception ex) {
            format = null;
            ex.printStackTrace();
        }
        if (format == null) {
            return false;
        }
        try {
            Date datep = format.parse(date2);
            Date date1 = format.parse(date);
            if (date1.getTime() == datep.getTime()) {    //date1 等于 date2，返回不可用
                return false;
            } else {
                if (date1.after(datep)) {  //date1 在 date2 之后，
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 用于表示date在date2之后几天，date是否在date2之后3天 （例如：date=2017-3-8 date2=2017-3-5 true
     * date=2017-3-8 date2=2017-3-6 false ）
     *
     * @param date  要比较的日期，null则为当前日期
     * @param date2 参照日期，null则为当前日期
     * @param mtime 日期格式
     */
    public static boolean after3Days(String date, String date2, String mtime) {
        // A null date or date2 becomes the current time, formatted and reparsed through mtime.
        // Today's value is therefore cut to mtime's precision, e.g. midnight for yyyy-MM-dd.
        SimpleDateFormat format = null;
        try {
            format = new SimpleDateFormat(mtime);
        } catch (Exception ex) {
            format = null;
            ex.printStackTrace();
        }
        if (format == null) {
            return false;
        }
        try {
            Date now = new Date();
            if (null == date2) {
                date2 = format.format(now);
            }
            if (null == date) {
                date = format.format(now);
            }
            long d = 0;
            Date datep = format.parse(date2);
            Date date1 = format.parse(date);
            // Whole days between the instants, truncated toward zero by integer division.
            // 2017-03-08 minus 2017-03-05 gives 3 and returns true, while minus 2017-03-06 gives 2
            // and returns false. If date is earlier, the result is negative and returns false.
            // With a time-bearing pattern, 71 hours counts as 2 days.
            d = (date1.getTime() - datep.getTime()) / (1000 * 60 * 60 * 24);
            if (d >= 3) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Parses "yyyy-MM" into midnight on the first of that month in the default time zone. It
     * throws ParseException when the text does not start with that pattern.
     */
    public static Date getDateFromYearMonth(String date) throws ParseException {
        return new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA).parse(date);
    }

    public static Date getDateFromYearMonthHourMin(String date) throws ParseException {
        return new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA).parse(date);
    }

    /**
     * Example: 8 March 2017 formats as 2017年03月08日.
     */
    public static String getReadableDate(Date date) {
        return new SimpleDateFormat(READABLE_DATE, Locale.CHINA).format(date);
    }

    public static String getYearMonthDate(Date date) {
        return new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA).format(date);
    }

    public static String getYearMonthDayDate(Date date) {
        return new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT, Locale.CHINA).format(date);
    }

    public static String getYearMonthHourMin(Date date){
        return new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA).format(date);
    }

    /**
     * Current time to the millisecond, e.g. 20170308142501123. Two calls within the same
     * millisecond return the same string.
     */
    public static String generateDateTimeId() {
        SimpleDateFormat f = new SimpleDateFormat(TIME);
        return f.format(new Date());
    }

    /**
     * Same as generateDateTimeId but to the second, e.g. 20170308142501, so calls within one
     * second collide.
     */
    public static String generateDateTimeIdBySecend() {
        SimpleDateFormat f = new SimpleDateFormat(TIME_SECEND);
        return f.format(new Date());
    }
}
