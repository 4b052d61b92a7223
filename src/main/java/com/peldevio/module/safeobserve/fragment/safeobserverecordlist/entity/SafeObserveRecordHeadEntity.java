/*
 * Carries the values shown in, or used to filter, a safety observation record list header: a
 * record count, observer, department and unit identifiers and names, a date range and the observed
 * person, all held as strings. Each getter turns a null field into an empty string, so screens and
 * request builders can read any field without a null check; setters store whatever they are given,
 * including null.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity;

import java.io.Serializable;

/**
 * description：安全观察记录头部实体类
 */
public class SafeObserveRecordHeadEntity implements Serializable {

    /**
     * 查询出的安全观察记录数
     */
    private String countStr;

    /**
     * 观察人的id
     */
    private String obspeopleid;

    /**
     * 记录部门的id
     */
    private String recordDeptId;

    /**
     * 记录部门的名称
     */
    private String recordDeptName;

    /**
     * 所在部门
     */
    private String workunit;

    /**
     * Unlike its neighbours it has no description; it follows the same rule and reads back as an
     * empty string until set.
     */
    private String action;

    /** 开始时间 */
    private String startDate;

    /** 结束时间 */
    private String endDate;

    /**
     * 被观察人
     */
    private String workname;

    /**
     * 安全观察人
     */
    private String obspeople;

    /** 所在部门ID */
    private String workunitid;

    /**
     * The count is kept as text, so code that needs a number must parse it; an unset count comes
     * back as an empty string, which Integer.parseInt would reject.
     */
    public String getCountStr() {
        return countStr == null ? "" : countStr;
    }

    public void setCountStr(String countStr) {
        this.countStr = countStr;
    }

    public String getObspeopleid() {
        return obspeopleid == null ? "" : obspeopleid;
    }

    public void setObspeopleid(String obspeopleid) {
        this.obspeopleid = obspeopleid;
    }

    public String getRecordDeptId() {
        return recordDeptId == null ? "" : recordDeptId;
    }

    public void setRecordDeptId(String recordDeptId) {
        this.recordDeptId = recordDeptId;
    }

    public String getRecordDeptName() {
        return recordDeptName == null ? "" : recordDeptName;
    }

    public void setRecordDeptName(String recordDeptName) {
        this.recordDeptName = recordDeptName;
    }

    public String getWorkunit() {
        return workunit == null ? "" : workunit;
    }

    public void setWorkunit(String workunit) {
        this.workunit = workunit;
    }

    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Dates are returned exactly as stored, with no reformatting, or as an empty string when
     * unset.
     */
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

    public String getWorkname() {
        return workname == null ? "" : workname;
    }

    public void setWorkname(String workname) {
        this.workname = workname;
    }

    public String getObspeople() {
        return obspeople == null ? "" : obspeople;
    }

    public void setObspeople(String obspeople) {
        this.obspeople = obspeople;
    }

    public String getWorkunitid() {
        return workunitid == null ? "" : workunitid;
    }

    public void setWorkunitid(String workunitid) {
        this.workunitid = workunitid;
    }
}
