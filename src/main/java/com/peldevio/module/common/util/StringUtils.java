/*
 * Null-tolerant string helpers, mostly for turning server date text such as
 * "2019-09-05T18:00:00.123" into display forms by cutting at fixed markers rather than parsing.
 * The date helpers chain: formatGTMToSpaceDateWithOutSec calls formatGTMToSpaceDate, which calls
 * replaceGTDate, and each turns null or blank input into an empty string.
 */
package com.peldevio.module.common.util;

import android.text.TextUtils;

import java.util.List;

/**
 * 字符串工具: 判空, 空值替换, 服务端日期串 ("yyyy-MM-ddTHH:mm:ss") 的显示格式
 */
public class StringUtils {

    /**
     * 为空 (null 或只含空白) 时返回 true
     */
    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty, so "  " gives true, unlike the TextUtils.isEmpty
        // check used elsewhere in this class.
        return null == str || "".equals(str.trim());
    }

    /**
     * 为空时返回空串
     */
    public static String getFormatString(String str) {
        return getFormatString(str, "");
    }

    /**
     * 为空时返回默认值
     */
    public static String getFormatString(String str, String defaultValue) {
        // TextUtils.isEmpty does not trim, so "  " is returned as it is rather than replaced by
        // the default.
        if (TextUtils.isEmpty(str)) {
            return defaultValue;
        }
        return str;
    }

    /**
     * 两个字符串是否相同 (都为 null 时相同)
     */
    public static boolean isEquals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }

    /**
     * 是否为同一个人: 两个 id 都不为空且相同
     */
    public static boolean isOnePeople(String p1, String p2) {
        // Two empty ids are never the same person, unlike isEquals, where two nulls match.
        return !TextUtils.isEmpty(p1) && !TextUtils.isEmpty(p2) && p1.equals(p2);
    }

    /**
     * 为空则为空串, 否则去掉左右空格
     */
    public static String formatData(String data) {
        if (isEmpty(data)) {
            return "";
        }
        return data.trim();
    }

    /**
     * 截取最后一个 "T" 之前的部分: "2019-09-05T18:00:00" ---> "2019-09-05"
     */
    public static String formatGTMDate(String str) {
        if (isEmpty(str)) {
            str = "";
        }
        // Cuts at the last "T"; a value with no "T", such as "2019-09-05", comes back whole.
        int lastIndex = str.lastIndexOf("T");
        if (lastIndex != -1) {
            return str.substring(0, lastIndex);
        }
        return str;
    }

    /**
     * formatDate("2019-09-05 18:00:00") ---> "2019-09-05"
     */
    public static String formatDate(String str) {
        if (isEmpty(str)) {
            str = "";
        }
        // Cuts at the last space; a value without a space, such as "2019-09-05", comes back
        // unchanged.
        int lastIndex = str.lastIndexOf(" ");
        if (lastIndex != -1) {
            return str.substring(0, lastIndex);
        }
        return str;
    }

    /**
     * "T" 换为空格: "2019-09-05T18:00:00" ---> "2019-09-05 18:00:00"
     */
    public static String replaceGTDate(String str) {
        if (isEmpty(str)) {
            return "";
        }
        // Every "T" is replaced, not only the date-time separator.
        return str.replace("T", " ");
    }

    /**
     * "2019-09-05T18:00:00.123" ---> "2019-09-05 18:00:00" (去掉毫秒)
     */
    public static String formatGTMToSpaceDate(String str) {
        String date = replaceGTDate(str);
        // The first dot marks the fraction of a second, and everything from it onward is dropped.
        int dotIndex = date.indexOf(".");
        if (dotIndex != -1) {
            date = date.substring(0, dotIndex);
        }
        return date;
    }

    /**
     * "2019-09-05T18:00:00" ---> "2019-09-05 18:00" (去掉秒)
     */
    public static String formatGTMToSpaceDateWithOutSec(String str) {
        String date = formatGTMToSpaceDate(str);
        // "yyyy-MM-dd HH:mm:ss" 共 19 位, 去掉末尾的 ":ss"
        if (date.length() == 19 && date.charAt(16) == ':') {
            // Trace: "2019-09-05T18:00:00" becomes "2019-09-05 18:00:00", which has 19 characters
            // with ':' at index 16, so the first 16 characters "2019-09-05 18:00" remain; text of
            // other shapes passes through unchanged.
            date = date.substring(0, 16);
        }
        return date;
    }

    /**
     * 以 "," 连接, 列表为空时返回空串
     */
    public static String listToString(List<String> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        return TextUtils.join(",", list);
    }

    /**
     * 去掉扫码结果中的特殊字符 (BOM, 零宽字符) 及首尾空白
     */
    public static String specialUnicode(String str) {
        if (str == null) {
            return null;
        }
        // Trimming after the removal also strips blanks that were hidden behind a removed
        // character at either end.
        return str.replaceAll("[\\uFEFF\\u200B\\u200C\\u200D\\u2060]", "").trim();
    }
}
