/*
 * Serializable audit record with opinion, result, auditor name and id, and time; every getter
 * returns "" in place of null and setters store values unchanged.
 */
package com.peldevio.module.accident.activity.accidenteventdetail.entity;

import java.io.Serializable;

public class AuditInfo implements Serializable {
    private String auditOpinion, auditResult, auditPeople, auditTime, auditPeopleId;
    /**
     * Result labels, passed at index 0 and not passed at index 1; nothing in this class ties
     * auditResult to the array, so the stored result is whatever string was set.
     */
    public static final String[] AUDIT_RESULT_ARR = new String[]{"审核通过", "审核不通过"};

    public String getAuditResult() {
        return auditResult == null ? "" : auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditOpinion() {
        return auditOpinion == null ? "" : auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getAuditPeople() {
        return auditPeople == null ? "" : auditPeople;
    }

    public void setAuditPeople(String auditPeople) {
        this.auditPeople = auditPeople;
    }

    public String getAuditPeopleId() {
        return auditPeopleId == null ? "" : auditPeopleId;
    }

    public void setAuditPeopleId(String auditPeopleId) {
        this.auditPeopleId = auditPeopleId;
    }

    public String getAuditTime() {
        return auditTime == null ? "" : auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }
}
