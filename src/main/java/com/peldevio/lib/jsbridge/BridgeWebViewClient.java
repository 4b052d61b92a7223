/*
 * Intercepts navigation in the WebView so that URLs with either of two bridge prefixes go to the
 * owning BridgeWebView instead of loading. After each page load it injects the bridge script and
 * delivers the messages that were queued before the page was ready.
 */
package com.peldevio.lib.jsbridge;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

/**
 * Catches the bridge's yy:// URLs and installs the bridge script when a page has loaded.
 */
public class BridgeWebViewClient extends WebViewClient {
    private BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            // Percent signs not followed by two hex digits are escaped as %25 first, so that
            // URLDecoder accepts them: "a%zz" becomes "a%25zz" and decodes back to "a%zz".
            url = URLDecoder.decode(url.replaceAll("%(?![0-9a-fA-F]{2})", "%25"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (url.startsWith(BridgeUtil.YY_RETURN_DATA)) {
            webView.handlerReturnData(url);
            // Returning true stops the WebView from navigating to the bridge URL.
            return true;
        } else if (url.startsWith(BridgeUtil.YY_OVERRIDE_SCHEMA)) {
            webView.flushMessageQueue();
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Installs the bridge script, then sends the calls queued while the page was loading.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.loadUrl(BridgeUtil.JAVASCRIPT_STR + BridgeUtil.BRIDGE_JS);
        List<Message> startupMessage = webView.getStartupMessage();
        if (startupMessage != null) {
            for (Message m : startupMessage) {
                webView.dispatchMessage(m);
            }
            // The list is cleared after dispatch, so a later page load does not send the same
            // messages again.
            webView.setStartupMessage(null);
        }
    }
}
