/*
 * Holds one news item as parsed by fastjson from the list response. Plain fields map by name,
 * except time, which is read from releasetime. The counters, the praise flag and the picture URL
 * are filled by the setRemote* methods, which fastjson calls for the dznum, readNum, state and
 * file keys; they turn loosely typed strings or arrays into ints, a boolean and a single URL.
 * Those four fields are left out when the object is serialized.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

public class NewsSummary {

    private String id;

    private String title;

    private String publisher;

    @JSONField(name="releasetime")
    private String time;

    @JSONField(serialize = false)
    private int plusNum;

    @JSONField(serialize = false)
    private int readPersonNum;

    @JSONField(serialize = false)
    private boolean hasPraise;

    @JSONField(serialize = false)
    private String picUrl;

    private String url;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getPlusNum() {
        return plusNum;
    }

    public void setPlusNum(int plusNum) {
        this.plusNum = plusNum;
    }

    public int getReadPersonNum() {
        return readPersonNum;
    }

    public void setReadPersonNum(int readPersonNum) {
        this.readPersonNum = readPersonNum;
    }

    public boolean isHasPraise() {
        return hasPraise;
    }

    public void setHasPraise(boolean hasPraise) {
        this.hasPraise = hasPraise;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Unparseable or empty text becomes 0: "12" gives 12, while "abc", "" or null give 0, so a bad
     * count does not throw.
     */
    @JSONField(name="dznum")
    public void setRemotePlusNum(String num){
        int num2;
        if (!TextUtils.isEmpty(num)){
            try {
                num2 = Integer.parseInt(num);
            }catch (NumberFormatException e){
                num2 = 0;
            }
        }else {
            num2 = 0;
        }
        setPlusNum(num2);
    }

    /**
     * Same rule as the dznum setter: "7" sets 7, and anything empty or non-numeric sets 0.
     */
    @JSONField(name="readNum")
    public void setRemoteReadNum(String num){
        int num2;
        if (!TextUtils.isEmpty(num)){
            try {
                num2 = Integer.parseInt(num);
            }catch (NumberFormatException e){
                num2 = 0;
            }
        }else {
            num2 = 0;
        }
        setReadPersonNum(num2);
    }

    @JSONField(name="state")
    public void setRemoteState(String state){
        // Only the exact string "3" sets hasPraise; null or any other value clears it.
        boolean b = "3".equals(state);
        setHasPraise(b);
    }

    @JSONField(name="file")
    public void setRemoteFileList(JSONArray files){
        // Only the first file's fileurl is kept; a missing or empty array, or a first entry
        // without that key, sets an empty string rather than leaving picUrl null.
        if (files != null && files.size() >= 1){
            JSONObject info = files.getJSONObject(0);
            if (info.containsKey("fileurl")){
                setPicUrl(info.getString("fileurl"));
            }else {
                setPicUrl("");
            }
        }else {
            setPicUrl("");
        }
    }
}
