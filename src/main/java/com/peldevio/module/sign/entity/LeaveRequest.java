/*
 * Carries the four String values of a leave request: a conference id, a reason, and a reviewer's
 * name and id. Each accessor only reads or writes its own field, nothing is checked, and unset
 * fields stay null.
 */
package com.peldevio.module.sign.entity;

import java.io.Serializable;

public class LeaveRequest implements Serializable {
    private String confereceid;
    private String reason;
    private String reviewuser;
    /**
     * The reviewer name and reviewer id are set separately, and nothing here keeps them consistent
     * with each other.
     */
    private String reviewuserid;

    public String getConfereceid() {
        return this.confereceid;
    }

    public void setConfereceid(String confereceid) {
        this.confereceid = confereceid;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReviewuser() {
        return this.reviewuser;
    }

    public void setReviewuser(String reviewuser) {
        this.reviewuser = reviewuser;
    }

    public String getReviewuserid() {
        return this.reviewuserid;
    }

    public void setReviewuserid(String reviewuserid) {
        this.reviewuserid = reviewuserid;
    }
}
