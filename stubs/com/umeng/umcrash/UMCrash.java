// Stand-in for the Umeng crash reporter (the served SDK's classes fail the JVM's bytecode check): custom
// logs go to the device log instead of a crash service.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    public static void generateCustomLog(String message, String type) {
        Log.e(type, message);
    }

    public static void generateCustomLog(Throwable throwable, String type) {
        Log.e(type, String.valueOf(throwable.getMessage()), throwable);
    }
}
