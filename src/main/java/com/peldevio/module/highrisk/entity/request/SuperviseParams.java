/*
 * Holds the supervise-list query: a department, category, state, side user and group filter, a
 * time range and paging. fastjson writes it using the lowercase keys declared in each JSONField.
 * String fields that are never set stay null and, under fastjson's default settings, are left out
 * of the output.
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 旁站监督列表的请求参数
 */
public class SuperviseParams implements Serializable {
    @JSONField(name = "type")
    private String type;
    @JSONField(name = "deptid")
    private String deptId;
    @JSONField(name = "deptcode")
    private String deptCode;
    @JSONField(name = "parentid")
    private String parentId;
    /**
     * Sent under the key code, which differs from the worktype key used by TaskLicenceApplyParams
     * for a similar filter.
     */
    @JSONField(name = "code")
    private String code; //作业类别
    @JSONField(name = "statevalue")
    private String stateValue;
    @JSONField(name = "sideuserid")
    private String sideUserId;
    @JSONField(name = "sidegroupid")
    private String sideGroupId;
    /**
     * Start and end times are plain strings; no format or ordering between them is enforced here.
     */
    @JSONField(name = "starttime")
    private String startTime;
    @JSONField(name = "endtime")
    private String endTime;
    /**
     * The paging values are ints, so unlike the string filters they are always written, and an
     * unset value goes out as 0.
     */
    @JSONField(name = "pagenum")
    private int pageNum;
    /**
     * pageSize also defaults to 0 when it is never set, so callers must set it explicitly to
     * request a non-empty page.
     */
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStateValue() {
        return stateValue;
    }

    public void setStateValue(String stateValue) {
        this.stateValue = stateValue;
    }

    public String getSideUserId() {
        return sideUserId;
    }

    public void setSideUserId(String sideUserId) {
        this.sideUserId = sideUserId;
    }

    public String getSideGroupId() {
        return sideGroupId;
    }

    public void setSideGroupId(String sideGroupId) {
        this.sideGroupId = sideGroupId;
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
