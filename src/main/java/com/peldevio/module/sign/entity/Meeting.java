/*
 * Describes one entry of a meeting list with String name, time, id, review state and user id, plus
 * a float r. All accessors pass values through unchanged.
 */
package com.peldevio.module.sign.entity;

import java.io.Serializable;

public class Meeting implements Serializable {
    private String conferencename;
    private String conferencetime;
    private String id;
    /**
     * r is a primitive float, so it reads as 0.0 when never set, while every String field reads as
     * null.
     */
    private float r;
    /**
     * The review state is stored as a raw String, and no set of allowed values is enforced here.
     */
    private String reviewstate;
    private String userid;

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getConferencename() {
        return this.conferencename;
    }

    public void setConferencename(String conferencename) {
        this.conferencename = conferencename;
    }

    public String getConferencetime() {
        return this.conferencetime;
    }

    public void setConferencetime(String conferencetime) {
        this.conferencetime = conferencetime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public float getR() {
        return this.r;
    }

    public void setR(float r) {
        this.r = r;
    }

    public String getReviewstate() {
        return this.reviewstate;
    }

    public void setReviewstate(String reviewstate) {
        this.reviewstate = reviewstate;
    }
}
