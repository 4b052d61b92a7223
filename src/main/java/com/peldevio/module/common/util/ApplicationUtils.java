/*
 * Reads this app's version from PackageManager and checks other packages and intents against it.
 * Both version lookups share getPackageInfo, which turns a missing package into null, so the
 * public methods fall back to 0 or an empty string instead of throwing.
 */
package com.peldevio.module.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息: 本应用的版本, 其他应用是否安装
 */
public class ApplicationUtils {
    /**
     * 标准化 (BZ) 版本的应用包名以此结尾
     */
    private static final String BZ_PACKAGE_SUFFIX = ".bz";

    /**
     * 本应用的 versionCode, 取不到时为 0
     */
    public static int getLocalVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 本应用的 versionName, 取不到时为空串
     */
    public static String getLocalVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Flags 0 asks only for the basic PackageInfo, which is enough for versionCode and
     * versionName.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 是否为标准化 (BZ) 版本的应用
     */
    public static boolean isBzApp(Context context) {
        // Only the package name suffix decides, e.g. a name ending in ".bz" gives true and one
        // ending in ".bzx" gives false.
        return context.getPackageName().endsWith(BZ_PACKAGE_SUFFIX);
    }

    /**
     * 包名为 packageName 的应用是否已安装
     */
    public static boolean checkApplication(Context context, String packageName) {
        try {
            // A thrown NameNotFoundException is the not-installed signal; the returned info itself
            // is not needed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * intent 能否打开某个 Activity
     */
    public static boolean checkAppAndActivity(Context context, Intent intent) {
        // resolveActivity returns null when no installed activity can handle the intent, in which
        // case starting it would throw.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
