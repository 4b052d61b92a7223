/*
 * Holds one application as read from the detail response. It has flat strings for the project, the
 * parties, the request and the latest check, plus four lists for attachments, condition rows,
 * audit history and flow nodes. Each value is a raw string exactly as parsed; nothing here
 * converts dates, codes or states. The project block uses the same keys as ProjectBean. The
 * request block shares keys such as applycause, startdate, doperson and safetyperson with
 * SaveRequest, so its values can be copied into a save request key for key.
 */
package com.peldevio.module.startwork.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A start-work application as the apply and check screens show and edit it.
 */
public class WorkInfo implements Serializable {
    /**
     * The application's own id, separate from projectId. CheckRequest carries both the id key and
     * the projectid key.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * From projectid through htnum, this block matches ProjectBean key for key.
     */
    @JSONField(name = "projectid")
    private String projectId; //工程id
    @JSONField(name = "projectname")
    private String projectName; //工程名称
    @JSONField(name = "projectcode")
    private String projectCode; //工程编号
    @JSONField(name = "projecttype")
    private String projectType; //工程类型
    @JSONField(name = "projectarea")
    private String projectArea; //工程区域
    @JSONField(name = "projectlevel")
    private String projectLevel; //工程风险等级
    @JSONField(name = "projectcontent")
    private String projectContent; //工程内容
    /**
     * Ids and names are separate fields. Of these, only the deptid and unitid keys are sent back,
     * in SaveRequest.
     */
    @JSONField(name = "deptid")
    private String deptId; //发包部门id
    @JSONField(name = "deptname")
    private String deptName; //发包部门
    @JSONField(name = "unitid")
    private String unitId; //外包单位id
    @JSONField(name = "unitname")
    private String unitName; //外包单位
    /**
     * Apart from the ids, htnum is the only project key that SaveRequest also writes.
     */
    @JSONField(name = "htnum")
    private String htnum; //合同编号
    /**
     * The apply fields stay as text; applyTime and startDate are not parsed into dates here.
     */
    @JSONField(name = "applyno")
    private String applyNo; //申请编号
    @JSONField(name = "applytype")
    private String applyType; //申请类型
    @JSONField(name = "applyuser")
    private String applyUser; //申请人
    @JSONField(name = "applytime")
    private String applyTime; //申请时间
    @JSONField(name = "applycause")
    private String applyCause; //申请原因
    /**
     * SaveRequest sends this value back under the same startdate key.
     */
    @JSONField(name = "startdate")
    private String startDate; //开工时间
    @JSONField(name = "doperson")
    private String doPerson; //带班人
    @JSONField(name = "safetyperson")
    private String safetyPerson; //安全员
    /**
     * Parsed as a string, so code that branches on it must compare strings. A missing key leaves
     * it null rather than any of the listed codes.
     */
    @JSONField(name = "state")
    private String state; //0:待提交 1:待审查 2:待审核 3:已通过
    /**
     * The nodeid key also appears in SaveRequest and CheckRequest, so the node held here can be
     * echoed back with either request.
     */
    @JSONField(name = "nodeid")
    private String nodeId; //流程节点id
    /**
     * The check fields are read under check-prefixed keys. CheckRequest instead writes plain
     * result, idea and time keys.
     */
    @JSONField(name = "checkresult")
    private String checkResult; //审核结果 0同意 1不同意
    @JSONField(name = "checkidea")
    private String checkIdea; //审核意见
    @JSONField(name = "checktime")
    private String checkTime; //审核时间
    @JSONField(name = "checkperson")
    private String checkPerson; //审核人
    /**
     * All four lists start empty, so when the response omits one of these keys its getter returns
     * an empty list instead of null.
     */
    @JSONField(name = "files")
    private List<File> files = new ArrayList<>(); //附件
    @JSONField(name = "checktips")
    private List<WorkCheckTipsItem> checkTips = new ArrayList<>(); //开工条件确认项
    @JSONField(name = "auditinfo")
    private List<WorkCheckHistoryItem> auditInfo = new ArrayList<>(); //审核记录
    /**
     * The items are FlowItemBase objects from the common module; this class only holds them and
     * reads none of their fields.
     */
    @JSONField(name = "nodelist")
    private List<FlowItemBase> nodeList = new ArrayList<>(); //流程节点

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getProjectArea() {
        return projectArea;
    }

    public void setProjectArea(String projectArea) {
        this.projectArea = projectArea;
    }

    public String getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(String projectLevel) {
        this.projectLevel = projectLevel;
    }

    public String getProjectContent() {
        return projectContent;
    }

    public void setProjectContent(String projectContent) {
        this.projectContent = projectContent;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getHtnum() {
        return htnum;
    }

    public void setHtnum(String htnum) {
        this.htnum = htnum;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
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

    public String getApplyCause() {
        return applyCause;
    }

    public void setApplyCause(String applyCause) {
        this.applyCause = applyCause;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getDoPerson() {
        return doPerson;
    }

    public void setDoPerson(String doPerson) {
        this.doPerson = doPerson;
    }

    public String getSafetyPerson() {
        return safetyPerson;
    }

    public void setSafetyPerson(String safetyPerson) {
        this.safetyPerson = safetyPerson;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckIdea() {
        return checkIdea;
    }

    public void setCheckIdea(String checkIdea) {
        this.checkIdea = checkIdea;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckPerson() {
        return checkPerson;
    }

    public void setCheckPerson(String checkPerson) {
        this.checkPerson = checkPerson;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object.
     */
    public List<File> getFiles() {
        return files;
    }

    /**
     * Replaces the list outright. Passing null removes the empty-list default, and getFiles then
     * returns null.
     */
    public void setFiles(List<File> files) {
        this.files = files;
    }

    /**
     * Follows the same live-list rule as getFiles. Changes made to the returned rows, such as
     * setCanEdit or setOpen, stay on this object.
     */
    public List<WorkCheckTipsItem> getCheckTips() {
        return checkTips;
    }

    public void setCheckTips(List<WorkCheckTipsItem> checkTips) {
        this.checkTips = checkTips;
    }

    /**
     * Returns the stored audit list itself; it is empty, not null, unless a setter stored null.
     */
    public List<WorkCheckHistoryItem> getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(List<WorkCheckHistoryItem> auditInfo) {
        this.auditInfo = auditInfo;
    }

    /**
     * Returns the stored node list itself; it is empty, not null, unless setNodeList stored null.
     */
    public List<FlowItemBase> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<FlowItemBase> nodeList) {
        this.nodeList = nodeList;
    }
}
