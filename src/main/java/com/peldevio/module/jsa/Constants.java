/*
 * Work-type codes kept as strings, so callers must compare them with equals. Four codes are
 * negative and one is positive.
 */
package com.peldevio.module.jsa;

public class Constants {

    public static final String TYPE_scaffoldErection= "-1";//脚手架搭设
    public static final String TYPE_scaffoldDismantling = "-2";//脚手架拆除
    public static final String TYPE_changeOfSafetyFacilities = "-3";//变更安全设施
    public static final String TYPE_fire_water = "-4";//动火或临时用水
    public static final String TYPE_midTermHoisting = "7";//特殊作业-2

}
