/*
 * Holds one health record of a person, received through JSON. All eight fields are Strings,
 * including those named like flags such as issick, so callers compare text rather than booleans,
 * and a missing key leaves its field null.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

/**
 * @{Tags} 疾病信息
 */
public class IllInfo implements Serializable {

    private String isendemic;
    private String isunusual;
    private String unusualnote;
    /**
     * Kept as raw text; no date parsing or format check happens here.
     */
    private String inspectiontime;
    private String issick;
    private String itemname;
    private String sicktype;
    /**
     * Stored per record as given; nothing here checks it against the owning People entry.
     */
    private String username;

    public String getIsendemic() {
        return isendemic;
    }

    public void setIsendemic(String isendemic) {
        this.isendemic = isendemic;
    }

    public String getIsunusual() {
        return isunusual;
    }

    public void setIsunusual(String isunusual) {
        this.isunusual = isunusual;
    }

    public String getUnusualnote() {
        return unusualnote;
    }

    public void setUnusualnote(String unusualnote) {
        this.unusualnote = unusualnote;
    }

    public String getInspectiontime() {
        return inspectiontime;
    }

    public void setInspectiontime(String inspectiontime) {
        this.inspectiontime = inspectiontime;
    }

    public String getIssick() {
        return issick;
    }

    public void setIssick(String issick) {
        this.issick = issick;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public String getSicktype() {
        return sicktype;
    }

    public void setSicktype(String sicktype) {
        this.sicktype = sicktype;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
