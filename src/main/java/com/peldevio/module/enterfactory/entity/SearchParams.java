/*
 * List filter that fastjson turns into request JSON. actiontype, projectid, unitid and deptid go
 * out as stored, and the two calendars go out as starttime and endtime through getStartDate and
 * getEndDate. The names, the calendars and the show flag are marked serialize = false, so they
 * only feed the filter screen. Every String field starts empty and an unset calendar yields an
 * empty date, so an untouched filter sends empty strings rather than null.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Filters of the factory-entry list; the display names and calendars stay on the client.
 */
public class SearchParams implements Serializable {
    @JSONField(name = "actiontype")
    private String actionType = "";
    @JSONField(name = "projectid")
    private String projectId = "";
    /**
     * serialize = false sits on both the field and its getter because fastjson builds its output
     * from getters.
     */
    @JSONField(serialize = false)
    private String projectName = "";
    @JSONField(name = "unitid")
    private String unitId = "";
    @JSONField(serialize = false)
    private String unitName = "";
    @JSONField(name = "deptid")
    private String deptId = "";
    @JSONField(serialize = false)
    private String deptName = "";
    //是否展示筛选条件
    @JSONField(serialize = false)
    private boolean show;
    /**
     * The setter keeps the caller's Calendar instance, so later changes to that object alter the
     * dates sent.
     */
    @JSONField(serialize = false)
    private Calendar startCalendar;
    @JSONField(serialize = false)
    private Calendar endCalendar;

    /**
     * Computed property with no backing field; setting startCalendar is the only way to change the
     * starttime value.
     */
    @JSONField(name = "starttime")
    public String getStartDate() {
        // With no calendar the key is still sent, as an empty string. The text format comes from
        // DateTimeTools.getYearMonthDayDate.
        if (startCalendar != null) {
            return DateTimeTools.getYearMonthDayDate(startCalendar.getTime());
        }
        return "";
    }

    @JSONField(name = "endtime")
    public String getEndDate() {
        if (endCalendar != null) {
            return DateTimeTools.getYearMonthDayDate(endCalendar.getTime());
        }
        return "";
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @JSONField(serialize = false)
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

    @JSONField(serialize = false)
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

    @JSONField(serialize = false)
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    @JSONField(serialize = false)
    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    @JSONField(serialize = false)
    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    @JSONField(serialize = false)
    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }
}
