/*
 * Holds one audit entry as plain strings with getter and setter pairs; only the two signature
 * image getters guard against null, so every other getter returns null until its setter runs.
 */
package com.peldevio.module.safetyfacilities.model.result;

import java.io.Serializable;

/**
 * Serializable, so it can travel inside SafetyChangeDetail's two audit lists when that object is
 * serialized.
 */
public class AuthBean implements Serializable {

    private String auditdate;
    private String auditdeptname;
    private String auditremark;
    private String auditstate;
    private String audittype;
    private String auditusername;
    private String title;
    private String auditsignimg;
    private String signpic;

    /**
     * Replaces null with "" and stores it, so this read and later reads return "" until a setter
     * call puts null back.
     */
    public String getAuditsignimg() {
        if (auditsignimg == null)
            auditsignimg = "";
        return auditsignimg;
    }

    public void setAuditsignimg(String auditsignimg) {
        this.auditsignimg = auditsignimg;
    }

    /**
     * Maps null to "" without writing the field back, unlike getAuditsignimg, so the stored value
     * itself stays null.
     */
    public String getSignpic() {
        return signpic == null ? "" : signpic;
    }

    public void setSignpic(String signpic) {
        this.signpic = signpic;
    }

    public String getAudittype() {
        return audittype;
    }

    public void setAudittype(String audittype) {
        this.audittype = audittype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuditdate() {
        return auditdate;
    }

    public void setAuditdate(String auditdate) {
        this.auditdate = auditdate;
    }

    public String getAuditdeptname() {
        return auditdeptname;
    }

    public void setAuditdeptname(String auditdeptname) {
        this.auditdeptname = auditdeptname;
    }

    public String getAuditusername() {
        return auditusername;
    }

    public void setAuditusername(String auditusername) {
        this.auditusername = auditusername;
    }

    public String getAuditremark() {
        return auditremark;
    }

    public void setAuditremark(String auditremark) {
        this.auditremark = auditremark;
    }

    public String getAuditstate() {
        return auditstate;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }
}
