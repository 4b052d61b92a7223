/*
 * Row of the daily check list. It holds the status code with its display name, the current
 * approver, the examined unit, the examiner and the examine time, all as strings.
 */
package com.peldevio.module.everydaycheck.entity;

import java.io.Serializable;

/**
 * One row of the daily check list (DailyExamine/GetList).
 */
public class MainListItemEntity implements Serializable {
    /**
     * Record key, kept as a string.
     */
    private String id;
    /**
     * Compare status as a string against the codes in its comment. statusinfo is the text to
     * display, so screens need not map codes themselves.
     */
    private String status;//状态码 0 待提交 1 审核完成 2 待审核
    private String statusinfo;//状态名
    /**
     * Holds a name to show, not an id.
     */
    private String approveusername;//审核阶段 (当前审核人)
    private String examinetodept;//被考核单位
    private String examineperson;//考核人
    /**
     * Kept as the server's string; nothing here parses or formats the time.
     */
    private String examinetime;//考核时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusinfo() {
        return statusinfo;
    }

    public void setStatusinfo(String statusinfo) {
        this.statusinfo = statusinfo;
    }

    public String getApproveusername() {
        return approveusername;
    }

    public void setApproveusername(String approveusername) {
        this.approveusername = approveusername;
    }

    public String getExaminetodept() {
        return examinetodept;
    }

    public void setExaminetodept(String examinetodept) {
        this.examinetodept = examinetodept;
    }

    public String getExamineperson() {
        return examineperson;
    }

    public void setExamineperson(String examineperson) {
        this.examineperson = examineperson;
    }

    public String getExaminetime() {
        return examinetime;
    }

    public void setExaminetime(String examinetime) {
        this.examinetime = examinetime;
    }
}
