/*
 * Carries the filters and page of a work ticket list search. fastjson writes each field under the
 * key in its JSONField annotation, so the Java names differ from the keys sent. By default
 * fastjson leaves null fields out of the output, so an unset string filter is not sent at all. The
 * two int page fields have no null state and go out as 0 when unset.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Filters and page of the work ticket list, sent as the request data.
 */
public class ApplySearchRequest {

    @JSONField(name = "type")
    private String type;
    /**
     * Serialized as applynumber, not applyNum.
     */
    @JSONField(name = "applynumber")
    private String applyNum;
    /**
     * The job-named fields go out under work keys: worktype, workdeptid and workdeptcode.
     */
    @JSONField(name = "worktype")
    private String jobType;
    @JSONField(name = "workdeptid")
    private String jobDeptId;
    @JSONField(name = "workdeptcode")
    private String jobDeptCode;
    /**
     * Uses the same applystate key that StateType reads its stateId from.
     */
    @JSONField(name = "applystate")
    private String jobState;
    /**
     * Dates stay plain strings, and their format is whatever the caller sets. Nothing here parses
     * or checks that starttime precedes endtime.
     */
    @JSONField(name = "starttime")
    private String startDate;
    @JSONField(name = "endtime")
    private String endDate;
    /**
     * Because these are ints, an unset page number or size is serialized as 0.
     */
    @JSONField(name = "pagenum")
    private int pageNum;
    @JSONField(name = "pagesize")
    private int pageSize;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobDeptId() {
        return jobDeptId;
    }

    public void setJobDeptId(String jobDeptId) {
        this.jobDeptId = jobDeptId;
    }

    public String getJobDeptCode() {
        return jobDeptCode;
    }

    public void setJobDeptCode(String jobDeptCode) {
        this.jobDeptCode = jobDeptCode;
    }

    public String getJobState() {
        return jobState;
    }

    public void setJobState(String jobState) {
        this.jobState = jobState;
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

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
