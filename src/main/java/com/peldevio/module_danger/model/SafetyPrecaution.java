package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One row of an indicator drill-down: a department with its figure, shown as the total text when
 * there is one, else as the count.
 */
public class SafetyPrecaution {
    @JSONField(name = "deptname")
    private String deptName;
    @JSONField(name = "deptcode")
    private String deptCode;
    @JSONField(name = "organizeid")
    private String organizeId;
    @JSONField(name = "total")
    private String total;
    @JSONField(name = "num")
    private int num;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getOrganizeId() {
        return organizeId;
    }

    public void setOrganizeId(String organizeId) {
        this.organizeId = organizeId;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
