/*
 * Receives the answer data for one bridge call as a string.
 */
package com.peldevio.lib.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
