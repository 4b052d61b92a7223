/*
 * Static helpers that trim, cut and test strings; isEmpty counts null and whitespace-only text as
 * empty, and formatData and formatDate use it so null input gives "" rather than a null pointer.
 */
package com.peldevio.module.xdanger.utils;

public class StringUtils {

    public static String formatGTMDate(String str){
        int p = str.indexOf("T");
        return str.substring(0,p);
    }

    public static String formatDate(String str){
        if (isEmpty(str)) str = "";
        int p = str.lastIndexOf(" ");
        if (p != -1) return str.substring(0, p);
        else return str;

    }

    public static boolean isEmpty(String str) {
        return str == null || "".equals(str.trim());
    }

    public static String formatData(String str) {
        if (isEmpty(str)) return "";
        else return str.trim();
    }

    /**
     * Example: " a/b/c.png " is trimmed and gives "c.png"; text with no slash comes back trimmed
     * but otherwise whole.
     */
    public static String formatFileName(String str) {
        String url = formatData(str);
        int p = url.lastIndexOf("/");
        if (p != -1) {
            return url.substring(p + 1, url.length());
        } else {
            return url;
        }
    }
}
