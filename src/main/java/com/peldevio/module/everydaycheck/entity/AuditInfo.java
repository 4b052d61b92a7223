/*
 * Carries one audit entry as nine String properties with getter and setter pairs and no logic.
 * EveryDayDetialApproveResult holds a list of these under auditinfo, so each element is one audit
 * entry of a detail result.
 */
package com.peldevio.module.everydaycheck.entity;

import java.io.Serializable;

public class AuditInfo implements Serializable {
    private String keyvalue;
    /**
     * Each id field is stored apart from its matching name field below, so setting one never
     * updates the other.
     */
    private String auditdeptid;
    private String auditpeopleid;
    private String auditdept;
    private String auditopinion;
    private String auditpeople;
    private String auditresult;
    /**
     * Held as an opaque String that this class neither reads nor converts.
     */
    private String auditsignimg;
    /**
     * The time is kept as text with no format check, so ordering entries by it is left to the
     * caller.
     */
    private String audittime;

    public String getKeyvalue() {
        return keyvalue;
    }

    public void setKeyvalue(String keyvalue) {
        this.keyvalue = keyvalue;
    }

    public String getAuditdeptid() {
        return auditdeptid;
    }

    public void setAuditdeptid(String auditdeptid) {
        this.auditdeptid = auditdeptid;
    }

    public String getAuditpeopleid() {
        return auditpeopleid;
    }

    public void setAuditpeopleid(String auditpeopleid) {
        this.auditpeopleid = auditpeopleid;
    }

    public String getAuditdept() {
        return auditdept;
    }

    public void setAuditdept(String auditdept) {
        this.auditdept = auditdept;
    }

    public String getAuditopinion() {
        return auditopinion;
    }

    public void setAuditopinion(String auditopinion) {
        this.auditopinion = auditopinion;
    }

    public String getAuditpeople() {
        return auditpeople;
    }

    public void setAuditpeople(String auditpeople) {
        this.auditpeople = auditpeople;
    }

    public String getAuditresult() {
        return auditresult;
    }

    public void setAuditresult(String auditresult) {
        this.auditresult = auditresult;
    }

    public String getAuditsignimg() {
        return auditsignimg;
    }

    public void setAuditsignimg(String auditsignimg) {
        this.auditsignimg = auditsignimg;
    }

    public String getAudittime() {
        return audittime;
    }

    public void setAudittime(String audittime) {
        this.audittime = audittime;
    }
}
