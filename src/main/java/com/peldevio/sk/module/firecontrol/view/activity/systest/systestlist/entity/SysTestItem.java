/*
 * One list row as fastjson maps it, with keys equal to the Java names. Each getter turns null into
 * "" and stores it, so a row whose JSON lacks a key still returns a non-null string.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One system test in the list.
 */
public class SysTestItem implements Serializable {

    @JSONField(name = "id")
    private String id;

    @JSONField(name = "name")
    private String name;

    /**
     * status is kept as the raw code string. Turning it into a label is left to the caller.
     */
    @JSONField(name = "status")
    private String status;

    @JSONField(name = "testPerson")
    private String testPerson;

    /**
     * testResult has its own key, separate from status, so one row can carry both values.
     */
    @JSONField(name = "testResult")
    private String testResult;

    @JSONField(name = "testTime")
    private String testTime;

    public String getId() {
        // The first read of a null id stores "", so later reads skip the null check.
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getTestPerson() {
        if (testPerson == null) {
            testPerson = "";
        }
        return testPerson;
    }

    public void setTestPerson(String testPerson) {
        this.testPerson = testPerson;
    }

    public String getTestResult() {
        if (testResult == null) {
            testResult = "";
        }
        return testResult;
    }

    public void setTestResult(String testResult) {
        this.testResult = testResult;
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
