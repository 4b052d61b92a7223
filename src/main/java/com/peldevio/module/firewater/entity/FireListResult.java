/*
 * Holds one row of a list of hot-work applications: the id, application state, department type and
 * name, work type, place, content, start and end times, and applicant and approver names. All of
 * these are strings. Each getter replaces a null field with "" and stores it back, so readers need
 * no null checks, but the first read changes the object. Instances implement Serializable for Java
 * serialization.
 */
package com.peldevio.module.firewater.entity;

import java.io.Serializable;

public class FireListResult implements Serializable {
    private String id;
    private String applyState;//申请单状态
    private String workDeptType;//作业单位类型
    private String workDeptTypeName;//单位类型名称
    private String workDeptName;//作业单位 名称
    private String workType;//动火方式
    private String workPlace;//作业地点
    private String workContent;//作业内容
    /**
     * Start and end times are kept as plain strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    private String workStartTime;//动火开始时间
    private String workEndTime;//动火结束时间
    private String applyUserName;//申请人名称
    private String approveUserName;//审批人名称

    public String getId() {
        // A null id becomes "" for good. A later setId(null) brings back null only until the next
        // read.
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyState() {
        // applyState is kept as received; this class does not turn it into display text.
        if (applyState == null) {
            applyState = "";
        }
        return applyState;
    }

    public void setApplyState(String applyState) {
        this.applyState = applyState;
    }

    public String getWorkDeptType() {
        // Holds the type value; the matching display name is a separate field and is not derived
        // from it here.
        if (workDeptType == null) {
            workDeptType = "";
        }
        return workDeptType;
    }

    public void setWorkDeptType(String workDeptType) {
        this.workDeptType = workDeptType;
    }

    public String getWorkDeptTypeName() {
        if (workDeptTypeName == null) {
            workDeptTypeName = "";
        }
        return workDeptTypeName;
    }

    public void setWorkDeptTypeName(String workDeptTypeName) {
        this.workDeptTypeName = workDeptTypeName;
    }

    public String getWorkDeptName() {
        if (workDeptName == null) {
            workDeptName = "";
        }
        return workDeptName;
    }

    public void setWorkDeptName(String workDeptName) {
        this.workDeptName = workDeptName;
    }

    public String getWorkType() {
        if (workType == null) {
            workType = "";
        }
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkPlace() {
        if (workPlace == null) {
            workPlace = "";
        }
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getWorkContent() {
        if (workContent == null) {
            workContent = "";
        }
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getWorkStartTime() {
        if (workStartTime == null) {
            workStartTime = "";
        }
        return workStartTime;
    }

    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }

    public String getWorkEndTime() {
        if (workEndTime == null) {
            workEndTime = "";
        }
        return workEndTime;
    }

    public void setWorkEndTime(String workEndTime) {
        this.workEndTime = workEndTime;
    }

    public String getApplyUserName() {
        if (applyUserName == null) {
            applyUserName = "";
        }
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getApproveUserName() {
        // Same lazy default: an unset approver name reads as "".
        if (approveUserName == null) {
            approveUserName = "";
        }
        return approveUserName;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }
}
