/*
 * Static string helpers that trim text, cut the time part off date strings and reduce file paths
 * to their last segment.
 */
package com.peldevio.module.safecheck.utils;

public class StringUtils {

    public static String formatGTMDate(String date) {
        // Keeps only the text before the first T. Input without a T makes indexOf return -1, and
        // substring then throws StringIndexOutOfBoundsException.
        return date.substring(0, date.indexOf("T"));
    }

    public static String formatDate(String date) {
        if (isEmpty(date))
            date = "";
        // Cuts from the last space onward, so "d t" becomes "d". Null or blank input was already
        // turned into "" above, and text with no space is returned as it is.
        int index = date.lastIndexOf(" ");
        if (index != -1) {
            date = date.substring(0, index);
        }
        return date;
    }

    public static boolean isEmpty(String str) {
        return str == null || "".equals(str.trim());
    }

    public static String formatData(String data) {
        if (isEmpty(data))
            return "";
        return data.trim();
    }

    /**
     * 获取文件名
     */
    public static String formatFileName(String filepath) {
        filepath = formatData(filepath);
        String filename = "";
        int index = filepath.lastIndexOf("/");
        if (index != -1) {
            // Takes the text after the last slash, so "a/b/c.png" gives "c.png", and a path ending
            // in a slash gives "".
            filename = filepath.substring(index + 1, filepath.length());
        } else
            filename = filepath;
        return filename;
    }
}
