/*
 * Carries the filter choices for a scaffold list query and defines its JSON form through fastjson
 * annotations. Each filter value is written under a renamed key; for example, scaffoldType becomes
 * ScaffoldType. Where a filter button shows a label, a matching ...Str field is marked
 * serialize=false, so the label is not written to the JSON. The two Calendars are also excluded
 * and appear instead as the SetupStartDate and SetupEndDate strings built by getStartDate and
 * getEndDate. String fields start as "", so an unset filter appears as an empty string rather than
 * null.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.util.Calendar;

public class SearchParams {

    //开始日期
    @JSONField(serialize = false)
    private Calendar startCalendar;
    //结束日期end calendar
    @JSONField(serialize = false)
    private Calendar endCalendar;
    //脚手架类型
    @JSONField(name = "ScaffoldType")
    private String scaffoldType = "";
    //脚手架类型 - 筛选按钮展示内容
    @JSONField(serialize = false)
    private String scaffoldTypeStr = "";
    //搭设类型
    @JSONField(name = "SetupType")
    private String setupType = "";
    //搭设类型  - 筛选按钮展示内容
    @JSONField(serialize = false)
    private String setupTypeStr = "";
    //审核状态
    @JSONField(name = "AuditState")
    private String auditState = "";
    //审核状态  - 筛选按钮展示内容
    @JSONField(serialize = false)
    private String auditStateStr = "";
    //搭设单位id
    @JSONField(name = "SetupCompanyId")
    private String unitId = "";
    //搭设单位Code
    @JSONField(name = "SetupCompanyCode")
    private String unitCode = "";
    //搭设单位名称  - 筛选按钮展示内容
    @JSONField(serialize = false)
    private String unitName = "";
    //脚手架编号
    @JSONField(name = "ApplyCode")
    private String applyCode = "";
    //浏览范围
    @JSONField(name = "ViewRange")
    private String viewRange = "";
    //是否是拆除人  true为拆除人，false为监护人
    @JSONField(name = "isNoDismentle")
    private boolean fitter = false;
    //查询类型 isFocus 我关注的等
    @JSONField(name = "searchType")
    private String searchType = "";
    //浏览范围 - 筛选按钮展示内容
    @JSONField(serialize = false)
    private String viewRangeStr = "";

    /**
     * This is a derived property with no matching setter. The JSON key SetupStartDate holds the
     * startCalendar day as formatted by DateTimeTools.getYearMonthDayDate.
     */
    @JSONField(name = "SetupStartDate")
    public String getStartDate() {
        // A null calendar means no start bound was chosen. Returning "" keeps the key present with
        // an empty value and avoids calling getTime() on null.
        if (startCalendar != null) {
            return DateTimeTools.getYearMonthDayDate(startCalendar.getTime());
        }
        return "";
    }

    /**
     * Built the same way as getStartDate, but for the end bound. The two dates are formatted
     * independently, so nothing here requires the end to come after the start.
     */
    @JSONField(name = "SetupEndDate")
    public String getEndDate() {
        if (endCalendar != null) {
            return DateTimeTools.getYearMonthDayDate(endCalendar.getTime());
        }
        return "";
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * fastjson maps this boolean getter to the fitter field, so its value appears under the key
     * isNoDismentle. It is false until setFitter is called.
     */
    public boolean isFitter() {
        return fitter;
    }

    public void setFitter(boolean fitter) {
        this.fitter = fitter;
    }

    public String getViewRangeStr() {
        return viewRangeStr;
    }

    /**
     * This changes only the label shown on the filter button. viewRange is what goes into the
     * JSON, so it must be set separately to change the query.
     */
    public void setViewRangeStr(String viewRangeStr) {
        this.viewRangeStr = viewRangeStr;
    }

    public String getAuditStateStr() {
        return auditStateStr;
    }

    public void setAuditStateStr(String auditStateStr) {
        this.auditStateStr = auditStateStr;
    }

    public String getSetupTypeStr() {
        return setupTypeStr;
    }

    public void setSetupTypeStr(String setupTypeStr) {
        this.setupTypeStr = setupTypeStr;
    }

    public String getScaffoldTypeStr() {
        return scaffoldTypeStr;
    }

    public void setScaffoldTypeStr(String scaffoldTypeStr) {
        this.scaffoldTypeStr = scaffoldTypeStr;
    }

    public String getScaffoldType() {
        return scaffoldType;
    }

    public void setScaffoldType(String scaffoldType) {
        this.scaffoldType = scaffoldType;
    }

    public String getSetupType() {
        return setupType;
    }

    public void setSetupType(String setupType) {
        this.setupType = setupType;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Used for display only. In the JSON the unit is identified by unitId and unitCode, under
     * SetupCompanyId and SetupCompanyCode.
     */
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getViewRange() {
        return viewRange;
    }

    public void setViewRange(String viewRange) {
        this.viewRange = viewRange;
    }

    /**
     * Returns the stored instance or null. There is no lazy default here, unlike
     * SearchCountParams, so callers must handle null.
     */
    public Calendar getStartCalendar() {
        return startCalendar;
    }

    /**
     * Null is accepted and clears the start bound, after which getStartDate returns "".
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
}
