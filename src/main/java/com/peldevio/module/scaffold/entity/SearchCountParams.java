/*
 * Holds the filter values for a count query: codes, ids and titles for organisation units at
 * several levels, a date range, and the resulting count. The date range is stored twice, as
 * Calendar objects and as strings. Only setStartCalendar and setEndCalendar keep the two in step,
 * by formatting the calendar through DataUtils.dateFormatNoHours into startTime or endTime. The
 * calendar getters build and cache a default on first read when no calendar was set.
 */
package com.peldevio.module.scaffold.entity;

import com.peldevio.module.scaffold.utils.DataUtils;

import java.util.Calendar;

public class SearchCountParams {

    /**
     * 归属单位编号  更多页面
     */
    private String belongDeptCode;
    //企业内部编号 fall  beyondLimits 脚手架
    private String firstCode;
    //行政区域编码  fall  beyondLimits 脚手架
    private String secCode;
    /**
     * Kept beside firstCode, secCode and the title fields, but nothing in this class links an id
     * to its code or title, so callers must set each one themselves.
     */
    private String firstId;
    private String sedId;
    private String fiveId;
    //查询结果 fall beyondLimits 脚手架
    private int count;

    //一级单位  more
    private String firstTitle;
    //二级单位 more title
    private String secTitle;
    //开始日期
    private String startTime;
    //结束日期
    private String endTime;


    /**
     * setStartTime does not update this Calendar, and this Calendar does not update startTime, so
     * code that reads both values must go through setStartCalendar.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;
    //五级/六级
    private String fiveTitle;

    public String getBelongDeptCode() {
        return belongDeptCode;
    }

    public void setBelongDeptCode(String belongDeptCode) {
        this.belongDeptCode = belongDeptCode;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public String getSecCode() {
        return secCode;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getSedId() {
        return sedId;
    }

    public void setSedId(String sedId) {
        this.sedId = sedId;
    }

    public String getFiveId() {
        return fiveId;
    }

    public void setFiveId(String fiveId) {
        this.fiveId = fiveId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public String getSecTitle() {
        return secTitle;
    }

    public void setSecTitle(String secTitle) {
        this.secTitle = secTitle;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * On first call this creates a Calendar at the current moment, passes it through
     * DataUtils.clearCalendarTime and caches it, so later calls return the same mutable instance.
     * startTime is not filled in on this path and stays null until a setter runs. Changing the
     * returned Calendar in place does not refresh startTime either.
     */
    public Calendar getStartCalendar() {
        if (startCalendar == null) {
            startCalendar = Calendar.getInstance();
            DataUtils.clearCalendarTime(startCalendar);
            return startCalendar;
        }
        return startCalendar;
    }

    /**
     * The argument must not be null, because getTime() is called on it. The field is assigned
     * before that call, so a null argument still replaces the cached calendar before the exception
     * is thrown.
     */
    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
        this.startTime = DataUtils.dateFormatNoHours(startCalendar.getTime());
    }

    /**
     * Uses the same lazy default as getStartCalendar but caches it in a separate field, so start
     * and end are two distinct Calendar objects even when both hold today's date.
     */
    public Calendar getEndCalendar() {
        if (endCalendar == null) {
            endCalendar = Calendar.getInstance();
            DataUtils.clearCalendarTime(endCalendar);
            return endCalendar;
        }
        return endCalendar;
    }

    /**
     * Mirrors setStartCalendar for endTime. Nothing here requires the end to fall after the start.
     */
    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
        this.endTime = DataUtils.dateFormatNoHours(endCalendar.getTime());
    }

    public String getFiveTitle() {
        return fiveTitle;
    }

    public void setFiveTitle(String fiveTitle) {
        this.fiveTitle = fiveTitle;
    }
}
