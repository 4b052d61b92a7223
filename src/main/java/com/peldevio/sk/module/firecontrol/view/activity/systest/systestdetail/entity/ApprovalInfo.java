/*
 * Holds one approval record as plain strings: approving user and unit with their ids, time,
 * opinion, signature image and an agreement flag. It implements Serializable so it can be written
 * with Java serialization.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.entity;

import java.io.Serializable;

public class ApprovalInfo implements Serializable {

    private String approvalUser;
    private String approvalUserId;
    private String signImg;
    private String approvalUnit;
    private String approvalUnitId;
    private String approvalTime;
    private String opinion;
    private String isAgreen;

    /**
     * Every getter in this class returns an empty string in place of null, so callers can display
     * or compare values without null checks. Setters store whatever they are given, including
     * null.
     */
    public String getApprovalUser() {
        return approvalUser == null ? "" : approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    public String getApprovalUserId() {
        return approvalUserId == null ? "" : approvalUserId;
    }

    public void setApprovalUserId(String approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    public String getSignImg() {
        return signImg == null ? "" : signImg;
    }

    public void setSignImg(String signImg) {
        this.signImg = signImg;
    }

    public String getApprovalUnit() {
        return approvalUnit == null ? "" : approvalUnit;
    }

    public void setApprovalUnit(String approvalUnit) {
        this.approvalUnit = approvalUnit;
    }

    public String getApprovalUnitId() {
        return approvalUnitId == null ? "" : approvalUnitId;
    }

    public void setApprovalUnitId(String approvalUnitId) {
        this.approvalUnitId = approvalUnitId;
    }

    public String getApprovalTime() {
        return approvalTime == null ? "" : approvalTime;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public String getOpinion() {
        return opinion == null ? "" : opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
     * Returns the raw flag string; this class gives no meaning to its values.
     */
    public String getIsAgreen() {
        return isAgreen == null ? "" : isAgreen;
    }

    public void setIsAgreen(String isAgreen) {
        this.isAgreen = isAgreen;
    }
}
