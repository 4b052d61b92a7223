// Stand-in for the Baidu speech demo's core module (com.baidu.aip.asrwakeup3.core.util.MyLogger):
// its error log.
package com.baidu.aip.asrwakeup3.core.util;

import android.util.Log;

public class MyLogger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
