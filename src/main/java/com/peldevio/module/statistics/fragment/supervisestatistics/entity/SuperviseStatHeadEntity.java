/*
 * Plain mutable holder for the supervision statistics header. It keeps a statistic type, start and
 * end dates as strings already formatted by the caller, a department and a count already turned
 * into display text. Nothing is derived or checked: each getter returns whatever the last setter
 * stored, and each field is null until set.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics.entity;

/**
 * Filters and summary line shown in the header of the supervision statistics.
 */
public class SuperviseStatHeadEntity {
    /**
     * The statistic types as the type picker names them; the first is the default.
     */
    public static final String[] TYPE_ARR = {"监管统计", "监督统计"};

    /**
     * Free string; nothing here ties it to a value of TYPE_ARR.
     */
    private String stype;
    /**
     * Stored as given; unlike HighRiskSearchBean, no Calendar or formatting is involved.
     */
    private String startDate;
    private String endDate;
    private String deptId;
    private String deptCode;
    private String deptName;
    /**
     * Display text for the count, stored as given with no parsing.
     */
    private String countStr;

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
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

    public String getCountStr() {
        return countStr;
    }

    public void setCountStr(String countStr) {
        this.countStr = countStr;
    }
}
