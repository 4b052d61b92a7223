/*
 * Date helpers built on SimpleDateFormat that compare, parse, format and stamp dates, each
 * creating its own formatter per call. In the comparison methods a null argument stands for the
 * current time, formatted and reparsed so it is cut to the pattern's precision. A ParseException
 * is printed and the method returns false. Parsing helpers instead throw ParseException to the
 * caller. The formatting and parsing helpers use Locale.CHINA, while the id generators use the
 * default locale.
 */
package com.peldevio.module.peccancy.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * Pattern with millisecond precision and no separators, used by generateDateTimeId.
     */
    public static final String TIME = "yyyyMMddHHmmssSSS";
    public static final String YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd";
    public static final String YEAR_MONTH_FORMAT = "yyyy-MM";
    public static final String YEAR_MONTH_HOUR_MIN_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String READABLE_DATE = "yyyy年MM月dd日";
    /**
     * The same as TIME without milliseconds.
     */
    public static final String TIME_SECEND = "yyyyMMddHHmmss";


    /**
     * 描述：比较两个日期的大小，为 null 的日期按当前时间处理
     *
     * @return boolean true--s<=date false--s>date
     */
    public static boolean compareDate(String s, String date) {
        // The pattern is fixed, so the formatter should always build and the null check is only a
        // guard.
        SimpleDateFormat df = null;
        boolean flag = false;
        try {
            df = new SimpleDateFormat("yyyy-MM-dd");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (df == null) {
            return flag;
        }
        try {
            Date clock = new Date();
            if (date == null) {
                date = df.format(clock);
            }
            if (s == null) {
                s = df.format(clock);
            }

            // Parsing to whole days means times of day are ignored; the same day in both arguments
            // gives true.
            Date dt1 = df.parse(date);
            Date dt2 = df.parse(s);
            if (dt2.getTime() == dt1.getTime() || dt2.before(dt1)) {
                return true;
            }else{
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 描述：按指定格式比较两个日期的大小，为 null 的日期按当前时间处理
     *
     * @return boolean true--s<date false--s>=date
     */
    public static boolean compareDate(String s, String date, String formart) {
        SimpleDateFormat df = null;
        boolean flag = false;
        try {
            df = new SimpleDateFormat(formart);
        } catch (Exception e) {
            df = null;
            e.printStackTrace();
        }
        if (df == null) {
            return flag;
        }
        try {
            Date clock = new Date();
            if (date == null) {
                date = df.format(clock);
            }
            if (s == null) {
                s = df.format(clock);
            }

            // Unlike the two-argument version, equal values return false. s later than date also
            // falls through to false.
            Date dt1 = df.parse(date);
            Date dt2 = df.parse(s);
            if (dt2.getTime() == dt1.getTime()) {
                return false;
            } else if (dt2.before(dt1)) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 描述：判断 s 是否比 date 晚至少 3 天，为 null 的日期按当前时间处理
     *
     * @return boolean true--s-date>=3天
     */
    public static boolean after3Days(String s, String date, String formart) {
        SimpleDateFormat df = null;
        boolean flag = false;
        try {
            df = new SimpleDateFormat(formart);
        } catch (Exception e) {
            df = null;
            e.printStackTrace();
        }
        if (df == null) {
            return flag;
        }
        try {
            Date clock = new Date();
            if (date == null) {
                date = df.format(clock);
            }
            if (s == null) {
                s = df.format(clock);
            }

            Date dt1 = df.parse(date);
            Date dt2 = df.parse(s);
            // Whole days come from truncating integer division, so a 71-hour gap gives dd = 2 and
            // false, and 72 hours gives 3 and true. A negative gap, where s is earlier, is always
            // false.
            long sub2 = (dt2.getTime() - dt1.getTime()) / 1000;
            long dd = sub2 / (60 * 60 * 24);
            if (dd >= 3) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Parsing does not catch errors; the ParseException reaches the caller.
     */
    public static Date getDateFromYearMonth(String yearMonth) throws ParseException {
        final SimpleDateFormat format = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return format.parse(yearMonth);
    }

    public static Date getDateFromYearMonthHourMin(String yearMonthHourMin) throws ParseException {
        final SimpleDateFormat format = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return format.parse(yearMonthHourMin);
    }

    /**
     * The pattern contains CJK literal characters between the year, month and day numbers.
     */
    public static String getReadableDate(Date date) {
        final SimpleDateFormat format = new SimpleDateFormat(READABLE_DATE, Locale.CHINA);
        return format.format(date);
    }

    public static String getYearMonthDate(Date date) {
        final SimpleDateFormat format = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return format.format(date);
    }

    public static String getYearMonthDayDate(Date date) {
        final SimpleDateFormat format = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT, Locale.CHINA);
        return format.format(date);
    }

    public static String getYearMonthHourMin(Date date) {
        final SimpleDateFormat format = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return format.format(date);
    }

    /**
     * This is the same output as DataTransUtils.generateDateTimeId; ids created within one
     * millisecond collide.
     */
    public static String generateDateTimeId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TIME);
        return simpleDateFormat.format(new Date());
    }

    /**
     * Second precision, so calls within the same second return equal strings.
     */
    public static String generateDateTimeIdBySecend() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TIME_SECEND);
        return simpleDateFormat.format(new Date());
    }
}
