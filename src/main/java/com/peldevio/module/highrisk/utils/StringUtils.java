/*
 * Null-tolerant string helpers built on isEmpty, which formatData and replaceGTDate use to turn
 * null or blank input into "".
 */
package com.peldevio.module.highrisk.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty, so "  " returns true.
        return str == null || "".equals(str.trim());
    }

    public static boolean isEquals(String str1, String str2) {
        // Two nulls are equal, but null and "" are not.
        return str1 == null ? str2 == null : str1.equals(str2);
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
     * "2019-09-05T18:00:00" ---> "2019-09-05 18:00:00"
     */
    public static String replaceGTDate(String str) {
        if (isEmpty(str)) {
            return "";
        }
        return str.replace("T", " ");
    }
}
