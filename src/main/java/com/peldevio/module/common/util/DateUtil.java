/*
 * Converts between Date objects and text in a few fixed patterns, and compares or measures time
 * strings. Every comparing method parses through str2Date and treats a null result as failure,
 * returning false or 0 instead of throwing. A new SimpleDateFormat is built on each call, because
 * that class keeps mutable state and is not thread-safe.
 */
package com.peldevio.module.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {
    public static final String FORMAT_YMD = "yyyy-MM-dd";
    public static final String FORMAT_YMDHM = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_YMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_HM = "HH:mm";

    /**
     * 当前时间, 格式 FORMAT_YMDHM
     */
    public static String getCurDateStr() {
        return getCurDateStr(FORMAT_YMDHM);
    }

    public static String getCurDateStr(String format) {
        return date2Str(new Date(), format);
    }

    public static String date2Str(Date date, String format) {
        // The format must be a valid SimpleDateFormat pattern; an invalid one throws
        // IllegalArgumentException here.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * 解析失败 (为空或格式不符) 时返回 null
     */
    public static Date str2Date(String str, String format) {
        if (str == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * startStr 不晚于 endStr 时返回 true (相等也为 true); 任一个解析失败返回 false
     */
    public static boolean compareDateStr(String startStr, String endStr, String format) {
        Date start = str2Date(startStr, format);
        Date end = str2Date(endStr, format);
        if (start == null || end == null) {
            return false;
        }
        // Using !after rather than before makes equal times count, e.g. "2020-01-01 08:00"
        // compared with itself gives true.
        return !start.after(end);
    }

    /**
     * time 是否在 [start, end] 之间 (含两端); 任一个解析失败返回 false
     */
    public static boolean isTimeBetween(String time, String start, String end, String format) {
        Date t = str2Date(time, format);
        Date s = str2Date(start, format);
        Date e = str2Date(end, format);
        if (t == null || s == null || e == null) {
            return false;
        }
        // Both bounds are inclusive: with start 08:00 and end 17:00 in FORMAT_HM, 08:00 and 17:00
        // both give true and 17:01 gives false.
        return !t.before(s) && !t.after(e);
    }

    /**
     * 两个时间之差 end - start, 毫秒; 解析失败时为 0
     */
    public static long computTimeDifference(String startStr, String endStr, String format) {
        Date start = str2Date(startStr, format);
        Date end = str2Date(endStr, format);
        if (start == null || end == null) {
            return 0;
        }
        // Negative when end is earlier, e.g. start "10:30" and end "10:00" in FORMAT_HM give
        // -1800000.
        return end.getTime() - start.getTime();
    }

    /**
     * 秒数 ---> "HH:mm:ss", 如 5430 ---> "01:30:30"
     */
    public static String getHMSStr(long seconds) {
        // Trace 5430: 5430/3600 = 1 hour, 5430%3600 = 1830 and /60 = 30 minutes, 5430%60 = 30
        // seconds. Hours do not wrap at 24, so 90000 gives "25:00:00".
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
    }

    /**
     * 月份的最后一天, 如 ("2020-02", "yyyy-MM") ---> 29; 解析失败时为 0
     */
    public static int getMonthLastDay(String monthStr, String format) {
        Date date = str2Date(monthStr, format);
        if (date == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum accounts for leap years, which is why February 2020 gives 29 and
        // February 2019 gives 28.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 月份 1-12
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts January as 0, so 1 is added.
        return calendar.get(Calendar.MONTH) + 1;
    }
}
