// Stand-in for the Tencent X5 SDK (com.tencent.smtt.export.external.interfaces.WebResourceRequest): the request of a failed load.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();
}
