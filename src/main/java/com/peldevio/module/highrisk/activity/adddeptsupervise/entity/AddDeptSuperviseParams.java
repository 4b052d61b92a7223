/*
 * Serializable request object for supervising a department on a project, mapped by fastjson
 * between JSON keys such as deptid or teamspec and Java fields whose names differ from those keys.
 * Every string getter turns null into an empty string, so callers never see null but also cannot
 * tell an absent value from an empty one. The team and staff lists are created on first read and
 * kept, while the work-info list is not kept when null. getStatus derives a two-valued flag from
 * flowStep alone.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Dates, types and ids are all held as raw strings, so no format is checked or parsed here.
 */
public class AddDeptSuperviseParams implements Serializable{

    @JSONField(name = "id")
    private String id;
    /**
     * The deptid, deptname and deptcode keys fill the workUnit fields, while the supervisedept
     * keys further down fill the dept fields; the two groups are separate and should not be
     * swapped when mapping.
     */
    @JSONField(name = "deptid")
    private String workUnitId;
    @JSONField(name = "deptname")
    private String workUnitName;
    @JSONField(name = "deptcode")
    private String workUnitCode;
    @JSONField(name = "deptstarttime")
    private String startDate;
    @JSONField(name = "deptendtime")
    private String endDate;
    /**
     * This annotation belongs to workUnitType below despite the blank line, so JSON key depttype
     * fills workUnitType.
     */
    @JSONField(name = "depttype")

    private String workUnitType;
    @JSONField(name = "projectid")
    private String projectId;
    @JSONField(name = "projectname")
    private String projectName;
    @JSONField(name = "projectworktime")
    private String projectStartDate;
    @JSONField(name = "tasktype")
    private String type;
    @JSONField(name = "issubmit")
    private String isSubmit;
    /**
     * All ids arrive in one string under key delids; this class does no splitting of it.
     */
    @JSONField(name = "delids")
    private String delPeopleDisIds;
    @JSONField(name = "flowstep")
    private String flowStep;

    /**
     * The teamspec, staffspec and workspecs arrays bind to element classes from sibling activity
     * packages.
     */
    @JSONField(name = "teamspec")
    private List<ClassDispenseParams> classDispenses;
    @JSONField(name = "staffspec")
    private List<PeopleDispenseParams> peopleDispenses;
    @JSONField(name = "workspecs")
    private List<WorkInfoParams> workInfos;

    //添加部门
    @JSONField(name = "supervisedeptcode")
    private String deptCode;
    @JSONField(name = "supervisedeptid")
    private String deptId;
    @JSONField(name = "supervisedeptname")
    private String deptName;

    /**
     * Returns an empty string when unset, which is the same pattern every string getter here
     * follows.
     */
    public String getDelPeopleDisIds() {
        return delPeopleDisIds == null ? "" : delPeopleDisIds;
    }

    public void setDelPeopleDisIds(String delPeopleDisIds) {
        this.delPeopleDisIds = delPeopleDisIds;
    }

    public String getIsSubmit() {
        return isSubmit == null ? "" : isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public String getFlowStep() {
        return flowStep == null ? "" : flowStep;
    }

    public void setFlowStep(String flowStep) {
        this.flowStep = flowStep;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeptCode() {
        return deptCode == null ? "" : deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getWorkUnitCode() {
        return workUnitCode == null ? "" : workUnitCode;
    }

    public void setWorkUnitCode(String workUnitCode) {
        this.workUnitCode = workUnitCode;
    }

    /**
     * When null, a new list is stored in the field before returning, so later calls return the
     * same list and items a caller adds are kept.
     */
    public List<ClassDispenseParams> getClassDispenses() {
        if (classDispenses == null) {
            classDispenses = new ArrayList<>();
        }
        return classDispenses;
    }

    public void setClassDispenses(List<ClassDispenseParams> classDispenses) {
        this.classDispenses = classDispenses;
    }

    /**
     * Same lazy create-and-store as getClassDispenses, so adding to the returned list changes this
     * object.
     */
    public List<PeopleDispenseParams> getPeopleDispenses() {
        if (peopleDispenses == null) {
            peopleDispenses = new ArrayList<>();
        }
        return peopleDispenses;
    }

    public void setPeopleDispenses(List<PeopleDispenseParams> peopleDispenses) {
        this.peopleDispenses = peopleDispenses;
    }

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getDeptId() {
        return deptId == null ? "" : deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getWorkUnitType() {
        return workUnitType == null ? "" : workUnitType;
    }

    public void setWorkUnitType(String workUnitType) {
        this.workUnitType = workUnitType;
    }

    public String getWorkUnitId() {
        return workUnitId == null ? "" : workUnitId;
    }

    public void setWorkUnitId(String workUnitId) {
        this.workUnitId = workUnitId;
    }

    public String getWorkUnitName() {
        return workUnitName == null ? "" : workUnitName;
    }

    public void setWorkUnitName(String workUnitName) {
        this.workUnitName = workUnitName;
    }

    public String getProjectName() {
        return projectName == null ? "" : projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectStartDate() {
        return projectStartDate == null ? "" : projectStartDate;
    }

    public void setProjectStartDate(String projectStartDate) {
        this.projectStartDate = projectStartDate;
    }

    /**
     * Unlike the two lists above, a null field gives a fresh list that is not stored; items added
     * to it are not kept, and each call returns a new empty list until setWorkInfos supplies one.
     */
    public List<WorkInfoParams> getWorkInfos() {
        if (workInfos == null) {
            return new ArrayList<>();
        }
        return workInfos;
    }

    public void setWorkInfos(List<WorkInfoParams> workInfos) {
        this.workInfos = workInfos;
    }

    /**
     * Yields "1" only when flowStep is exactly "3", otherwise "0"; an unset flowStep reads as ""
     * through getFlowStep and so yields "0", as does "03".
     */
    public String getStatus(){
        return "3".equals(getFlowStep()) ? "1" : "0";
    }
}
