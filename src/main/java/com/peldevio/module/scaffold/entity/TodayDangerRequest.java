/*
 * Holds the parameters of a paged query filtered by one unit id. fastjson annotations shape the
 * JSON: deptId is written as dutydeptid, and deptName, a display value, is left out.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TodayDangerRequest implements Serializable {

    //序号
    private int count;
    /**
     * getDeptId returns "" for a null id, so the dutydeptid value is never null.
     */
    @JSONField(name = "dutydeptid")
    //二级单位ID
    private String deptId;
    @JSONField(serialize = false)
    //二级单位名称
    private String deptName;
    //当前页
    private int pagenum;
    //分页条数
    private int pagesize = 20;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDeptId() {
        if (deptId == null) {
            deptId = "";
        }
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        if (deptName == null) {
            deptName = "";
        }
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * pagenum starts at 0 when it has never been set, while pagesize starts at 20. Neither setter
     * rejects zero or negative values.
     */
    public int getPagenum() {
        return pagenum;
    }

    public void setPagenum(int pagenum) {
        this.pagenum = pagenum;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }
}
