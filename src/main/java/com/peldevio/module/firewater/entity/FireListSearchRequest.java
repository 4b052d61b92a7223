/*
 * Holds the filter and paging values for a list query: status, start and end times, department
 * code, view range, page number and page size. workDeptName sits next to the code but is kept out
 * of fastjson output. Each String getter turns null into "" and stores it.
 */
package com.peldevio.module.firewater.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class FireListSearchRequest implements Serializable {
    private String status;//状态
    /**
     * st and et are strings with no check on their format or order here.
     */
    private String st;//开始时间
    private String et;//结束时间
    private String workdeptcode;//动火部门
    /**
     * Excluded from JSON, so the name stays on the object while the request carries only
     * workdeptcode.
     */
    @JSONField(serialize = false)
    private String workDeptName;

    private String viewrange;//视图范围
    /**
     * Starts at 0, and nothing here keeps it non-negative.
     */
    private int pagenum;
    /**
     * Defaults to 20 per page until setPagesize changes it; any int, including zero or a negative
     * value, is accepted.
     */
    private int pagesize = 20;


    public String getWorkDeptName() {
        if (workDeptName == null) {
            workDeptName = "";
        }
        return workDeptName;
    }

    public void setWorkDeptName(String workDeptName) {
        this.workDeptName = workDeptName;
    }

    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSt() {
        if (st == null) {
            st = "";
        }
        return st;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public String getEt() {
        if (et == null) {
            et = "";
        }
        return et;
    }

    public void setEt(String et) {
        this.et = et;
    }

    public String getWorkdeptcode() {
        if (workdeptcode == null) {
            workdeptcode = "";
        }
        return workdeptcode;
    }

    public void setWorkdeptcode(String workdeptcode) {
        this.workdeptcode = workdeptcode;
    }

    public String getViewrange() {
        if (viewrange == null) {
            viewrange = "";
        }
        return viewrange;
    }

    public void setViewrange(String viewrange) {
        this.viewrange = viewrange;
    }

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
