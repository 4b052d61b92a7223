/*
 * String helpers for defaulting empty values and for trimming date strings and file paths. isEmpty
 * treats null and whitespace-only text as empty, and the date and file helpers map such input to
 * "" before working on it.
 */
package com.peldevio.module.scaffold.utils;

import android.text.TextUtils;

public class StringUtils {

    /**
     * 为空时返回空串
     * @param str
     * @return
     */
    public static String getFormatString(String str){
       return getFormatString(str,"");
    }

    /**
     * 为空时返回默认值
     * @param str
     * @param defaultValue
     * @return
     */
    public static String getFormatString(String str,String defaultValue){
        String value;
        // TextUtils.isEmpty only catches null and "", so "  " is returned unchanged here, unlike
        // with the trimming isEmpty below.
        if (TextUtils.isEmpty(str)){
            value = defaultValue;
        }else {
            value = str;
        }
        return value;
    }

    /**
     * 截取最后一个 "T" 之前的部分
     * @param str
     * @return
     */
    public static String formatGTMDate(String str){
        if (isEmpty(str)){
            str = "";
        }

        String time = "";
        // "2019-09-05T18:00:00" yields "2019-09-05"; text without a "T" comes back whole.
        int lastIndex = str.lastIndexOf("T");
        if (lastIndex != -1){
            time = str.substring(0,lastIndex);
        }else {
            time = str;
        }
        return time;
    }

    /**
     * formatDate("2019-09-05 18:00:00")--->"2019-09-05"
     * @param str
     * @return
     */
    public static String formatDate(String str){
        if (isEmpty(str)){
            str = "";
        }

        String time = "";
        // A string with no space comes back whole, and only the last space counts, so "a b c"
        // gives "a b".
        int lastIndex = str.lastIndexOf(" ");
        if (lastIndex != -1){
            time = str.substring(0,lastIndex);
        }else {
            time = str;
        }
        return time;
    }

    public static boolean isEmpty(String str) {
        return null == str || "".equals(str.trim());
    }


    /**
     * 去除文件字符串中的空格
     */
    public static String formatFileData(String value) {
        String result = "";
        // Whitespace-only input also returns "", because isEmpty trims before checking.
        if (isEmpty(value)) return result;
        return value.trim();
    }

    /**
     * 取路径中最后一个 "/" 之后的文件名
     */
    public static String formatFileName(String value) {
        String result = formatFileData(value);
        int lastIndexOf = result.lastIndexOf("/");
        // " /a/b/report.pdf " is trimmed and cut to "report.pdf"; a path ending in "/" gives "".
        if(lastIndexOf != -1)return result.substring(lastIndexOf + 1, result.length());
        return result;
    }
}
