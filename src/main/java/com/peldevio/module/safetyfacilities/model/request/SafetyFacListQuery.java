/*
 * Carries list filters as a fastjson bean. starttime and endtime have no setters and change only
 * through setStartCalendar and setEndCalendar, which store the calendar and rewrite the text. Both
 * text fields start empty while both calendars start at the moment the query is built, so until a
 * calendar setter runs, the calendars and the sent dates disagree.
 */
package com.peldevio.module.safetyfacilities.model.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Filters and paging of the change application and audit lists. The start and end dates are
 * sent as yyyy-MM-dd text; the calendars and the status name stay on the client.
 */
public class SafetyFacListQuery {
    /**
     * Has no initializer, unlike the string filters that start as empty text, so it stays null
     * until set.
     */
    private String actiontype; //1:我的申请 0:全部
    /**
     * Both paging values start at 0 until set.
     */
    private int pageindex;
    private int pagesize;
    private String status = ""; //申请状态
    @JSONField(serialize = false)
    private String statusName = "全部";
    private String applyno = ""; //申请编号
    private String applytype = ""; //申请类型
    private String starttime = "";
    private String endtime = "";
    @JSONField(serialize = false)
    private Calendar startCalendar = Calendar.getInstance();
    @JSONField(serialize = false)
    private Calendar endCalendar = Calendar.getInstance();

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String actiontype) {
        this.actiontype = actiontype;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @JSONField(serialize = false)
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getApplyno() {
        return applyno;
    }

    public void setApplyno(String applyno) {
        this.applyno = applyno;
    }

    public String getApplytype() {
        return applytype;
    }

    public void setApplytype(String applytype) {
        this.applytype = applytype;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    @JSONField(serialize = false)
    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        // The field is assigned before formatting, so a null calendar is stored here and the next
        // line then throws NullPointerException, leaving starttime at its previous value.
        this.startCalendar = startCalendar;
        // Uses a new formatter per call with the default locale and time zone; yyyy-MM-dd pads
        // month and day to two digits and counts months from 1.
        this.starttime = new SimpleDateFormat("yyyy-MM-dd").format(startCalendar.getTime());
    }

    @JSONField(serialize = false)
    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        // Nothing compares it with the start calendar, so an end before the start is kept as
        // given.
        this.endCalendar = endCalendar;
        this.endtime = new SimpleDateFormat("yyyy-MM-dd").format(endCalendar.getTime());
    }
}
