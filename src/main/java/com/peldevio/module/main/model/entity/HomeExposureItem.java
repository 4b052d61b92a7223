/*
 * Holds one exposure entry that fastjson reads from JSON through its getters and setters. The keys
 * "bid" and "ranktype" fill id and type, and title, filepath, dznum, readnum and viewdate use
 * their own names. Implementing Serializable lets an instance travel through Java serialization,
 * such as an Android Intent extra.
 */
package com.peldevio.module.main.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class HomeExposureItem implements Serializable{
    /**
     * Renamed key: a payload without "bid" leaves id null.
     */
    @JSONField(name = "bid")
    private String id;
    private String title;
    private String filepath;
    private int dznum;
    private int readnum;
    private String viewdate;
    /**
     * A payload without "ranktype" leaves type at 0.
     */
    @JSONField(name = "ranktype")
    private int type;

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

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public int getDznum() {
        return dznum;
    }

    public void setDznum(int dznum) {
        this.dznum = dznum;
    }

    public int getReadnum() {
        return readnum;
    }

    public void setReadnum(int readnum) {
        this.readnum = readnum;
    }

    public String getViewdate() {
        return viewdate;
    }

    public void setViewdate(String viewdate) {
        this.viewdate = viewdate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
