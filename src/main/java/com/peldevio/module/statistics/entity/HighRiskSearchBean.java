/*
 * Turns the high-risk statistics filter into request fields through fastjson annotations. The
 * stored calendars are hidden from serialization, and the two derived getters put their formatted
 * dates under startdate and enddate instead. The department fields go out under deptid and
 * deptcode.
 */
package com.peldevio.module.statistics.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.statistics.util.CommonUtils;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Department and date range of the high-risk work statistics, sent as the request data; the
 * calendars go out as "yyyy-MM-dd" strings, the name and the total stay on the screen.
 */
public class HighRiskSearchBean implements Serializable {
    @JSONField(name = "deptid")
    private String deptId;
    @JSONField(name = "deptcode")
    private String deptCode;
    /**
     * Marked serialize = false, so it never reaches the request; the same holds for the two
     * calendars and count below.
     */
    @JSONField(serialize = false)
    private String deptName;
    @JSONField(serialize = false)
    private Calendar startCalendar;
    @JSONField(serialize = false)
    private Calendar endCalendar;
    @JSONField(serialize = false)
    private int count;

    /**
     * Formats on each call, so changes to startCalendar show up in the next serialization; with no
     * calendar set it returns "" rather than null.
     */
    @JSONField(name = "startdate")
    public String getStartDate() {
        return startCalendar == null ? "" : CommonUtils.dateFormatNoHours(startCalendar.getTime());
    }

    /**
     * Same as getStartDate but for endCalendar; an unset end date serializes as "".
     */
    @JSONField(name = "enddate")
    public String getEndDate() {
        return endCalendar == null ? "" : CommonUtils.dateFormatNoHours(endCalendar.getTime());
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    /**
     * Keeps the caller's Calendar itself, not a copy, so later changes to that object move the
     * date that is sent.
     */
    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }

    public int getCount() {
        return count;
    }

    /**
     * Kept only for the screen; fastjson skips it because of the serialize = false on the field.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
