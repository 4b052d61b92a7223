/*
 * Holds the filter state of the lifting lists and doubles as the request body that fastjson
 * writes. The String filters start as empty strings, so their keys are sent with empty values
 * until set. The two dates are held as Calendars and reach the body only through getStartDate and
 * getEndDate, which format them or give an empty string. action, the calendars, the audit state
 * text and the unit name are kept out of the body by serialize=false.
 */
package com.peldevio.module.scaffold.lift.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.util.Calendar;

/**
 * Filter state of the lifting lists. Fields named in JSONField go into the request body; the
 * ...Str and name fields only feed the search header.
 */
public class LiftSearchParams {
    /**
     * Kept out of the body by serialize=false, so it can only be read through its getter.
     */
    @JSONField(serialize = false)
    private int action;
    @JSONField(serialize = false)
    private Calendar startCalendar;
    @JSONField(serialize = false)
    private Calendar endCalendar;
    /**
     * Starts as an empty string, not null, so fastjson writes the key with an empty value instead
     * of dropping it.
     */
    @JSONField(name = "pagetype")
    private String pageType = "";
    @JSONField(name = "viewrange")
    private String viewRange = "";
    @JSONField(name = "auditstate")
    private String auditState = "";
    /**
     * Display text for the chosen audit state; auditState holds the value that is sent.
     */
    @JSONField(serialize = false)
    private String auditStateStr = "";
    @JSONField(name = "applycode")
    private String applyCode = "";
    @JSONField(name = "unitid")
    private String unitId = "";
    @JSONField(name = "unitcode")
    private String unitCode = "";
    /**
     * Display only: unitid and unitcode are what the server receives.
     */
    @JSONField(serialize = false)
    private String unitName = "";

    /**
     * Adds a computed startdate key to the body: the start calendar formatted by
     * DateTimeTools.getYearMonthDayDate, or an empty string when no start date is chosen.
     */
    @JSONField(name = "startdate")
    public String getStartDate() {
        if (startCalendar != null) {
            return DateTimeTools.getYearMonthDayDate(startCalendar.getTime());
        }
        return "";
    }

    /**
     * The same rule for enddate; the two dates are formatted independently, and nothing here
     * checks that the start comes before the end.
     */
    @JSONField(name = "enddate")
    public String getEndDate() {
        if (endCalendar != null) {
            return DateTimeTools.getYearMonthDayDate(endCalendar.getTime());
        }
        return "";
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    /**
     * Stores the Calendar as passed, without a copy, so later changes to that Calendar object
     * change the date sent next time.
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

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getViewRange() {
        return viewRange;
    }

    public void setViewRange(String viewRange) {
        this.viewRange = viewRange;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getAuditStateStr() {
        return auditStateStr;
    }

    public void setAuditStateStr(String auditStateStr) {
        this.auditStateStr = auditStateStr;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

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
}
