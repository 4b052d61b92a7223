/*
 * Concrete audit-flow entry filled from JSON under lowercase keys. It exposes its values both
 * through ordinary getters and through the underscore accessors required by the abstract base.
 * Each underscore accessor returns its matching audit field unchanged, so a setter call is
 * immediately visible to readers that only see the base type.
 */
package com.peldevio.module.common.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

public class FlowItemBase extends FlowItemAbst {
    /**
     * Each field's JSON key is fixed by its annotation, for example auditstate here. Renaming a
     * Java field therefore does not change parsing as long as the annotation stays.
     */
    @JSONField(name = "auditstate")
    private String auditState;
    @JSONField(name = "isapprove")
    private String isApprove;
    @JSONField(name = "isoperate")
    private String isOperate;
    @JSONField(name = "auditdate")
    private String auditDate;
    @JSONField(name = "auditusername")
    private String auditUserName;
    /**
     * 是否审核通过
     */
    @JSONField(name = "isauditok")
    private String isAuditOk;
    @JSONField(name = "auditdeptname")
    private String auditDeptName;
    /**
     * 备注
     */
    @JSONField(name = "auditremark")
    private String auditRemark;

    /**
     * Returns the raw text. No conversion to a boolean happens in this class, so callers compare
     * the string themselves.
     */
    public String getIsAuditOk() {
        return isAuditOk;
    }

    public void setIsAuditOk(String isAuditOk) {
        this.isAuditOk = isAuditOk;
    }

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

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getIsOperate() {
        return isOperate;
    }

    public void setIsOperate(String isOperate) {
        this.isOperate = isOperate;
    }

    public String getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(String isApprove) {
        this.isApprove = isApprove;
    }

    /**
     * The accessors from here down fulfil the abstract contract by returning the audit fields as
     * they are. A field absent from the JSON comes back as null.
     */
    @Override
    public String get_UserName() {
        return auditUserName;
    }

    @Override
    public String get_DeptName() {
        return auditDeptName;
    }

    @Override
    public String get_Remark() {
        return auditRemark;
    }

    @Override
    public String get_State() {
        return auditState;
    }

    @Override
    public String get_Date() {
        return auditDate;
    }

    /**
     * Same field as getIsOperate. Both names return isOperate, so they can never disagree.
     */
    @Override
    public String get_IsOperate() {
        return isOperate;
    }

    @Override
    public String get_IsApprove() {
        return isApprove;
    }

    /**
     * Same value as getIsAuditOk, reached through the base type.
     */
    @Override
    public String get_IsAuditOk() {
        return isAuditOk;
    }
}
