/*
 * Holds one rank entry as fastjson reads it from and writes it to JSON. Plain fields map by their
 * names, except time, which uses the key "releasetime". The two counts and the picture URL arrive
 * in remote shapes and are converted by the setRemote setters: string counts become ints with 0 as
 * the fallback, and the first element of the "file" array supplies the picture URL. Both counts
 * are left out when serializing.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

public class RankSummary {
    private String id;
    private String title;
    @JSONField(name = "releasetime")
    private String time;
    private String publisher;
    private String picUrl;

    /**
     * Excluded from serialization; on input it can be filled through setRemoteReadNum from the
     * "readNum" key.
     */
    @JSONField(serialize = false)
    private int readPersonNum;
    @JSONField(serialize = false)
    private int plusNum;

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

    public int getReadPersonNum() {
        return readPersonNum;
    }

    public void setReadPersonNum(int readPersonNum) {
        this.readPersonNum = readPersonNum;
    }

    public int getPlusNum() {
        return plusNum;
    }

    public void setPlusNum(int plusNum) {
        this.plusNum = plusNum;
    }

    @JSONField(name = "dznum")
    public void setRemotePlusNum(String plusNum) {
        // Null, empty or non-numeric text leaves 0; for example, "12" gives 12 and "12a" gives 0.
        // Values beyond the int range also fall back to 0, because parseInt throws for them.
        int num = 0;
        if (!TextUtils.isEmpty(plusNum)) {
            try {
                num = Integer.parseInt(plusNum);
            } catch (NumberFormatException e) {

            }
        }
        setPlusNum(num);
    }

    @JSONField(name = "readNum")
    public void setRemoteReadNum(String readNum) {
        // Same parsing rule as setRemotePlusNum, but the result goes to the read count.
        int num = 0;
        if (!TextUtils.isEmpty(readNum)) {
            try {
                num = Integer.parseInt(readNum);
            } catch (NumberFormatException e) {

            }
        }
        setReadPersonNum(num);
    }

    @JSONField(name = "file")
    public void setRemoteFileList(JSONArray fileList) {
        // Only the first file entry is used. A missing or empty array, or a first entry without a
        // "fileurl" key, gives an empty picUrl.
        if (fileList != null && fileList.size() >= 1) {
            JSONObject jsonObject = fileList.getJSONObject(0);
            String picUrl = "";
            if (jsonObject.containsKey("fileurl")) {
                picUrl = jsonObject.getString("fileurl");
            }
            setPicUrl(picUrl);
        } else {
            setPicUrl("");
        }
    }
}
