/*
 * Plain holder for the list's filter values, with no JSON annotations. status and statusName, and
 * testPersonId and testPersonName, are code and label pairs that are set separately. Each getter
 * returns "" for a null field and stores it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity;

import java.io.Serializable;

/**
 * Header filter of the system test list: state, tester and test date.
 */
public class SysTestHeadEntity implements Serializable {

    /**
     * setStatus does not touch statusName, so a caller changing the state filter sets both.
     */
    private String status;

    private String statusName;

    /**
     * The tester's id and display name are independent fields, so keep them in step when the
     * tester changes.
     */
    private String testPersonId;

    private String testPersonName;

    /**
     * A single date, not a start and end range like the one in EquipTestHeadEntity.
     */
    private String testTime;

    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        if (statusName == null) {
            statusName = "";
        }
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getTestPersonId() {
        if (testPersonId == null) {
            testPersonId = "";
        }
        return testPersonId;
    }

    public void setTestPersonId(String testPersonId) {
        this.testPersonId = testPersonId;
    }

    public String getTestPersonName() {
        if (testPersonName == null) {
            testPersonName = "";
        }
        return testPersonName;
    }

    public void setTestPersonName(String testPersonName) {
        this.testPersonName = testPersonName;
    }

    public String getTestTime() {
        if (testTime == null) {
            testTime = "";
        }
        return testTime;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }
}
