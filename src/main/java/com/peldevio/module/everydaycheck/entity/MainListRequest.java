/*
 * Paging and filter values for one daily check list request. Page index and size are ints, while
 * the action type, examined unit, date range and examine type are strings. No field has an
 * initializer, so unset strings stay null and unset ints stay 0.
 */
package com.peldevio.module.everydaycheck.entity;

import java.io.Serializable;

/**
 * Paging and filters of the daily check list (DailyExamine/GetList).
 */
public class MainListRequest implements Serializable {
    private int pageindex;
    private int pagesize;
    private String actiontype;//0 全部 1 我的 2 待审核
    private String examinetodept;//被考核单位id
    /**
     * examinetodeptname sits beside the id for showing the chosen unit. It is an ordinary property
     * like the others, and nothing here marks it client-only.
     */
    private String examinetodeptname;
    /**
     * Dates are passed through as given; this class neither formats them nor checks that startdate
     * precedes enddate.
     */
    private String startdate;
    private String enddate;
    private String examinetype;//考核类别

    public int getPageindex() {
        return pageindex;
    }

    public void setPageindex(int pageindex) {
        this.pageindex = pageindex;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String actiontype) {
        this.actiontype = actiontype;
    }

    public String getExaminetodept() {
        return examinetodept;
    }

    public void setExaminetodept(String examinetodept) {
        this.examinetodept = examinetodept;
    }

    public String getExaminetodeptname() {
        return examinetodeptname;
    }

    public void setExaminetodeptname(String examinetodeptname) {
        this.examinetodeptname = examinetodeptname;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getExaminetype() {
        return examinetype;
    }

    public void setExaminetype(String examinetype) {
        this.examinetype = examinetype;
    }
}
