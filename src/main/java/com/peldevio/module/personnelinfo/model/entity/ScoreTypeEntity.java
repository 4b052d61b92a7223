/*
 * Plain holder of a score item's name, type, points, time and uid, with no logic; Serializable, so
 * items can be stored in a Bundle.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

/**
 * A score item (加分/减分) and, in a score detail, the time it was given.
 */
public class ScoreTypeEntity implements Serializable {
    private String itemname;
    private String itemtype;
    /**
     * An int that is 0 if never set.
     */
    private int score;
    /**
     * Kept as a String, so no date parsing or checking happens here.
     */
    private String time;
    private String uid;

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public String getItemtype() {
        return itemtype;
    }

    public void setItemtype(String itemtype) {
        this.itemtype = itemtype;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
