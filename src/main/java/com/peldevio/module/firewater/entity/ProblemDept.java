package com.peldevio.module.firewater.entity;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Department picked in the list filter; parsed from the "return_json" event of the common select
 * screen, which names the code "Code" and the name "name".
 */
public class ProblemDept {
    @JSONField(name = "Code")
    private String deptCode;
    @JSONField(name = "name")
    private String deptName;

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
