// Stand-in for the Baidu location SDK (com.baidu.location.BDAbstractLocationListener): receives
// fixes; the diagnostic callback is optional.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);

    /** Diagnostics about a failed fix; the stand-in sends none. */
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}
