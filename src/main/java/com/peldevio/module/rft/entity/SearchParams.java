/*
 * Holds the list query that fastjson turns into JSON. The type, task name and paging fields go out
 * under their annotated keys. The two calendars stay local and leave only as formatted date
 * strings through the annotated getters, and count is kept local for the header.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 人员风险教育列表的查询条件; 日历只在本地保存, 以日期字符串发送
 */
public class SearchParams implements Serializable {
    /**
     * 0 我的, 1 全部
     */
    @JSONField(name = "type")
    private int type;
    /**
     * 工作任务
     */
    @JSONField(name = "TaskName")
    private String workTask;
    /**
     * Excluded from output; getStartDate supplies the sent value instead.
     */
    @JSONField(serialize = false)
    private Calendar startCalendar;
    @JSONField(serialize = false)
    private Calendar endCalendar;
    /**
     * 列表总数, 显示在列表头部
     */
    @JSONField(serialize = false)
    private int count;
    @JSONField(name = "pageIndex")
    private int pageIndex;
    @JSONField(name = "pageSize")
    private int pageSize;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWorkTask() {
        return workTask;
    }

    public void setWorkTask(String workTask) {
        this.workTask = workTask;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        // Stores the given object itself, so changing that Calendar later changes the date sent
        // next.
        this.startCalendar = startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }

    /**
     * 开始日期 yyyy-MM-dd, 未选择时为 ""
     */
    @JSONField(name = "WorkStartTime")
    public String getStartDate() {
        // An empty string rather than null keeps the key in the output, since fastjson drops null
        // values by default; a set calendar is formatted by DateTimeTools.
        return startCalendar == null ? "" : DateTimeTools.getYearMonthDayDate(startCalendar.getTime());
    }

    /**
     * 结束日期 yyyy-MM-dd, 未选择时为 ""
     */
    @JSONField(name = "WorkEndTime")
    public String getEndDate() {
        return endCalendar == null ? "" : DateTimeTools.getYearMonthDayDate(endCalendar.getTime());
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Sent as given; no range check is made here.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
