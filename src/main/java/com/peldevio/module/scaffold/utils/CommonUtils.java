/*
 * Formats and parses dates with four shared static SimpleDateFormat patterns (date only, date with
 * hours and minutes, full date-time with seconds, and hours and minutes alone), and renders a
 * millisecond duration as text. The parse helpers do not throw on unmatched text. They return 0 or
 * an empty string instead, so a failed parse looks like a zero result to the caller.
 */
package com.peldevio.module.scaffold.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 统一方法
 *
 */

public class CommonUtils {

    public static SimpleDateFormat format = new SimpleDateFormat(
            "yyyy-MM-dd");

    public static SimpleDateFormat formatOfHourMintue = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    public static SimpleDateFormat formatAll = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    public static SimpleDateFormat formatHHmm = new SimpleDateFormat(
            "HH:mm");


    /**
     * Takes Object because DateFormat.format(Object) accepts either a Date or a Number of epoch
     * milliseconds; any other type throws IllegalArgumentException.
     */
    public static String dateFormatNoHours(Object date) {
        return format.format(date);
    }

    /**
     *  格式化时间
     * @param date
     * @return
     */
    public static String dateformatHHmm(Object date){
        return formatHHmm.format(date);
    }

    public static String dateFormat(Object date) {
        return formatAll.format(date);
    }

    public static String dateFormatOfHours(Object date) {
        return formatOfHourMintue.format(date);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" text to epoch milliseconds; on ParseException it prints the
     * trace and returns 0.
     */
    public static long dateFormatTimestamp(String date) {
        long times = 0;
        try {
            times = formatAll.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return times;
    }

    /**
     * Same as dateFormatTimestamp but with the minute-precision pattern, and it silently swallows
     * every Exception, so null input also yields 0.
     */
    public static long dateFormatTimesNoSecondtamp(String date) {
        long times = 0;
        try {
            times = formatOfHourMintue.parse(date).getTime();
        } catch (Exception e) {
        }
        return times;
    }
    
    /**
     * Reparses full date-time text and reformats it through dateFormatOfHours, which drops only
     * the seconds: "2019-09-05 18:30:15" becomes "2019-09-05 18:30", with the date part kept.
     */
    public static String dateFormatToHHmm(String date){
        String dataFormat = "";
        try {
            Date d = formatAll.parse(date);
            dataFormat = dateFormatOfHours(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dataFormat;
    }

    /**
     * 传进来的时间戳是long类型的，注意添加长整型的标识符L
     */
    public static String formatTime(Long ms) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        // Worked case: ms = 90061000 gives day 1 (86400000), hour 1, minute 1 and second 1, so the
        // result is "1天1小时1分1秒". Zero units are skipped and leftover milliseconds are dropped, so
        // 0 or 999 returns "".
        Long day = ms / dd;//天
        Long hour = (ms - day * dd) / hh;//小时
        Long minute = (ms - day * dd - hour * hh) / mi;//分
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;//秒再取余数

        StringBuffer timeBuffer = new StringBuffer();
        if (day > 0) {
            timeBuffer.append(day+"天");
        }
        if (hour > 0) {
            timeBuffer.append(hour+"小时");
        }
        if (minute > 0) {
            timeBuffer.append(minute+"分");
        }
        if (second > 0) {
            timeBuffer.append(second+"秒");
        }
        return timeBuffer.toString();
    }

}
