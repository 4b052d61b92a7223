/*
 * Carries one scaffold application as fastjson decodes it from the list response, mapping the
 * server's PascalCase keys onto shorter field names. Dates stay as the server's strings in three
 * start/end pairs: planned setup, actual setup and dismantling. The audit state, the approver's
 * name, the applicant's id and the canApplyNext flag come with them. Serializable, so a row can be
 * handed to another screen as an Intent extra.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * A row of the scaffold application lists; the keys are those of the application form (WorkInfo).
 */
public class WorkItem implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "ScaffoldType")
    private String scaffoldType;
    /**
     * Field names do not follow the keys here: SetupCompanyName lands in unitName and SetupAddress
     * in address, so match server data by the JSONField name, not by the field name.
     */
    @JSONField(name = "SetupCompanyName")
    private String unitName;
    @JSONField(name = "SetupAddress")
    private String address;
    /**
     * All dates are plain strings in whatever format the server sends; nothing here parses or
     * orders them, so comparing two dates means parsing them first.
     */
    @JSONField(name = "SetupStartDate")
    private String startDate;
    @JSONField(name = "SetupEndDate")
    private String endDate;
    @JSONField(name = "ActSetupStartDate")
    private String actStartDate;
    @JSONField(name = "ActSetupEndDate")
    private String actEndDate;
    /**
     * The JSONField name must match the server key DismentleStartDate letter for letter, or the
     * field stays null after decoding; the same holds for DismentleEndDate below.
     */
    @JSONField(name = "DismentleStartDate")
    private String chaiStartDate;
    @JSONField(name = "DismentleEndDate")
    private String chaiEndDate;
    @JSONField(name = "AuditState")
    private String auditState;
    @JSONField(name = "ApproveUserName")
    private String approveUserName;
    @JSONField(name = "ApplyUserId")
    private String applyUserId;
    /**
     * Primitive boolean, so a missing CanApplyNext key leaves it false after decoding.
     */
    @JSONField(name = "CanApplyNext")
    private boolean canApplyNext;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScaffoldType() {
        return scaffoldType;
    }

    public void setScaffoldType(String scaffoldType) {
        this.scaffoldType = scaffoldType;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getActStartDate() {
        return actStartDate;
    }

    public void setActStartDate(String actStartDate) {
        this.actStartDate = actStartDate;
    }

    public String getActEndDate() {
        return actEndDate;
    }

    public void setActEndDate(String actEndDate) {
        this.actEndDate = actEndDate;
    }

    public String getChaiStartDate() {
        return chaiStartDate;
    }

    public void setChaiStartDate(String chaiStartDate) {
        this.chaiStartDate = chaiStartDate;
    }

    public String getChaiEndDate() {
        return chaiEndDate;
    }

    public void setChaiEndDate(String chaiEndDate) {
        this.chaiEndDate = chaiEndDate;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public boolean isCanApplyNext() {
        return canApplyNext;
    }

    public void setCanApplyNext(boolean canApplyNext) {
        this.canApplyNext = canApplyNext;
    }

}
