package com.peldevio.lib.jsbridge;

/**
 * Java side of a bridge call from the page: data is the page's argument, function sends the answer
 * back to the page's callback.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
