/*
 * Holds one risk point inspection record that fastjson fills from JSON, with each JSONField
 * mapping a lowercase key onto a field. Most getters swap a null field for "" and store it, so
 * callers such as the list adapter can format and compare without null checks. Patrol time is the
 * exception: it stays raw and passes through Utils.convertTDate on every read.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

/**
 * 描述：条目实体类
 */

public class RiskPointCheckListItem implements Serializable {
    /**
     * The key name here and on the fields below is what fastjson matches when it reads the JSON,
     * so renaming a field leaves parsing unchanged.
     */
    @JSONField(name = "riskid")
    private String id;
    @JSONField(name = "riskpoint")
    private String riskPointName;
    @JSONField(name = "grade")
    private String riskLevel;
    @JSONField(name = "starttime")
    private String taskStartDate;
    @JSONField(name = "endtime")
    private String taskEndDate;
    /**
     * Stored exactly as received; conversion happens only in getPatrolTime.
     */
    @JSONField(name = "checktime")
    private String patrolTime;
    @JSONField(name = "username")
    private String checkPeople;
    @JSONField(name = "userid")
    private String checkPeopleId;


    public String getId() {
        // The empty string is written back into the field, so after the first call the record
        // itself no longer holds null.
        if (id == null) {
            id = "";
        }
        return id;
    }

    /**
     * Null is accepted and stored as is; only the getter swaps it for "".
     */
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

    public String getPatrolTime() {
        // No default applies here, so a missing checktime reaches convertTDate as null and the
        // result is whatever that method returns.
        return Utils.convertTDate(patrolTime);
    }

    public void setPatrolTime(String patrolTime) {
        this.patrolTime = patrolTime;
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

    public String getCheckPeopleId() {
        if (checkPeopleId == null) {
            checkPeopleId = "";
        }
        return checkPeopleId;
    }

    public void setCheckPeopleId(String checkPeopleId) {
        this.checkPeopleId = checkPeopleId;
    }
}
