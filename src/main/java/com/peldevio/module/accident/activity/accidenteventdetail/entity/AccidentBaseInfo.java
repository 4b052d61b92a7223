/*
 * Holds the descriptive fields of one accident together with its attached files, as a Serializable
 * bean so it can travel in a Bundle or Intent extra.
 */
package com.peldevio.module.accident.activity.accidenteventdetail.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Base information of an accident or event; the string getters never return null.
 */
public class AccidentBaseInfo implements Serializable {
    private String accidentName;
    private String deptName;
    private String accidentCategory;
    private String accidentProperty;
    /**
     * time is kept as a plain string; no format is checked or parsed here.
     */
    private String time;
    private String des;
    private String reason;
    /**
     * Serializing this object serializes every FileInfo in the list too, so FileInfo must stay
     * Serializable, and the list's own class must be serializable as well.
     */
    private List<FileInfo> files;

    public String getAccidentName() {
        return accidentName == null ? "" : accidentName;
    }

    public void setAccidentName(String accidentName) {
        this.accidentName = accidentName;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getAccidentCategory() {
        return accidentCategory == null ? "" : accidentCategory;
    }

    public void setAccidentCategory(String accidentCategory) {
        this.accidentCategory = accidentCategory;
    }

    public String getAccidentProperty() {
        return accidentProperty == null ? "" : accidentProperty;
    }

    public void setAccidentProperty(String accidentProperty) {
        this.accidentProperty = accidentProperty;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDes() {
        return des == null ? "" : des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Unlike the string getters, this returns the field as is, so callers get null when no list
     * was set.
     */
    public List<FileInfo> getFiles() {
        return files;
    }

    public void setFiles(List<FileInfo> files) {
        this.files = files;
    }
}
