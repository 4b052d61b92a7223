/*
 * Parsed by fastjson: the Code key fills the department code, which is the option id, and the name
 * key fills the department name shown as its label.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

/**
 * Hazard department option (Hidden/GetHidDepart).
 */
public class DangerProject implements SelectModelInter {
    /**
     * The key is written with an upper-case C, while the name key is lower-case.
     */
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

    @Override
    public String get_id() {
        return deptCode;
    }

    @Override
    public String get_label() {
        return deptName;
    }
}
