/*
 * Holds one audit step's record, filled from JSON by fastjson through lowercase keys such as
 * approveresult, and exposes it through the get_ accessors it overrides from FlowItemAbst. Every
 * field is a plain string that is set only through JSON or the setters. The overridden accessors
 * either return a field as it is or derive a fixed string from approveResult, so one stored value
 * drives both the displayed state and the pass flag.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemAbst;

public class AuditResult extends FlowItemAbst {


    /**
     * 审核意见
     */
    @JSONField(name = "approveopinion")
    private String approveOpinion;
    /**
     * 审核结果 0同意
     */
    @JSONField(name = "approveresult")
    private String approveResult;
    /**
     * 审核部门
     */
    @JSONField(name = "auditdept")
    private String auditDept;
    /**
     * 审核人
     */
    @JSONField(name = "auditpeople")
    private String auditPeople;
    /**
     * 审核时间
     */
    @JSONField(name = "audittime")
    private String auditTime;

    public String getApproveOpinion() {
        return approveOpinion;
    }

    public void setApproveOpinion(String approveOpinion) {
        this.approveOpinion = approveOpinion;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    public String getAuditDept() {
        return auditDept;
    }

    public void setAuditDept(String auditDept) {
        this.auditDept = auditDept;
    }

    public String getAuditPeople() {
        return auditPeople;
    }

    public void setAuditPeople(String auditPeople) {
        this.auditPeople = auditPeople;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * The inherited user, department, remark and date accessors each return a stored field
     * unchanged: auditPeople, auditDept, approveOpinion and auditTime.
     */
    @Override
    public String get_UserName() {
        return auditPeople;
    }

    @Override
    public String get_DeptName() {
        return auditDept;
    }

    @Override
    public String get_Remark() {
        return approveOpinion;
    }

    @Override
    public String get_State() {
        // Only the exact string "0" counts as agreed and gives "同意". Null, "1", "2" or any other
        // value gives "不同意".
        return "0".equals(getApproveResult()) ? "同意":"不同意";
    }

    @Override
    public String get_Date() {
        return getAuditTime();
    }


    @Override
    public String get_IsAuditOk() {
        // Uses the same "0" test as get_State but returns a flag, so "0" gives "1" and anything
        // else, including null, gives "0".
        return "0".equals(getApproveResult()) ? "1":"0";
    }

    /**
     * These two flags are constants for every audit record, whatever the fields hold:
     * get_IsApprove always returns "1" and get_IsOperate always returns "0".
     */
    @Override
    public String get_IsApprove() {
        return "1";
    }

    @Override
    public String get_IsOperate() {
        return "0";
    }
}
