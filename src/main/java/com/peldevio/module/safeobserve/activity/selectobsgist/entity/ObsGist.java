/*
 * Holds one observation key point, made of an id, its text and a checked flag, and is Serializable
 * so it can be written out as a whole. Getters turn a null id or content into an empty string,
 * while toString prints the raw fields. The static getTitle maps a small set of ids to fixed
 * labels.
 */
package com.peldevio.module.safeobserve.activity.selectobsgist.entity;

import java.io.Serializable;

/**
 * 安全行为观察提要
 */

public class ObsGist implements Serializable {
    private String id;
    private String content;
    private boolean isChecked;

    public ObsGist() {
    }

    public ObsGist(String id, String content) {
        this.id = id;
        this.content = content;
    }

    public ObsGist(String id, String content, boolean isChecked) {
        this.id = id;
        this.content = content;
        this.isChecked = isChecked;
    }

    /**
     * Ids "0", "1" and "2" map to fixed labels, and any other id is returned unchanged. A null id
     * throws NullPointerException, because switching on a null String does.
     */
    public static String getTitle(String id) {
        switch (id) {
            case "0":
                id = "操作规程/WSWP名称编号";
                break;
            case "1":
                id = "工作票或者操作票名称编号";
                break;
            case "2":
                id = "其他文件名称编号";
                break;
        }
        return id;
    }

    /**
     * Callers never get null from this getter or getContent, so they can compare or display the
     * value without checks.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public String toString() {
        return "ObsGist{" +
                "id='" + id + '\'' +
                ", content='" + content + '\'' +
                ", isChecked=" + isChecked +
                '}';
    }
}
