/*
 * Holds the work-licence list query, with department, status, work type, a time range and paging,
 * serialized by fastjson under lowercase JSONField keys.
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 作业许可列表的请求参数
 */
public class TaskLicenceApplyParams implements Serializable {
    @JSONField(name = "type")
    private String type;
    @JSONField(name = "deptid")
    private String deptId;
    @JSONField(name = "deptcode")
    private String deptCode;
    /**
     * The status is sent under the key status, whereas SuperviseParams sends its state filter as
     * statevalue.
     */
    @JSONField(name = "status")
    private String status;
    @JSONField(name = "worktype")
    private String workType;
    /**
     * Times are free-form strings; the range is neither parsed nor checked here.
     */
    @JSONField(name = "starttime")
    private String startTime;
    @JSONField(name = "endtime")
    private String endTime;
    /**
     * pageNum and pageSize are ints and default to 0, so both are sent even when unset, while
     * unset strings stay null.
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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
