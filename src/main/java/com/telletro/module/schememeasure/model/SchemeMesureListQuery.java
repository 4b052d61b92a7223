/*
 * Query state for the scheme-measure list: ids and dates that fastjson writes under the server's
 * lower-case keys, alongside names and a show flag kept only for the screen. The class is
 * Serializable and has no transient fields, so the whole object, display fields included, can
 * travel in an Intent or a Bundle.
 */
package com.telletro.module.schememeasure.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Filters of the scheme-measure list; the display names and the header visibility stay on the
 * client.
 */
public class SchemeMesureListQuery implements Serializable {
    @JSONField(name = "actiontype")
    private String actiontype;
    @JSONField(name = "projectid")
    private String projectId;
    /**
     * serialize = false keeps projectName, unitName and deptName out of the JSON, yet they still
     * cross Java serialization. Each one pairs with the id field above it.
     */
    @JSONField(serialize = false)
    private String projectName;
    @JSONField(name = "unitid")
    private String unitId;
    @JSONField(serialize = false)
    private String unitName;
    @JSONField(name = "deptid")
    private String deptId;
    @JSONField(serialize = false)
    private String deptName;
    /**
     * The Java and JSON names differ: startDate goes out as starttime and endDate as endtime. Both
     * are plain strings, and no format is checked here.
     */
    @JSONField(name = "starttime")
    private String startDate;
    @JSONField(name = "endtime")
    private String endDate;
    /**
     * False until set. isShow is its getter, and like the names it never reaches the JSON.
     */
    @JSONField(serialize = false)
    private boolean show;

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String actiontype) {
        this.actiontype = actiontype;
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
