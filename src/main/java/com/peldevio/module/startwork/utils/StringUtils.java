/*
 * String helpers for blank checks, trimming and cutting display text. isEmpty treats
 * whitespace-only text as empty, while getFormatString relies on Android's TextUtils.isEmpty,
 * which checks only for null or zero length.
 */
package com.peldevio.module.startwork.utils;

import android.text.TextUtils;

public class StringUtils {

    /**
     * 格式化字符串，如果传入的字符串为空返回空串，否则返回原字符串
     * @param str
     * @return
     */
    public static String getFormatString(String str){
        return getFormatString(str,"");
    }
    /**
     * 格式化字符串，如果传入的字符串为空返回默认字符串，否则返回原字符串
     * @param str
     * @return
     */
    public static String getFormatString(String str,String defaultStr){
        if(TextUtils.isEmpty(str)){
            return defaultStr;
        }
      return str;
    }

    public static String formatGTMDate(String str){
      // Expects a non-null string containing "T" and returns what comes before the first one:
      // "abcTdef" gives "abc". A string without T makes substring throw.
      return str.substring(0,str.indexOf("T"));
    }

  /**
   * 格式化yyyy-mm-dd hh:mm:ss 为yyyy-mm-dd
   * @param str
   * @return
   */
  public static String formatDate(String str){
    if (isEmpty(str)){
      str = "";
    }
    // Cuts at the last space, so "a b c" gives "a b". Null or blank input is reset first, so its
    // spaces are never searched.
    int index = str.lastIndexOf(" ");
    if (index != -1){

      return str.substring(0,index);
    }
    return str;
  }

  /**
   * 是否为空
   * @param data 检测的数据
   * @return 空返回true,否则false
   */
  public static boolean isEmpty(String data){
    return (data == null ||"".equals(data.trim()));
  }

  /**
   * 格式化数据，为空则为空串，否则取消左右空格
   * @param data 处理的数据
   * @return 处理后的数据
   */
  public static String formatData(String data){
    if (isEmpty(data)){
      return "";
    }
    return data.trim();
  }

  /**
   * 格式化文件名
   * @param filePath
   * @return
   */
  public static String formatFileName(String filePath){

    filePath = StringUtils.formatData(filePath);
    // Works on the trimmed path and keeps the text after the last slash: "x/y/z.txt" gives
    // "z.txt".
    int index = filePath.lastIndexOf("/");
    if (index != -1){

      return filePath.substring(index+1,filePath.length());
    }

    return filePath;
  }
}
