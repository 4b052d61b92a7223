/*
 * Carries one audit entry's details (opinion, result, signer, department, time and related ids) as
 * strings that can be Java-serialized. Every getter turns a null field into an empty string, so
 * display or comparison code never gets null from this bean. The setters store whatever they are
 * given.
 */
package com.peldevio.module.safetyreward.entity;

import java.io.Serializable;

public class AuthBean implements Serializable{
    /**
     * None of the fields has an initializer, so a newly constructed bean reads back as empty
     * strings from all twelve getters.
     */
    private String auditopinion;
    private String auditresult;
    private String remark;
    private String disable;
    private String id;
    private String auditsignimg;
    private String auditpeople;
    private String aptitudeid;
    private String audittime;
    private String auditdept;
    private String auditdeptid;
    private String auditpeopleid;

    public String getAuditopinion() {
        return auditopinion ==null ? "" : auditopinion;
    }

    /**
     * Null is stored as-is; the swap to an empty string happens only on read, so the field itself
     * stays null and is serialized that way.
     */
    public void setAuditopinion(String auditopinion) {
        this.auditopinion = auditopinion;
    }

    public String getAuditresult() {
        return auditresult ==null ? "" : auditresult;
    }

    public void setAuditresult(String auditresult) {
        this.auditresult = auditresult;
    }

    public String getRemark() {
        return remark ==null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDisable() {
        return disable ==null ? "" : disable;
    }

    public void setDisable(String disable) {
        this.disable = disable;
    }

    public String getId() {
        return id ==null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Whatever string form the signature image takes is passed through untouched; nothing here
     * loads or checks it.
     */
    public String getAuditsignimg() {
        return auditsignimg ==null ? "" : auditsignimg;
    }

    public void setAuditsignimg(String auditsignimg) {
        this.auditsignimg = auditsignimg;
    }

    public String getAuditpeople() {
        return auditpeople == null ? "":auditpeople;
    }

    public void setAuditpeople(String auditpeople) {
        this.auditpeople = auditpeople;
    }

    public String getAptitudeid() {
        return aptitudeid == null ? "" :aptitudeid;
    }

    public void setAptitudeid(String aptitudeid) {
        this.aptitudeid = aptitudeid;
    }

    /**
     * The time stays text with no parsing or format check, so an empty result means unset as well
     * as blank.
     */
    public String getAudittime() {
        return audittime == null ? "" :audittime;
    }

    public void setAudittime(String audittime) {
        this.audittime = audittime;
    }

    public String getAuditdept() {
        return auditdept == null ? "" : auditdept;
    }

    public void setAuditdept(String auditdept) {
        this.auditdept = auditdept;
    }

    public String getAuditdeptid() {
        return auditdeptid ==null ? "" : auditdeptid;
    }

    public void setAuditdeptid(String auditdeptid) {
        this.auditdeptid = auditdeptid;
    }

    public String getAuditpeopleid() {
        return auditpeopleid == null ? "" : auditpeopleid;
    }

    public void setAuditpeopleid(String auditpeopleid) {
        this.auditpeopleid = auditpeopleid;
    }
}
