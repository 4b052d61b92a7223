/*
 * Carries a department filter for fastjson. Only deptCode is written to JSON, under the key
 * deptcode, while deptName and count are skipped when serializing.
 */
package com.peldevio.module.statistics.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PeccancySearchBean implements Serializable{
    @JSONField(name = "deptcode")
    private String deptCode;
    @JSONField(serialize = false)
    private String deptName;
    @JSONField(serialize = false)
    private int count = 0;

    public String getDeptCode() {
        // Null is replaced by an empty string on read, and that empty string is stored back into
        // the field.
        if (deptCode ==null) deptCode ="";
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        if (deptName ==null) deptName ="";
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
