/*
 * CrashHandler that logs the throwable under the crash_handler tag and uploads it through
 * StatisticsUtils.
 */
package com.peldevio.module.common.crashes;

import com.peldevio.module.appstatistics.StatisticsUtils;

import timber.log.Timber;

public class CrashLogHandler implements CrashHandler {

    private static final String TAG = "crash_handler";

    @Override
    public boolean handleCrash(Thread t, Throwable e) {
        Timber.tag(TAG).e(e);
        StatisticsUtils.uploadCrashLog(e);
        // Returning false sends ICECrashHandler down its own restart-and-exit path.
        return false;
    }
}
