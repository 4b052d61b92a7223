/*
 * Holds one audit step of a work ticket, with each field filled by fastjson from its lowercase
 * JSON key. Implementing Serializable lets these records be put in Intent extras or a Bundle.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One audit record of a work ticket.
 */
public class Audit implements Serializable {

    @JSONField(name = "auditusername")
    private String auditUserName;
    @JSONField(name = "auditdeptname")
    private String auditDeptName;
    /**
     * The state is kept as the raw string from the server, with no mapping to a fixed set of
     * values.
     */
    @JSONField(name = "auditstate")
    private String auditState;
    @JSONField(name = "auditremark")
    private String auditRemark;
    /**
     * audittime is kept exactly as received, with no date parsing.
     */
    @JSONField(name = "audittime")
    private String auditDate;

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditDeptName() {
        return auditDeptName;
    }

    public void setAuditDeptName(String auditDeptName) {
        this.auditDeptName = auditDeptName;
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

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }
}
