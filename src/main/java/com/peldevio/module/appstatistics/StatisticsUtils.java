/*
 * Thin static wrappers over the Umeng analytics and crash SDKs: one-time setup from the
 * Application, custom crash logs, user sign-in and sign-off, and page and activity lifecycle
 * tracking. Each method forwards its arguments directly and keeps no state of its own.
 */
package com.peldevio.module.appstatistics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;

public class StatisticsUtils {

    /**
     * debug only toggles SDK logging; the device type is fixed to phone.
     */
    public static void init(Application application, boolean debug) {
        UMConfigure.init(application.getApplicationContext(), UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(debug);
        UMConfigure.setProcessEvent(true);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Both overloads file their log under the same type string, so text and throwable reports are
     * grouped together.
     */
    public static void uploadCrashLog(String message) {
        UMCrash.generateCustomLog(message, "UmengException");
    }

    public static void uploadCrashLog(Throwable throwable) {
        UMCrash.generateCustomLog(throwable, "UmengException");
    }

    public static void onUserLogin(String uid) {
        MobclickAgent.onProfileSignIn(uid);
    }

    public static void onUserLogin(String provider, String uid) {
        MobclickAgent.onProfileSignIn(provider, uid);
    }

    public static void onUserLogout() {
        MobclickAgent.onProfileSignOff();
    }

    public static void onActivityPause(Activity activity) {
        MobclickAgent.onPause(activity);
    }

    public static void onActivityResume(Activity activity) {
        MobclickAgent.onResume(activity);
    }

    public static void onPageStart(String pageName) {
        MobclickAgent.onPageStart(pageName);
    }

    public static void onPageEnd(String pageName) {
        MobclickAgent.onPageEnd(pageName);
    }


    public static void onProcessKill(Context context) {
        MobclickAgent.onKillProcess(context);
    }

}
