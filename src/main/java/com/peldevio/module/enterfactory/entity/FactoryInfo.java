/*
 * Detail of one factory-entry application as fastjson reads it. It holds flat project fields, the
 * applicant, the current state and a check outcome, plus three nested lists for detail items,
 * audit records and flow nodes. Each @JSONField name maps a lower-case server key onto a
 * camel-case property, and getters and setters do no conversion, so every value, dates included,
 * stays the server's string. Being Serializable, it can go into an Intent or Bundle only if the
 * element types of its three lists are serializable too.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;
import java.io.Serializable;
import java.util.List;

/**
 * 进厂申请详情: 工程信息, 检查项, 审核记录和流程节点
 */
public class FactoryInfo implements Serializable {
    /**
     * Application key. CheckRequest sends it back under the same intromid key when a check or
     * audit is submitted.
     */
    @JSONField(name = "intromid")
    private String intromId;
    /**
     * The projectid through projectcontent keys and deptname are the same names ProjectBean reads,
     * so a detail and a picker row share the server's project naming.
     */
    @JSONField(name = "projectid")
    private String projectId;
    @JSONField(name = "projectname")
    private String projectName;
    @JSONField(name = "projectcode")
    private String projectCode;
    @JSONField(name = "projecttype")
    private String projectType;
    @JSONField(name = "projectlevel")
    private String projectLevel;
    @JSONField(name = "projectarea")
    private String projectArea;
    @JSONField(name = "projectcontent")
    private String projectContent;
    @JSONField(name = "deptname")
    private String deptName;
    /**
     * Applicant and application time arrive as display strings; nothing here parses applyTime.
     */
    @JSONField(name = "applypeople")
    private String applyPeople;
    @JSONField(name = "applytime")
    private String applyTime;
    /**
     * Server state code kept as text, so compare it as a String, not a number.
     */
    @JSONField(name = "state")
    private String state;
    /**
     * checkresult through checktime hold a single check outcome, while auditData holds a list of
     * AuditResult entries.
     */
    @JSONField(name = "checkresult")
    private String checkResult;
    @JSONField(name = "checkidea")
    private String checkIdea;
    @JSONField(name = "checkperson")
    private String checkPerson;
    @JSONField(name = "checktime")
    private String checkTime;
    /**
     * Null rather than empty when the key is missing from the response, so check before iterating.
     * The same holds for auditData and nodeList.
     */
    @JSONField(name = "detaildata")
    private List<IntromDetail> detailData;
    @JSONField(name = "auditdata")
    private List<AuditResult> auditData;
    /**
     * Typed with FlowItemBase from the common module, so flow nodes are parsed with that class's
     * own field mapping.
     */
    @JSONField(name = "nodelist")
    private List<FlowItemBase> nodeList;

    public String getIntromId() {
        return intromId;
    }

    public void setIntromId(String intromId) {
        this.intromId = intromId;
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

    public String getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(String projectLevel) {
        this.projectLevel = projectLevel;
    }

    public String getProjectArea() {
        return projectArea;
    }

    public void setProjectArea(String projectArea) {
        this.projectArea = projectArea;
    }

    public String getProjectContent() {
        return projectContent;
    }

    public void setProjectContent(String projectContent) {
        this.projectContent = projectContent;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getApplyPeople() {
        return applyPeople;
    }

    public void setApplyPeople(String applyPeople) {
        this.applyPeople = applyPeople;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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

    public String getCheckPerson() {
        return checkPerson;
    }

    public void setCheckPerson(String checkPerson) {
        this.checkPerson = checkPerson;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
    public List<IntromDetail> getDetailData() {
        return detailData;
    }

    public void setDetailData(List<IntromDetail> detailData) {
        this.detailData = detailData;
    }

    public List<AuditResult> getAuditData() {
        return auditData;
    }

    public void setAuditData(List<AuditResult> auditData) {
        this.auditData = auditData;
    }

    public List<FlowItemBase> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<FlowItemBase> nodeList) {
        this.nodeList = nodeList;
    }
}
