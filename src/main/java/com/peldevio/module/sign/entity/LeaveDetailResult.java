/*
 * Holds the details of one leave record as plain String properties: conference fields, a content
 * text, an id, and the leave user, reason, reviewer and user name. It has no logic. Each accessor
 * reads or writes exactly one field unchanged, and every field stays null until set. Because the
 * class is Serializable, a whole instance can be written out and read back as one object.
 */
package com.peldevio.module.sign.entity;

import java.io.Serializable;

public class LeaveDetailResult implements Serializable {
    /**
     * Field names start with an uppercase letter and so differ in case from the bean properties
     * the accessors imply (Compere against getCompere/compere). Any mapping that binds by field
     * name depends on this exact capitalized spelling.
     */
    private String Compere;
    private String CompereDept;
    private String CompereId;
    private String ConferenceName;
    private String ConferencePerson;
    private String ConferenceTime;
    private String Content;
    /**
     * The id is kept as a String, so it is stored exactly as given with no parsing or range check.
     */
    private String Id;
    private String LeaveUser;
    private String Locale;
    private String Reason;
    private String ReviewUser;
    private String UserName;

    public String getCompere() {
        return this.Compere;
    }

    public void setCompere(String compere) {
        this.Compere = compere;
    }

    public String getCompereDept() {
        return this.CompereDept;
    }

    public void setCompereDept(String compereDept) {
        this.CompereDept = compereDept;
    }

    public String getCompereId() {
        return this.CompereId;
    }

    public void setCompereId(String compereId) {
        this.CompereId = compereId;
    }

    public String getConferenceName() {
        return this.ConferenceName;
    }

    public void setConferenceName(String conferenceName) {
        this.ConferenceName = conferenceName;
    }

    public String getConferencePerson() {
        return this.ConferencePerson;
    }

    public void setConferencePerson(String conferencePerson) {
        this.ConferencePerson = conferencePerson;
    }

    public String getConferenceTime() {
        return this.ConferenceTime;
    }

    public void setConferenceTime(String conferenceTime) {
        this.ConferenceTime = conferenceTime;
    }

    public String getContent() {
        return this.Content;
    }

    public void setContent(String content) {
        this.Content = content;
    }

    public String getId() {
        return this.Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getLeaveUser() {
        return this.LeaveUser;
    }

    public void setLeaveUser(String leaveUser) {
        this.LeaveUser = leaveUser;
    }

    public String getLocale() {
        return this.Locale;
    }

    public void setLocale(String locale) {
        this.Locale = locale;
    }

    public String getReason() {
        return this.Reason;
    }

    public void setReason(String reason) {
        this.Reason = reason;
    }

    public String getReviewUser() {
        return this.ReviewUser;
    }

    public void setReviewUser(String reviewUser) {
        this.ReviewUser = reviewUser;
    }

    public String getUserName() {
        return this.UserName;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }
}
