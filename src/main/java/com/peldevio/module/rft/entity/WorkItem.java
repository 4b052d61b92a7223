/*
 * Serializable list row parsed by fastjson. Its task name and work start and end keys are the same
 * ones the list query sends, and all values, including dates and status, stay as raw strings.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 人员风险教育列表项
 */
public class WorkItem implements Serializable {
    /**
     * 记录ID
     */
    @JSONField(name = "Id")
    private String id;
    /**
     * 作业名称
     */
    @JSONField(name = "TaskName")
    private String taskName;
    /**
     * 作业开始时间
     */
    @JSONField(name = "WorkStartTime")
    private String startDate;
    /**
     * 作业结束时间
     */
    @JSONField(name = "WorkEndTime")
    private String endDate;
    /**
     * 状态
     */
    @JSONField(name = "Status")
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Raw date text; unlike the query side there is no Calendar here, so comparing dates needs
     * parsing.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Held as text; its meaning is not defined here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
