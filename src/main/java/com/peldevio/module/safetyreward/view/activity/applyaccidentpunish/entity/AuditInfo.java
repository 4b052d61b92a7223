/*
 * Holds one audit record as strings. Every getter except getAudittime turns a null field into "",
 * so callers can display values without null checks. The class is Serializable, so the object can
 * go through Java serialization.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity;

import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class AuditInfo implements Serializable {

    /**
     * Fields stay null until set, and null is replaced only at read time, so a null passed to a
     * setter still reads back as "".
     */
    private String auditresult;//审核结果
    private String audittime;//审核时间
    private String auditpeople;//审核人
    private String auditpeopleid;//审核人ID
    private String aptitudeid;//所属单位
    private String auditdept;//所属部门
    private String auditdeptid;//所属部门
    private String auditopinion;//审核意见
    private String remark;//备注
    private String auditSignImg;//审核人签到图片

    public String getAuditresult() {
        return auditresult==null?"":auditresult;
    }

    public void setAuditresult(String auditresult) {
        this.auditresult = auditresult;
    }

    /**
     * Unlike the other getters, this one does no null check of its own. The raw stored string,
     * null included, goes to Utils.convertTDate, and whatever that returns is passed straight
     * through.
     */
    public String getAudittime() {
        return Utils.convertTDate(audittime);
    }

    public void setAudittime(String audittime) {
        this.audittime = audittime;
    }

    public String getAuditpeople() {
        return auditpeople==null?"":auditpeople;
    }

    public void setAuditpeople(String auditpeople) {
        this.auditpeople = auditpeople;
    }

    public String getAuditpeopleid() {
        return auditpeopleid==null?"":auditpeopleid;
    }

    public void setAuditpeopleid(String auditpeopleid) {
        this.auditpeopleid = auditpeopleid;
    }

    public String getAptitudeid() {
        return aptitudeid==null?"":aptitudeid;
    }

    public void setAptitudeid(String aptitudeid) {
        this.aptitudeid = aptitudeid;
    }

    public String getAuditdept() {
        return auditdept==null?"":auditdept;
    }

    public void setAuditdept(String auditdept) {
        this.auditdept = auditdept;
    }

    public String getAuditdeptid() {
        return auditdeptid==null?"":auditdeptid;
    }

    public void setAuditdeptid(String auditdeptid) {
        this.auditdeptid = auditdeptid;
    }

    public String getAuditopinion() {
        return auditopinion==null?"":auditopinion;
    }

    public void setAuditopinion(String auditopinion) {
        this.auditopinion = auditopinion;
    }

    public String getRemark() {
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns "" when no sign image is set, so callers should test for an empty string rather than
     * null.
     */
    public String getAuditSignImg() {
        return auditSignImg==null?"":auditSignImg;
    }

    public void setAuditSignImg(String auditSignImg) {
        this.auditSignImg = auditSignImg;
    }
}
