package com.peldevio.lib.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Web view with the JS bridge: the page calls Java handlers registered here through
 * WebViewJavascriptBridge.callHandler, and Java calls the page's handlers with callHandler.
 * Calls made before the page has loaded wait in the startup queue until onPageFinished.
 */
public class BridgeWebView extends WebView {

    /**
     * Keys are JAVA_CB_ ids for Java calls awaiting a page reply, plus _fetchQueue for the pending
     * fetch. Each entry is removed when its reply arrives.
     */
    private Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    /**
     * Used for page messages that carry no handler name.
     */
    private BridgeHandler defaultHandler = new DefaultHandler();
    /**
     * While non-null, outgoing messages collect here instead of being loaded; setting it to null
     * switches queueMessage to direct dispatch.
     */
    private List<Message> startupMessage = new ArrayList<>();
    /**
     * Only grows, so each callback id from this view differs even when its time part repeats.
     */
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        // javascript: URLs do nothing unless JavaScript is enabled.
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public List<Message> getStartupMessage() {
        return startupMessage;
    }

    public void setStartupMessage(List<Message> startupMessage) {
        this.startupMessage = startupMessage;
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            // A null handler is ignored, and a repeated name replaces the earlier handler.
            messageHandlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        doSend(handlerName, data, callBack);
    }

    private void doSend(String handlerName, String data, CallBackFunction responseCallback) {
        Message m = new Message();
        // Empty data and an empty handler name are left unset rather than sent as empty strings.
        if (!TextUtils.isEmpty(data)) {
            m.setData(data);
        }
        if (responseCallback != null) {
            // Builds an id such as JAVA_CB_3_57 from the incremented counter and the thread time.
            // The page returns it as responseId.
            String callbackStr = String.format(BridgeUtil.CALLBACK_ID_FORMAT,
                    ++uniqueId + "_" + SystemClock.currentThreadTimeMillis());
            responseCallbacks.put(callbackStr, responseCallback);
            m.setCallbackId(callbackStr);
        }
        if (!TextUtils.isEmpty(handlerName)) {
            m.setHandlerName(handlerName);
        }
        queueMessage(m);
    }

    private void queueMessage(Message m) {
        if (startupMessage != null) {
            startupMessage.add(m);
        } else {
            dispatchMessage(m);
        }
    }

    void dispatchMessage(Message m) {
        String messageJson = m.toJson();
        // Escapes the JSON so it survives inside the single-quoted javascript: string.
        messageJson = messageJson.replace("\\", "\\\\");
        // Escapes each double quote that does not already follow a backslash, then does the same
        // for single quotes. For example, {"data":"it's"} becomes {\"data\":\"it\'s\"}, which
        // reads back as the original inside the quoted string.
        messageJson = messageJson.replaceAll("(?<=[^\\\\])(\")", "\\\\\"");
        messageJson = messageJson.replaceAll("(?<=[^\\\\])(')", "\\\\'");
        String javascriptCommand = String.format(BridgeUtil.JS_HANDLE_MESSAGE_FROM_JAVA, messageJson);
        // loadUrl must run on the UI thread, so calls from other threads are posted to it.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadUrl(javascriptCommand);
        } else {
            post(() -> loadUrl(javascriptCommand));
        }
    }

    /**
     * Runs the callback waiting for the function named in the return URL.
     */
    void handlerReturnData(String url) {
        String functionName = BridgeUtil.getFunctionFromReturnUrl(url);
        // Looked up by function name. A reply with no waiting callback is dropped, and a handled
        // one is removed, so it fires only once.
        CallBackFunction f = responseCallbacks.get(functionName);
        String data = BridgeUtil.getDataFromReturnUrl(url);
        if (f != null) {
            f.onCallBack(data);
            responseCallbacks.remove(functionName);
        }
    }

    /**
     * Asks the page for its waiting messages and handles them: answers to earlier Java calls go to
     * their callbacks, calls go to the registered handler (or the default one).
     */
    void flushMessageQueue() {
        // Off the UI thread the flush is skipped silently rather than posted.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            return;
        }
        loadUrl(BridgeUtil.JS_FETCH_QUEUE_FROM_JAVA, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                List<Message> list;
                try {
                    // Unparsable queue data is logged and the whole batch is dropped.
                    list = Message.toArrayList(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                for (Message m : list) {
                    String responseId = m.getResponseId();
                    // A responseId marks the page's answer to an earlier Java call.
                    if (!TextUtils.isEmpty(responseId)) {
                        CallBackFunction function = responseCallbacks.get(responseId);
                        if (function != null) {
                            function.onCallBack(m.getResponseData());
                            responseCallbacks.remove(responseId);
                        }
                    } else {
                        CallBackFunction responseFunction;
                        final String callbackId = m.getCallbackId();
                        // The page wants an answer, so the reply is queued as a message whose
                        // responseId is the page's callbackId.
                        if (!TextUtils.isEmpty(callbackId)) {
                            responseFunction = new CallBackFunction() {
                                @Override
                                public void onCallBack(String data) {
                                    Message responseMsg = new Message();
                                    responseMsg.setResponseId(callbackId);
                                    responseMsg.setResponseData(data);
                                    queueMessage(responseMsg);
                                }
                            };
                        } else {
                            // There is no callbackId, so the handler's reply goes nowhere.
                            responseFunction = new CallBackFunction() {
                                @Override
                                public void onCallBack(String data) {
                                }
                            };
                        }
                        // No handler name picks the default handler. An unregistered name finds no
                        // handler, and the message is skipped.
                        BridgeHandler handler = TextUtils.isEmpty(m.getHandlerName())
                                ? defaultHandler : messageHandlers.get(m.getHandlerName());
                        if (handler != null) {
                            handler.handler(m.getData(), responseFunction);
                        }
                    }
                }
            }
        });
    }

    private void loadUrl(String jsUrl, CallBackFunction returnCallback) {
        // Stored under the parsed name, which is _fetchQueue for the fetch, so a second fetch
        // before the first answer replaces the earlier callback.
        responseCallbacks.put(BridgeUtil.parseFunctionName(jsUrl), returnCallback);
        loadUrl(jsUrl);
    }
}
