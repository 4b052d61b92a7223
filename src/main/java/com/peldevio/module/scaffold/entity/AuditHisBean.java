/*
 * Holds one audit record for a scaffold entry as plain string fields: department, auditor, date,
 * result, remark and two signature image values. Callers fill it through the setters and read it
 * back through the getters. Every field starts as "", but only the two signature getters guard
 * against a null that was stored through a setter.
 */
package com.peldevio.module.scaffold.entity;

import java.io.Serializable;

/**
 * 审核信息
 */
public class AuditHisBean implements Serializable {
    /**
     * The setters store whatever they are given, so a null passed in comes back as null from every
     * getter except getAuditsignimg and getSignpic.
     */
    private String scaffoldId = ""; // 所属搭设ID
    private String id = ""; // 审核记录id
    private String auditDeptId = ""; // 审核部门id
    private String auditDeptCode = "";  // 审核部门code
    private String auditDeptName = "";  // 审核部门name
    private String auditUserId = "";    // 审核人ID
    private String auditUserName = "";  // 审核人姓名
    private String auditDate = "";  // 审核日期
    private String auditState = "";  // 审核结果
    private String auditRemark = "";  // 审核说明
    private String auditsignimg = ""; // 审核签名图片

    /**
     * Writes "" back into the field when it holds null, then returns it, so after one call the
     * field itself is no longer null.
     */
    public String getSignpic() {
        signpic = signpic == null ? "" : signpic;
        return signpic;
    }

    public void setSignpic(String signpic) {
        this.signpic = signpic;
    }

    private String signpic = "";

    /**
     * Unlike getSignpic, this maps null to "" only in the returned value and leaves the field
     * unchanged.
     */
    public String getAuditsignimg() {
        return auditsignimg == null ? "" : auditsignimg;
    }

    public void setAuditsignimg(String auditsignimg) {
        this.auditsignimg = auditsignimg;
    }

    public String getScaffoldId() {
        return scaffoldId;
    }

    public void setScaffoldId(String scaffoldId) {
        this.scaffoldId = scaffoldId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
}
