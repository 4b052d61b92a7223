// Stand-in for the Tencent X5 SDK (com.tencent.smtt.sdk.QbSdk): loads no X5 core; pages use the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** Nothing is ever downloaded: there is no X5 core to fetch. */
    public static void setDownloadWithoutWifi(boolean downloadWithoutWifi) {
    }

    /** Reports the core ready and the views on the system engine (false = not X5). */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
