/*
 * Holds one audit step decoded by fastjson from lowercase keys: the auditing department as id,
 * code and name, the auditing user as id and name, the audit date, the state, a remark and a
 * signature image value. Every value is a String kept as received. The class is Serializable and
 * its fields are all Strings, so a step or a list of steps can be put into an Intent or Bundle.
 */
package com.peldevio.module.scaffold.lift.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One audit step of a lifting work or certificate application.
 */
public class LiftAuditBean implements Serializable {
    @JSONField(name = "auditdeptid")
    private String auditDeptId;
    @JSONField(name = "auditdeptcode")
    private String auditDeptCode;
    @JSONField(name = "auditdeptname")
    private String auditDeptName;
    @JSONField(name = "audituserid")
    private String auditUserId;
    @JSONField(name = "auditusername")
    private String auditUserName;
    @JSONField(name = "auditdate")
    private String auditDate;
    /**
     * The state is a raw server string; no mapping to a fixed set of states happens here, so
     * display text or colour must be worked out by the caller.
     */
    @JSONField(name = "auditstate")
    private String auditState;
    @JSONField(name = "auditremark")
    private String auditRemark;
    /**
     * Unlike the other fields, this one keeps the lowercase name, so its accessors are
     * getAuditsignimg and setAuditsignimg; it holds whatever string the server sends for the
     * signature image.
     */
    @JSONField(name = "auditsignimg")
    private String auditsignimg;

    public String getAuditDeptId() {
        return auditDeptId;
    }

    public void setAuditDeptId(String auditDeptId) {
        this.auditDeptId = auditDeptId;
    }

    public String getAuditDeptCode() {
        return auditDeptCode;
    }

    public void setAuditDeptCode(String auditDeptCode) {
        this.auditDeptCode = auditDeptCode;
    }

    public String getAuditDeptName() {
        return auditDeptName;
    }

    public void setAuditDeptName(String auditDeptName) {
        this.auditDeptName = auditDeptName;
    }

    public String getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getAuditsignimg() {
        return auditsignimg;
    }

    public void setAuditsignimg(String auditsignimg) {
        this.auditsignimg = auditsignimg;
    }

}
