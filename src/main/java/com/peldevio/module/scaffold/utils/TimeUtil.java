/*
 * Compares date strings and converts between Date values and fixed text patterns. Each comparison
 * builds a fresh SimpleDateFormat and parses time1 and time2, answering false if the pattern is
 * invalid or either string fails to parse. compareDate and after3Days put today's date in place of
 * a null argument. parse reads only a leading match, so extra trailing text is ignored. The
 * Date/text converters use Locale.CHINA, while the comparisons and ID generators use the default
 * locale.
 */
package com.peldevio.module.scaffold.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    public static final String YEAR_MONTH_FORMAT = "yyyy-MM";
    public static final String YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd";
    public static final String YEAR_MONTH_HOUR_MIN_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String READABLE_DATE = "yyyy年MM月dd日";
    public static final String TIME = "yyyyMMddHHmmssSSS";
    public static final String TIME_SECEND = "yyyyMMddHHmmss";

    /**
     * 时间比较
     *
     * @param time1
     * @param time2
     * @return boolean
     */
    public static boolean compareDate(String time1, String time2) {

        SimpleDateFormat sFormat = null;
        try {
            sFormat = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sFormat == null) {
            return false;
        }

        Date dt1 = null;
        Date dt2 = null;
        try {
            Date now = new Date();
            if (time2 == null) {
                time2 = sFormat.format(now);
            }
            if (time1 == null) {
                time1 = sFormat.format(now);
            }
            // The parsed values are swapped: dt1 holds time2 and dt2 holds time1. The result is
            // therefore true when time1 falls on or before time2 at day precision; ("2019-09-05",
            // "2019-09-06") and two equal dates both give true.
            dt1 = sFormat.parse(time2);
            dt2 = sFormat.parse(time1);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        if (dt2.getTime() == dt1.getTime()) {//时间相等
            return true;
        } else if (dt2.before(dt1)) { // time1在time2之前
            return true;
        } else {
            return false;
        }
    }

    /**
     * 时间比较
     *
     * @param time1
     * @param time2
     * @return boolean
     */
    public static boolean before(String time1, String time2, String format) {

        SimpleDateFormat sFormat = null;
        try {
            sFormat = new SimpleDateFormat(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sFormat == null) {
            return false;
        }
        Date dt1 = null;
        Date dt2 = null;
        try {
            Date now = new Date();
            // Strict: equal instants give false. A null argument is not replaced here; parse
            // throws, the broad catch handles it, and the result is false.
            dt1 = sFormat.parse(time2);
            dt2 = sFormat.parse(time1);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        if (dt2.getTime() == dt1.getTime()) {//时间相等
            return false;
        } else if (dt2.before(dt1)) { // time1在time2之前
            return true;
        } else {
            return false;
        }
    }

    /**
     * 时间比较
     *
     * @param time1
     * @param time2
     * @return boolean
     */
    public static boolean after(String time1, String time2, String format) {

        SimpleDateFormat sFormat = null;
        try {
            sFormat = new SimpleDateFormat(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sFormat == null) {
            return false;
        }

        // 获取指定时间
        Date dt1 = null;
        Date dt2 = null;
        try {
            // True only when time1 is strictly later than time2 under the given pattern; with
            // "HH:mm", "10:00" against "09:59" is true, and equal times are false.
            dt1 = sFormat.parse(time2);
            dt2 = sFormat.parse(time1);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        if (dt2.getTime() == dt1.getTime()) {//时间相等
            return false;
        } else if (dt2.after(dt1)) { // time1在time2之后
            return true;
        } else {
            return false;
        }
    }

    /**
     * 大于或者等于
     *
     * @param time1
     * @param time2
     * @return boolean
     */
    public static boolean afterEqual(String time1, String time2) {

        SimpleDateFormat sFormat = null;
        try {
            sFormat = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sFormat == null) {
            return false;
        }

        // 获取指定时间
        Date dt1 = null;
        Date dt2 = null;
        try {
            // Uses the fixed minute pattern, so equal minutes give true, and any seconds in the
            // input are ignored because parsing stops after the minutes.
            dt1 = sFormat.parse(time2);
            dt2 = sFormat.parse(time1);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        if (dt2.getTime() == dt1.getTime()) {//时间相等
            return true;
        } else if (dt2.after(dt1)) { // time1在time2之后
            return true;
        } else {
            return false;
        }
    }


    /**
     * 判断time1是否比time2晚至少三天
     *
     * @param time1
     * @param time2
     * @return
     */
    public static boolean after3Days(String time1, String time2, String format) {


        SimpleDateFormat sFormat = null;
        try {
            sFormat = new SimpleDateFormat(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sFormat == null) {
            return false;
        }
        Date dt1 = null;
        Date dt2 = null;
        try {
            Date now = new Date();
            if (time2 == null) {
                time2 = sFormat.format(now);
            }
            if (time1 == null) {
                time1 = sFormat.format(now);
            }
            dt1 = sFormat.parse(time2);
            dt2 = sFormat.parse(time1);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long diff = dt2.getTime() - dt1.getTime();//这样得到的差值是毫秒级别
        // Integer division truncates, so 2 days 23 hours counts as 2 and returns false, while
        // exactly 72 hours returns true. A negative difference, where time1 is earlier, never
        // reaches 3.
        long days = diff / (1000 * 60 * 60 * 24);

        return days >= 3;
    }

    /**
     * Lets ParseException reach the caller; "2019-09" gives the first of that month at midnight in
     * the default time zone.
     */
    public static Date getDateFromYearMonth(String time) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return sdf.parse(time);
    }

    public static Date getDateFromYearMonthHourMin(String time) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return sdf.parse(time);
    }

    /**
     * Formats year, month and day with Chinese unit characters, for example 2019年09月05日.
     */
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
     * Current time to the millisecond, such as 20190905180000123; two calls in the same
     * millisecond return the same value.
     */
    public static String generateDateTimeId() {
        SimpleDateFormat sdf = new SimpleDateFormat(TIME);
        return sdf.format(new Date());
    }

    /**
     * Same as generateDateTimeId but to the second, so calls within one second repeat.
     */
    public static String generateDateTimeIdBySecend() {
        SimpleDateFormat sdf = new SimpleDateFormat(TIME_SECEND);
        return sdf.format(new Date());
    }
}
