/*
 * Formats dates with three shared SimpleDateFormat patterns and parses text back with them; the
 * parsing helpers return 0 or an empty string instead of throwing.
 */
package com.peldevio.module.highrisk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 统一方法
 */
public class CommonUtils {

    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public static SimpleDateFormat formatOfHourMintue = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static SimpleDateFormat formatAll = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    //年-月-日, 不带时间
    public static String dateFormatNoHours(Object date) {
        // DateFormat.format(Object) takes a Date or a Number of epoch milliseconds, and any other
        // type throws IllegalArgumentException.
        return format.format(date);
    }

    //年-月-日 时:分:秒
    public static String dateFormat(Object date) {
        return formatAll.format(date);
    }

    /**
     * "yyyy-MM-dd HH:mm" 转时间戳, 不能解析时为 0
     */
    public static long dateFormatTimesNoSecondtamp(String date) {
        long times = 0;
        try {
            // Catching every Exception means any failure, null input included, leaves times at 0;
            // for example, "2019-09-05 18:00" gives its epoch milliseconds in the default time
            // zone.
            times = formatOfHourMintue.parse(date).getTime();
        } catch (Exception e) {
        }
        return times;
    }

    /**
     * 去掉秒: "2019-09-05 18:00:30" ---> "2019-09-05 18:00", 不能解析时为 ""
     */
    public static String dateFormatToHHmm(String date) {
        String dataFormat = "";
        try {
            Date d = formatAll.parse(date);
            dataFormat = formatOfHourMintue.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dataFormat;
    }
}
