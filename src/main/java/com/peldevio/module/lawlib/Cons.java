/*
 * String codes "1" to "4" that distinguish the four law library document categories.
 */
package com.peldevio.module.lawlib;

public class Cons {
    //规章制度
    public static final String LAWLIST = "1";
    //法律法规
    public static final String SAFELAW = "4";
    //安全操作规程
    public static final String SAFEOPERATOR= "3";

    public static final String SAFETYMANAGER="2";
}
