/*
 * Holds the header of an observation plan as string properties: year, month, work area, work unit,
 * risk level, work content and a count string, each with a getter and setter. Each getter returns
 * an empty string in place of null, so readers can compare or display the values without null
 * checks. Setters store whatever they are given, null included. Implementing Serializable lets the
 * object be written by standard Java serialization, for example inside an Android Intent or
 * Bundle.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan.entity;

import java.io.Serializable;

public class ObsPlanHeadEntity implements Serializable {

    /* 以下是计划头的数据 */
    private String riskLevelId;
    private String planYear;//计划年份
    private String workArea;//作业区域名称
    private String workAreaId;//作业区域ID
    //工作单位名称
    private String workUnit;
    //工作单位ID
    private String workUnitId;
    //工作单位编码
    private String workUnitCode;
    //风险等级
    private String riskLevel;
    //计划观察月份
    private String planMonth;
    //计划观察的作业内容，如有多个以 ；分隔
    private String workContent;
    /**
     * Kept as text rather than a number; getCountStr yields "" when it is unset, so any numeric
     * parse of it has to handle the empty case.
     */
    private String countStr;

    /**
     * After setRiskLevelId(null), getRiskLevelId() gives "" rather than null; every getter below
     * follows the same pattern.
     */
    public String getRiskLevelId() {
        return riskLevelId == null ? "" : riskLevelId;
    }

    public void setRiskLevelId(String riskLevelId) {
        this.riskLevelId = riskLevelId;
    }

    public String getPlanYear() {
        return planYear == null ? "" : planYear;
    }

    public void setPlanYear(String planYear) {
        this.planYear = planYear;
    }

    public String getWorkArea() {
        return workArea == null ? "" : workArea;
    }

    public void setWorkArea(String workArea) {
        this.workArea = workArea;
    }

    public String getWorkAreaId() {
        return workAreaId == null ? "" : workAreaId;
    }

    public void setWorkAreaId(String workAreaId) {
        this.workAreaId = workAreaId;
    }

    public String getWorkUnit() {
        return workUnit == null ? "" : workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkUnitId() {
        return workUnitId == null ? "" : workUnitId;
    }

    public void setWorkUnitId(String workUnitId) {
        this.workUnitId = workUnitId;
    }

    public String getWorkUnitCode() {
        return workUnitCode == null ? "" : workUnitCode;
    }

    public void setWorkUnitCode(String workUnitCode) {
        this.workUnitCode = workUnitCode;
    }

    public String getRiskLevel() {
        return riskLevel == null ? "" : riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getPlanMonth() {
        return planMonth == null ? "" : planMonth;
    }

    public void setPlanMonth(String planMonth) {
        this.planMonth = planMonth;
    }

    public String getWorkContent() {
        return workContent == null ? "" : workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getCountStr() {
        return countStr == null ? "" : countStr;
    }

    public void setCountStr(String countStr) {
        this.countStr = countStr;
    }
}
