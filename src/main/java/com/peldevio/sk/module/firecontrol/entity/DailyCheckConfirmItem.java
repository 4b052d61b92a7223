/*
 * Holds one patrol confirmation as fastjson maps it; each Affirm* key lands in a confirm* field.
 * Every getter turns a null field into "" and stores it, so after one read the field is not null.
 * Setters store what they receive, including null.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One confirmation (person, time, signature) of a daily fire patrol.
 */
public class DailyCheckConfirmItem implements Serializable {

    @JSONField(name = "Id")
    private String id;

    @JSONField(name = "PatrolId")
    private String patrolId;

    /**
     * The JSON key AffirmUser differs from the Java name. Renaming the field keeps the mapping
     * only if the annotation's key stays the same.
     */
    @JSONField(name = "AffirmUser")
    private String confirmUser;

    @JSONField(name = "AffirmUserId")
    private String confirmUserId;

    @JSONField(name = "AffirmDate")
    private String confirmDate;

    /**
     * getSignUrl returns "" rather than null when the JSON had no SignUrl, so test with isEmpty
     * before using it.
     */
    @JSONField(name = "SignUrl")
    private String signUrl;

    public String getId() {
        // The empty string is written back into the field, so a second call returns the same
        // instance.
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatrolId() {
        if (patrolId == null) {
            patrolId = "";
        }
        return patrolId;
    }

    public void setPatrolId(String patrolId) {
        this.patrolId = patrolId;
    }

    public String getConfirmUser() {
        if (confirmUser == null) {
            confirmUser = "";
        }
        return confirmUser;
    }

    public void setConfirmUser(String confirmUser) {
        this.confirmUser = confirmUser;
    }

    public String getConfirmUserId() {
        if (confirmUserId == null) {
            confirmUserId = "";
        }
        return confirmUserId;
    }

    public void setConfirmUserId(String confirmUserId) {
        this.confirmUserId = confirmUserId;
    }

    public String getConfirmDate() {
        if (confirmDate == null) {
            confirmDate = "";
        }
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public String getSignUrl() {
        if (signUrl == null) {
            signUrl = "";
        }
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }
}
