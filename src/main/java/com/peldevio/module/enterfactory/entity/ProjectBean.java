/*
 * Project row for a picker, read by fastjson from the same keys FactoryInfo uses. get_id and
 * get_label return projectId and projectName for SelectModelInter. The other getters carry code,
 * type, area, risk level, content and department, so a form can fill its fields from the chosen
 * row.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

/**
 * An outsourced project in the project picker, with the fields the application form copies.
 */
public class ProjectBean implements SelectModelInter {
    /**
     * Both get_id and getProjectId return this field, so either gives the value sent as projectid
     * in SearchParams or CheckRequest.
     */
    @JSONField(name = "projectid")
    private String projectId;
    @JSONField(name = "projectname")
    private String projectName;
    /**
     * Code, type, area, level and content are display strings; none is parsed or validated here.
     */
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
     * Only the department name is read for a project, never a department id.
     */
    @JSONField(name = "deptname")
    private String deptName;

    @Override
    public String get_id() {
        return projectId;
    }

    /**
     * Returns null when the response had no projectname key.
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

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}

