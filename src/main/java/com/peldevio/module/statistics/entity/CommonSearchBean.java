package com.peldevio.module.statistics.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Department filter of the check, risk and hazard statistics, sent as the request data; the name
 * is only shown in the header.
 */
public class CommonSearchBean implements Serializable {
    @JSONField(name = "deptid")
    private String deptId;
    @JSONField(name = "deptcode")
    private String deptCode;
    @JSONField(serialize = false)
    private String deptName;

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
}
