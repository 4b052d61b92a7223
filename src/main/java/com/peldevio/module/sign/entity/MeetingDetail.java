/*
 * Holds the details of one meeting as String fields plus two lists of FileItemEntity items, pfile
 * and rfile. It uses the same capitalized field names and pass-through accessors as
 * LeaveDetailResult and shares most of its field names, but has none of the leave fields. Every
 * field is null until set.
 */
package com.peldevio.module.sign.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class MeetingDetail implements Serializable {
    private String Compere;
    private String CompereDept;
    private String ConferenceName;
    private String ConferencePerson;
    private String ConferenceTime;
    private String Content;
    private String Id;
    private String Locale;
    /**
     * Both lists are declared as ArrayList, so setters accept only ArrayList instances. Both start
     * as null, so readers must check for null before iterating.
     */
    private ArrayList<FileItemEntity> pfile;
    private ArrayList<FileItemEntity> rfile;
    private String UserName;

    public String getCompere() {
        return Compere;
    }

    public void setCompere(String compere) {
        Compere = compere;
    }

    public String getCompereDept() {
        return CompereDept;
    }

    public void setCompereDept(String compereDept) {
        CompereDept = compereDept;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String conferenceName) {
        ConferenceName = conferenceName;
    }

    public String getConferencePerson() {
        return ConferencePerson;
    }

    public void setConferencePerson(String conferencePerson) {
        ConferencePerson = conferencePerson;
    }

    public String getConferenceTime() {
        return ConferenceTime;
    }

    public void setConferenceTime(String conferenceTime) {
        ConferenceTime = conferenceTime;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getLocale() {
        return Locale;
    }

    public void setLocale(String locale) {
        Locale = locale;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * The getter returns the stored list itself, not a copy, so a caller's changes show up in this
     * object. The setter likewise keeps the caller's list reference.
     */
    public ArrayList<FileItemEntity> getPfile() {
        return pfile;
    }

    public void setPfile(ArrayList<FileItemEntity> pfile) {
        this.pfile = pfile;
    }

    public ArrayList<FileItemEntity> getRfile() {
        return rfile;
    }

    public void setRfile(ArrayList<FileItemEntity> rfile) {
        this.rfile = rfile;
    }
}
