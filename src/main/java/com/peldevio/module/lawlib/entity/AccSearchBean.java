/*
 * Carries the accident search filters and paging, and is serialized with fastjson into a request
 * under the keys organizecode, filename, accidentgrade, pageSize, pageNum, stime and etime. Fields
 * marked serialize=false (the display names, both Calendars and count) are kept out of that output
 * and serve the client side. The Calendars reach the request only as date strings, through
 * getStartDate and getEndDate.
 */
package com.peldevio.module.lawlib.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.io.Serializable;
import java.util.Calendar;

public class AccSearchBean implements Serializable {

    @JSONField(name = "organizecode")
    private String regcode = ""; //企业id

    /**
     * Paging defaults are 20 rows per page, starting from page 1.
     */
    private int pageSize = 20;
    private int pageNum = 1;

    @JSONField(serialize = false)
    private String deptname;//企业名称
    @JSONField(name = "filename")
    private String content; //事故关键字
    @JSONField(name = "accidentgrade")
    private String accidentGradeId; //事故等级id
    @JSONField(serialize = false)
    private String accidentGradeName; //事故等级name

    @JSONField(serialize = false)
    private String provinceName; //所在省份
    @JSONField(serialize = false)
    private Calendar startCalendar; //开始时间
    @JSONField(serialize = false)
    private Calendar endCalendar; //结束时间

    /**
     * Client-side only and never sent with the request.
     */
    @JSONField(serialize = false)
    private int count = 0;

    /**
     * Serialized under stime, with formatting delegated to DateTimeTools.getYearMonthDayDate. A
     * null startCalendar gives the empty string, so the key is still present but blank.
     */
    @JSONField(name = "stime")
    public String getStartDate() {
        if (startCalendar != null) return DateTimeTools.getYearMonthDayDate(startCalendar.getTime());
        return "";
    }

    /**
     * Same rule for etime: no end Calendar means an empty string.
     */
    @JSONField(name = "etime")
    public String getEndDate() {
        if (endCalendar != null) return DateTimeTools.getYearMonthDayDate(endCalendar.getTime());
        return "";
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getRegcode() {
        return regcode;
    }

    public void setRegcode(String regcode) {
        this.regcode = regcode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAccidentGradeId() {
        return accidentGradeId;
    }

    public void setAccidentGradeId(String accidentGradeId) {
        this.accidentGradeId = accidentGradeId;
    }

    public String getAccidentGradeName() {
        return accidentGradeName;
    }

    public void setAccidentGradeName(String accidentGradeName) {
        this.accidentGradeName = accidentGradeName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
