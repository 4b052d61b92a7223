/*
 * Banner news item that fastjson fills from the security dynamics list JSON. Plain keys map
 * straight to fields. The "url" key is renamed to contentUrl, and the "state" and "file" keys pass
 * through converting setters. getImagePath gives the banner library the picture URL.
 */
package com.peldevio.module.main.model.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.lib.banner.BannerItem;

/**
 * A safety news item of the home banner (RoutineSafetyWork/GetSecurityDynamicsList); "empty" marks
 * the placeholder shown when there is no news.
 */
public class HomeNewsSummary implements BannerItem {
    private String id;
    private String title;
    /**
     * The JSON key is "url", but it is stored and exposed as contentUrl.
     */
    @JSONField(name = "url")
    private String contentUrl;
    private String picUrl;
    private boolean hasPraise;
    private boolean empty;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isHasPraise() {
        return hasPraise;
    }

    public void setHasPraise(boolean hasPraise) {
        this.hasPraise = hasPraise;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    /**
     * fastjson routes the "state" key here. Only the exact string "3" sets hasPraise to true; any
     * other value, null included, sets it to false.
     */
    @JSONField(name = "state")
    public void setRemoteState(String state) {
        setHasPraise("3".equals(state));
    }

    @JSONField(name = "file")
    public void setRemoteFileList(JSONArray files) {
        // Only the first entry counts. For example, [{"fileurl":"a.jpg"},{"fileurl":"b.jpg"}]
        // gives "a.jpg", while a null or empty array gives an empty string.
        if (files != null && files.size() >= 1) {
            JSONObject info = files.getJSONObject(0);
            // If the first entry has no "fileurl" key, picUrl becomes an empty string rather than
            // keeping its old value.
            setPicUrl(info.containsKey("fileurl") ? info.getString("fileurl") : "");
        } else {
            setPicUrl("");
        }
    }

    @Override
    public String getImagePath() {
        return picUrl;
    }
}
