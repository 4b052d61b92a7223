/*
 * Holds one risk point check task as parsed by fastjson: the point and its area, the task's start
 * and end dates, who checked it and when, a hazard count, and the hazard items as CheckInfo
 * objects nested under the htitems key. Getters replace a null field with "" or, for the item
 * list, a new empty list, and store that replacement.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RiskPointCheckDetail implements Serializable {
    @JSONField(name = "riskid")
    private String id;//风险点id
    @JSONField(name = "riskpoint")
    private String riskPointName;//风险点名称
    @JSONField(name = "grade")
    private String riskLevel;//风险级别
    @JSONField(name = "areaid")
    private String areaId;//区域id
    @JSONField(name = "areaname")
    private String areaName;//区域名字
    /**
     * Dates and times are kept as strings exactly as received, and nothing here parses or orders
     * them.
     */
    @JSONField(name = "starttime")
    private String taskStartDate;//任务开始日期
    @JSONField(name = "endtime")
    private String taskEndDate;//任务结束日期
    /**
     * Each element is built as a CheckInfo using that class's own key mapping, such as content for
     * the description.
     */
    @JSONField(name = "htitems")
    private List<CheckInfo> checkInfos;
    // 数据字段，指排查的人的id
    @JSONField(name = "userid")
    private String checkPeopleId;
    // 数据字段，指排查的人
    @JSONField(name = "username")
    private String checkPeople;
    // 数据字段，排查的时间
    @JSONField(name = "checktime")
    private String patrolTime;
    /**
     * This field is a primitive, so a missing htcount key leaves it at 0 and its getter needs no
     * null guard.
     */
    @JSONField(name = "htcount")
    private int hiddenCount;
    /**
     * Has no JSONField, so it is read from a key named status.
     */
    private String status;

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiskPointName() {
        if (riskPointName == null) {
            riskPointName = "";
        }
        return riskPointName;
    }

    public void setRiskPointName(String riskPointName) {
        this.riskPointName = riskPointName;
    }

    public String getRiskLevel() {
        if (riskLevel == null) {
            riskLevel = "";
        }
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getAreaId() {
        if (areaId == null) {
            areaId = "";
        }
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        if (areaName == null) {
            areaName = "";
        }
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getTaskStartDate() {
        if (taskStartDate == null) {
            taskStartDate = "";
        }
        return taskStartDate;
    }

    public void setTaskStartDate(String taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public String getTaskEndDate() {
        if (taskEndDate == null) {
            taskEndDate = "";
        }
        return taskEndDate;
    }

    public void setTaskEndDate(String taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public List<CheckInfo> getCheckInfos() {
        if (checkInfos == null) {
            // The new list is stored, so items added to the returned list stay in this object and
            // later calls return the same list.
            checkInfos = new ArrayList<>();
        }
        return checkInfos;
    }

    /**
     * The given list is kept as is, not copied, so later changes made through either reference
     * show in both.
     */
    public void setCheckInfos(List<CheckInfo> checkInfos) {
        this.checkInfos = checkInfos;
    }

    public String getCheckPeopleId() {
        if (checkPeopleId == null) {
            checkPeopleId = "";
        }
        return checkPeopleId;
    }

    public void setCheckPeopleId(String checkPeopleId) {
        this.checkPeopleId = checkPeopleId;
    }

    public String getCheckPeople() {
        if (checkPeople == null) {
            checkPeople = "";
        }
        return checkPeople;
    }

    public void setCheckPeople(String checkPeople) {
        this.checkPeople = checkPeople;
    }

    public String getPatrolTime() {
        if (patrolTime == null) {
            patrolTime = "";
        }
        return patrolTime;
    }

    public void setPatrolTime(String patrolTime) {
        this.patrolTime = patrolTime;
    }

    public int getHiddenCount() {
        return hiddenCount;
    }

    public void setHiddenCount(int hiddenCount) {
        this.hiddenCount = hiddenCount;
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
}
