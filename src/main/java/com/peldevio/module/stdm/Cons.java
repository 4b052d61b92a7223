/*
 * Holds the four string type codes, "1" to "4", that identify categories of standards and
 * regulations.
 */
package com.peldevio.module.stdm;

public class Cons {

    /**
     * 法律法规
     */
    public static final String LAWLIST = "1";
    /**
     * 安全管理制度
     */
    public static final String SAFETYMANAGER = "2";
    /**
     * 操作规程
     */
    public static final String SAFEOPERATOR = "3";
    /**
     * 标准规范
     */
    public static final String SAFELAW = "4";
}
