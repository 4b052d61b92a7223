/*
 * Holds one bridge message as five string fields. toJson serializes it to a JSON object, and
 * toArrayList parses the page's queue, a JSON array of such objects, into a list. Both directions
 * use fastjson.
 */
package com.peldevio.lib.jsbridge;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One bridge message, as JSON {callbackId, responseId, responseData, data, handlerName}. A call
 * carries handlerName and data (and callbackId when it wants an answer); an answer carries
 * responseId and responseData.
 */
public class Message {
    private String callbackId;
    private String responseId;
    private String responseData;
    private String data;
    private String handlerName;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        // All five keys are put even when null; with default settings fastjson's toJSONString
        // leaves null values out of the text.
        json.put("callbackId", callbackId);
        json.put("responseId", responseId);
        json.put("responseData", responseData);
        json.put("data", data);
        json.put("handlerName", handlerName);
        return json.toJSONString();
    }

    /**
     * The page's message queue; values that are not strings (objects, numbers) are kept as JSON
     * text.
     */
    public static List<Message> toArrayList(String jsonStr) {
        List<Message> list = new ArrayList<>();
        // parseArray can return null, for example for null input, and that case yields an empty
        // list.
        JSONArray array = JSON.parseArray(jsonStr);
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.size(); i++) {
            // A key absent from an element leaves the matching field null: {"handlerName":"x"}
            // gives a message with only handlerName set.
            JSONObject json = array.getJSONObject(i);
            Message m = new Message();
            m.setCallbackId(json.getString("callbackId"));
            m.setResponseId(json.getString("responseId"));
            m.setResponseData(json.getString("responseData"));
            m.setData(json.getString("data"));
            m.setHandlerName(json.getString("handlerName"));
            list.add(m);
        }
        return list;
    }
}
