/*
 * Holds the detail of one work licence task. It keeps the applicant, work type, content, times and
 * place as strings, together with the names of the verifiers and the approver. It also holds three
 * nested lists read from JSON: verification entries as VerifyInfo, approval entries as ApproveInfo
 * and attachments as WorkFile. Getters return the stored values directly, so a missing key or list
 * comes back as null rather than an empty default, unlike SuperviseDetailInfo.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * desc   : 任务详情
 */
public class TaskLicenceDetailInfo implements Serializable {

    //申请人
    @JSONField(name = "applyusername")
    private String applyUserName;

    //申请人部门
    private String applyDeptName;

    //作业类型
    @JSONField(name = "worktype")
    private String workType;

    //作业内容
    @JSONField(name = "workcontent")
    private String workContent;

    //作业开始时间
    @JSONField(name = "workstarttime")
    private String workStartTime;

    //作业结束时间
    @JSONField(name = "workendtime")
    private String workEndTime;

    //作业地点
    private String workplace;

    //验证人
    @JSONField(name = "verifyusernames")
    private String verifyUserNames;


    //审批人
    @JSONField(name = "approveusername")
    private String approveUserName;

    //验证信息
    @JSONField(name = "verifyinfo")
    private ArrayList<VerifyInfo> verifyInfos;

    //审批信息
    @JSONField(name = "approveinfo")
    private ArrayList<ApproveInfo> approveInfos;


    //作业附件
    @JSONField(name = "workfiles")
    private ArrayList<WorkFile> workFiles;

    public String getWorkType() {
        return workType;
    }


    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getApplyDeptName() {
        return applyDeptName;
    }

    public void setApplyDeptName(String applyDeptName) {
        this.applyDeptName = applyDeptName;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getWorkContent() {
        return workContent;
    }


    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }


    public String getWorkStartTime() {
        return workStartTime;
    }


    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }


    public String getWorkEndTime() {
        return workEndTime;
    }


    public void setWorkEndTime(String workEndTime) {
        this.workEndTime = workEndTime;
    }


    public String getWorkplace() {
        return workplace;
    }


    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }


    /**
     * verifyusernames is one String covering all verifiers, kept apart from the per-person entries
     * in verifyInfos; nothing here keeps the two consistent.
     */
    public String getVerifyUserNames() {
        return verifyUserNames;
    }


    public void setVerifyUserNames(String verifyUserNames) {
        this.verifyUserNames = verifyUserNames;
    }


    public String getApproveUserName() {
        return approveUserName;
    }


    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }


    /**
     * Returns the list as stored, which can be null, so callers must check for null before
     * iterating. The same holds for getApproveInfos and getWorkFiles.
     */
    public ArrayList<VerifyInfo> getVerifyInfos() {
        return verifyInfos;
    }


    public void setVerifyInfos(ArrayList<VerifyInfo> verifyInfos) {
        this.verifyInfos = verifyInfos;
    }


    public ArrayList<ApproveInfo> getApproveInfos() {
        return approveInfos;
    }


    public void setApproveInfos(ArrayList<ApproveInfo> approveInfos) {
        this.approveInfos = approveInfos;
    }


    /**
     * Attachments use the shared WorkFile type, which SignList also uses for its files.
     */
    public ArrayList<WorkFile> getWorkFiles() {
        return workFiles;
    }

    public void setWorkFiles(ArrayList<WorkFile> workFiles) {
        this.workFiles = workFiles;
    }
}
