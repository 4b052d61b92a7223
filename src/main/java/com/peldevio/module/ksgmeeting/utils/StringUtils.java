/*
 * String helpers that cut dates at a separator, treat null or blank input as empty, take a path's
 * last segment and join a list with commas. formatData and formatFileName build on isEmpty, so
 * null or blank input comes out of them as "".
 */
package com.peldevio.module.ksgmeeting.utils;

import java.util.List;

public class StringUtils {


    /**
     * The input must be non-null and contain "T". Otherwise indexOf returns -1 and substring
     * throws, or the call throws NullPointerException. For example, "2018-08-17T16:30:19" gives
     * "2018-08-17".
     */
    public static String formatGTMDate(String snapUpdateTime) {
        return snapUpdateTime.substring(0, snapUpdateTime.indexOf("T"));
    }

    /**
     * 2016/1/15 19:16:20  ->  2016/1/15
     * @param date
     * @return
     */
    public static String formatDate(String date) {
        if(isEmpty(date)){
            date = "";
        }
        // lastIndexOf cuts at the final space only, so "a b c" gives "a b". Null or blank input
        // has already become "", which is returned unchanged.
        int index = date.lastIndexOf(" ");
        if(index != -1){
            return date.substring(0, index);
        }
        return date;
    }

    /**
     * Whitespace-only strings count as empty, because the value is trimmed before the comparison.
     */
    public static boolean isEmpty(String value){
        if(value == null || "".equals(value.trim())){
            return true;
        }

        return false;
    }

    /**
     * 清除空白字符
     * @param value
     * @return
     */
    public static String formatData(String value){
        if(isEmpty(value)){
            return "";
        }
        return value.trim();
    }

    /**
     * 清除路径
     * @param path
     * @return
     */
    public static String formatFileName(String path){
        String value = formatData(path);
        // For example, "/a/b/c.jpg" gives "c.jpg", and a trailing slash gives "".
        int index = value.lastIndexOf("/");
        if(index != -1){
            return value.substring(index + 1,value.length());
        }
        return value;
    }

    public static String listToString(List<String> list) {
        if (list == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        // The flag stays false until the first element is written, so [a, b, c] gives "a,b,c". An
        // empty list gives "", and null elements appear as "null".
        boolean first = false;

        //第一个前面不拼接','
        for (String string : list) {
            if (first) {
                result.append(",");
            } else {
                first = true;
            }
            result.append(string);
        }
        return result.toString();
    }
}
