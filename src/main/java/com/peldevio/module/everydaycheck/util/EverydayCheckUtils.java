/*
 * Turns dates into text in three fixed patterns (date only, hour:minute, and both), using public
 * static SimpleDateFormat instances that all callers share.
 */
package com.peldevio.module.everydaycheck.util;

import java.text.SimpleDateFormat;

public class EverydayCheckUtils {

    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat formatAll = new SimpleDateFormat("HH:mm");
    public static SimpleDateFormat formatAllDate=new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * DateFormat.format(Object) accepts a Date or a Number of epoch milliseconds. Any other type
     * throws IllegalArgumentException.
     */
    public static String dateFormatNoHours(Object date) {
        return format.format(date);
    }
    public static String dateAll(Object date){
        return formatAll.format(date);
    }


    public static String dateExamTime(Object date){
        return formatAllDate.format(date);
    }
}
