/*
 * Holds one row of the application list: a six-field summary of the record that WorkInfo reads in
 * full. Every value is kept as the string the server sends.
 */
package com.peldevio.module.startwork.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One start-work application in the list or in its history list.
 */
public class WorkItem implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "projectname")
    private String projectName; //工程名称
    @JSONField(name = "applyuser")
    private String applyUser; //申请人
    @JSONField(name = "applytime")
    private String applyTime; //申请时间
    /**
     * Read from the status key, while WorkInfo reads its code from state. Code that moves values
     * between the two classes must switch keys.
     */
    @JSONField(name = "status")
    private String status; //0:待提交 1:待审查 2:待审核 3:已通过
    /**
     * The field and its accessors keep the key's all-lower-case spelling, so the getter is
     * getApproveusername.
     */
    @JSONField(name = "approveusername")
    private String approveusername; //当前处理人

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApproveusername() {
        return approveusername;
    }

    public void setApproveusername(String approveusername) {
        this.approveusername = approveusername;
    }
}
