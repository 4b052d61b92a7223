/*
 * Holds a project as fastjson reads it under the server's lower-case keys, and gives its id and
 * name to pickers through get_id and get_label. The other fields are plain strings with a getter
 * and setter each, kept for the form to show. Department and unit each arrive as an id and a name
 * pair, so both the code and its display text are at hand.
 */
package com.peldevio.module.disclosure.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.disclosure.inter.SelectModelInter;

/**
 * The outsourced project of a disclosure (WorkInfo.project), with the fields the form shows.
 */
public class ProjectBean implements SelectModelInter {
    @JSONField(name = "projectid")
    private String projectId;
    @JSONField(name = "projectname")
    private String projectName;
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
     * deptId is the department's key and deptName its text; both come from the same JSON object.
     */
    @JSONField(name = "deptid")
    private String deptId; //发包部门
    @JSONField(name = "deptname")
    private String deptName;
    /**
     * Named unitCode, but fastjson fills it from the unitid key, so it holds the unit's id, not a
     * separate code.
     */
    @JSONField(name = "unitid")
    private String unitCode; //外包单位
    @JSONField(name = "unitname")
    private String unitName;
    @JSONField(name = "htnum")
    private String htnum; //合同编号

    /**
     * Returns projectId, the same value as getProjectId, or null when no projectid key was parsed.
     */
    @Override
    public String get_id() {
        return projectId;
    }

    /**
     * Returns projectName, so a project is listed by its name.
     */
    @Override
    public String get_label() {
        return projectName;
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

    /**
     * The accessors keep the unitCode name, while the JSON key stays unitid because the annotation
     * sits on the field.
     */
    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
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
}
