/*
 * Static string helpers that cut or trim text. Each one returns its input, or an empty string,
 * when there is nothing to cut.
 */
package com.peldevio.module.enterfactory.utils;

public class StringUtils {

    //只是去掉了T
    public static String formatGTMDate(String data) {
        // Calls indexOf directly, so data must not be null. The result keeps the text before the
        // first "T", so "abTcd" gives "ab".
        int index = data.indexOf("T");
        if (index == -1) {
            return data;
        }
        return data.substring(0, index);
    }

    public static String formatDate(String data) {
        // A null or blank input becomes "" first, so the result is never null.
        if (isEmpty(data)) {
            data = "";
        }
        // Cuts at the last space, so "a b c" gives "a b".
        int index = data.lastIndexOf(" ");
        if (index != -1) {
            return data.substring(0, index);
        }
        return data;
    }

    public static boolean isEmpty(String data) {
        // Treats whitespace-only text as empty because of trim().
        return (data == null || "".equals(data.trim()));
    }

    /**
     * 去掉字符串前后的空格
     */
    public static String formatData(String data) {
        if (isEmpty(data)) {
            return "";
        }
        return data.trim();
    }

    public static String formatFileName(String fileName) {
        // formatData turns null into "", so lastIndexOf is safe. "dir/sub/x.jpg" gives "x.jpg".
        fileName = formatData(fileName);
        int index = fileName.lastIndexOf("/");
        if (index != -1) {
            return fileName.substring(index + 1, fileName.length());
        }
        return fileName;
    }
}
