/*
 * Constants and parsers shared with BridgeWebView: the URL prefixes it checks, the format strings
 * for the javascript: URLs it loads, the script that installs the page side, and helpers that
 * split a return URL. The page script keeps its own queue of outgoing messages and pokes a hidden
 * iframe with the queue URL. It answers fetchQueue by sending the serialized queue back and
 * emptying it. Messages from Java are held until the page calls init and are then dispatched to a
 * named handler or to the init handler. A message with a responseId instead closes a pending page
 * callback. The script returns at once if the bridge is already installed.
 */
package com.peldevio.lib.jsbridge;

/**
 * The URL protocol between the page script and the web view. The page signals waiting messages by
 * loading yy://__QUEUE_MESSAGE__/; the web view then asks for the queue, which comes back as
 * yy://return/_fetchQueue/ plus the URL-encoded JSON array.
 */
public class BridgeUtil {
    static final String YY_OVERRIDE_SCHEMA = "yy://";
    static final String YY_RETURN_DATA = YY_OVERRIDE_SCHEMA + "return/";
    static final String YY_FETCH_QUEUE = YY_RETURN_DATA + "_fetchQueue/";
    static final String SPLIT_MARK = "/";
    /**
     * Filled with a counter and a time by BridgeWebView.doSend, for example JAVA_CB_1_42. The same
     * id comes back as the page's responseId.
     */
    static final String CALLBACK_ID_FORMAT = "JAVA_CB_%s";
    /**
     * The JSON goes between single quotes, which is why dispatchMessage escapes quotes and
     * backslashes first.
     */
    static final String JS_HANDLE_MESSAGE_FROM_JAVA = "javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');";
    static final String JS_FETCH_QUEUE_FROM_JAVA = "javascript:WebViewJavascriptBridge._fetchQueue();";
    static final String JAVASCRIPT_STR = "javascript:";

    /**
     * Installs window.WebViewJavascriptBridge in the page (init, send, registerHandler,
     * callHandler) and fires the WebViewJavascriptBridgeReady event.
     */
    static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var messagingIframe,bizMessagingIframe,sendMessageQueue=[],messageHandlers={},responseCallbacks={},uniqueId=1,receiveMessageQueue=[];"
            + "function createIframe(doc){var f=doc.createElement('iframe');f.style.display='none';doc.documentElement.appendChild(f);return f;}"
            + "function init(messageHandler){if(WebViewJavascriptBridge._messageHandler){throw new Error('WebViewJavascriptBridge.init called twice');}"
            + "WebViewJavascriptBridge._messageHandler=messageHandler;var received=receiveMessageQueue;receiveMessageQueue=null;"
            + "for(var i=0;i<received.length;i++){dispatchMessageFromNative(received[i]);}}"
            + "function send(data,responseCallback){doSend({data:data},responseCallback);}"
            + "function registerHandler(handlerName,handler){messageHandlers[handlerName]=handler;}"
            + "function callHandler(handlerName,data,responseCallback){doSend({handlerName:handlerName,data:data},responseCallback);}"
            + "function doSend(message,responseCallback){if(responseCallback){var callbackId='cb_'+(uniqueId++)+'_'+new Date().getTime();"
            + "responseCallbacks[callbackId]=responseCallback;message.callbackId=callbackId;}"
            + "sendMessageQueue.push(message);messagingIframe.src='yy://__QUEUE_MESSAGE__/';}"
            + "function fetchQueue(){var s=JSON.stringify(sendMessageQueue);sendMessageQueue=[];"
            + "bizMessagingIframe.src='yy://return/_fetchQueue/'+encodeURIComponent(s);}"
            + "function dispatchMessageFromNative(messageJSON){setTimeout(function(){var message=JSON.parse(messageJSON),responseCallback;"
            + "if(message.responseId){responseCallback=responseCallbacks[message.responseId];if(!responseCallback){return;}"
            + "responseCallback(message.responseData);delete responseCallbacks[message.responseId];}else{"
            + "if(message.callbackId){var callbackResponseId=message.callbackId;responseCallback=function(responseData){"
            + "doSend({responseId:callbackResponseId,responseData:responseData});};}"
            + "var handler=WebViewJavascriptBridge._messageHandler;if(message.handlerName){handler=messageHandlers[message.handlerName];}"
            + "try{handler(message.data,responseCallback);}catch(e){if(typeof console!='undefined'){console.log(e);}}}});}"
            + "function handleMessageFromNative(messageJSON){if(receiveMessageQueue){receiveMessageQueue.push(messageJSON);}"
            + "else{dispatchMessageFromNative(messageJSON);}}"
            + "window.WebViewJavascriptBridge={init:init,send:send,registerHandler:registerHandler,callHandler:callHandler,"
            + "_fetchQueue:fetchQueue,_handleMessageFromNative:handleMessageFromNative};"
            + "messagingIframe=createIframe(document);bizMessagingIframe=createIframe(document);"
            + "var readyEvent=document.createEvent('Events');readyEvent.initEvent('WebViewJavascriptBridgeReady');"
            + "readyEvent.bridge=WebViewJavascriptBridge;document.dispatchEvent(readyEvent);"
            + "})();";

    /**
     * "javascript:WebViewJavascriptBridge._fetchQueue();" gives "_fetchQueue".
     */
    static String parseFunctionName(String jsUrl) {
        // Strips the object prefix, then the regex removes the call from the first '(' to the last
        // ');'. The result is the key the fetch callback is stored under, and it matches the name
        // getFunctionFromReturnUrl reads back.
        return jsUrl.replace("javascript:WebViewJavascriptBridge.", "").replaceAll("\\(.*\\);", "");
    }

    /**
     * The queue JSON of a fetch-queue URL, or the data part of another return URL.
     */
    static String getDataFromReturnUrl(String url) {
        // Fetch-queue URLs keep everything after the prefix, slashes included, with no URL
        // decoding here.
        if (url.startsWith(YY_FETCH_QUEUE)) {
            return url.replace(YY_FETCH_QUEUE, "");
        }
        String temp = url.replace(YY_RETURN_DATA, "");
        String[] functionAndData = temp.split(SPLIT_MARK, 2);
        return functionAndData.length >= 2 ? functionAndData[1] : null;
    }

    static String getFunctionFromReturnUrl(String url) {
        String temp = url.replace(YY_RETURN_DATA, "");
        String[] functionAndData = temp.split(SPLIT_MARK);
        return functionAndData.length >= 1 ? functionAndData[0] : null;
    }
}
