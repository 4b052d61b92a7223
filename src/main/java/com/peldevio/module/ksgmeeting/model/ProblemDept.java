/*
 * Holds one department picked on the department selection page, read from the JSON that page
 * returns.
 */
package com.peldevio.module.ksgmeeting.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 部门选择页返回的部门 (return_json): 部门标识与名称
 */
public class ProblemDept {
    private String deptId;
    /**
     * fastjson fills deptName from the key "name"; deptId has no annotation, so it is matched by
     * its own property name.
     */
    @JSONField(name = "name")
    private String deptName;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
