/*
 * One handling record of an approval flow, decoded from JSON by fastjson and presented through the
 * FlowItemAbst accessors, which map person, department, opinion, time and result onto generic
 * flow-item names. The time is cut to the part before "T" on both set and get, and the result code
 * is turned into display text and flags.
 */
package com.peldevio.module.startwork.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemAbst;
import com.peldevio.module.startwork.utils.StringUtils;

/**
 *
 * @描述 办理信息
 */
public class WorkCheckHistoryItem extends FlowItemAbst {

    @JSONField(name = "auditpeople")
    private String auditPerson; //办理人姓名
    @JSONField(name = "auditresult")
    private String auditResult;//办理结果 //同意为0
    @JSONField(name = "audittime")
    private String auditTime;//办理时间
    @JSONField(name = "auditopinion")
    private String auditReason;//办理意见
    @JSONField(name = "auditdept")
    private String auditDept; //办理部门


    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Repeats the setter's trim on read and stores the result back, so the field holds the short
     * form after the first call. "abcTdef" yields "abc", and a value without T is returned
     * unchanged.
     */
    public String getAuditTime() {
        if (!StringUtils.isEmpty(auditTime) && auditTime.contains("T")) {
            auditTime = auditTime.split("T")[0];
        }
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        if (!StringUtils.isEmpty(auditTime) && auditTime.contains("T")) {
            auditTime = auditTime.split("T")[0];
        }
        this.auditTime = auditTime;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public String getAuditDept() {
        return auditDept;
    }

    public void setAuditDept(String auditDept) {
        this.auditDept = auditDept;
    }

    @Override
    public String get_UserName() {
        return getAuditPerson();
    }

    @Override
    public String get_DeptName() {
        return getAuditDept();
    }

    @Override
    public String get_Remark() {
        return getAuditReason();
    }

    @Override
    public String get_State() {
        // Only the exact string "0" counts as agreed; null, blank text and any other code give the
        // disagree text.
        return "0".equals(getAuditResult())?"同意":"不同意";
    }

    @Override
    public String get_Date() {
        return getAuditTime();
    }

    @Override
    public String get_IsAuditOk() {
        // Uses the same test as get_State, giving "1" for result "0" and "0" otherwise, so the two
        // always agree.
        return "0".equals(getAuditResult())?"1":"0";
    }

    @Override
    public String get_IsApprove() {
        return "1";
    }

    @Override
    public String get_IsOperate() {
        return "0";
    }
}
