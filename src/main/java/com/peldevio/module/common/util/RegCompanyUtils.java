/*
 * Tells which registered unit the app runs for by comparing the stored registration key with fixed
 * codes, ignoring case.
 */
package com.peldevio.module.common.util;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.base.BaseInfo;

/**
 * 按注册码 (BaseInfo.getKey) 判断注册的单位
 */
public class RegCompanyUtils {
    private static final String CODE_HRDL = "hrdl";
    private static final String CODE_GDXJ = "gdxj";
    private static final String CODE_XSS = "xss";

    public static boolean isHrdlCompany() {
        return isCompany(CODE_HRDL);
    }

    public static boolean isGdxjCompany() {
        return isCompany(CODE_GDXJ);
    }

    public static boolean isXssCompany() {
        return isCompany(CODE_XSS);
    }

    private static boolean isCompany(String code) {
        // The constant is the receiver, so a null key returns false instead of throwing; "HRDL"
        // and "hrdl" both match the first code.
        return code.equalsIgnoreCase(BaseInfo.getKey(BaseApplication.newInstance()));
    }
}
