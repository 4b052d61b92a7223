/*
 * Holds the fields of one system test as fastjson maps them; the JSON keys equal the Java names.
 * STATUS_ARR lists the state codes as strings. Every getter turns a null field into "" and stores
 * it, so after one read the field stays non-null unless a setter puts null back.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * A system test being recorded: system name, unit, tester with signature, date and state.
 */
public class SysTestDetail implements Serializable {
    /** Status codes: [0] saved, [1] submitted for approval, [2] approved, [3] sent back. */
    public static final String[] STATUS_ARR = {"0", "1", "2", "3"};

    @JSONField(name = "name")
    private String name;

    /**
     * status is a String code, so compare it with STATUS_ARR entries using equals; for example,
     * STATUS_ARR[1] is "1". An unset status reads as "", which matches no entry.
     */
    @JSONField(name = "status")
    private String status;

    /**
     * testUnitId and testUnitName are separate fields. Setting one leaves the other as it was, so
     * change both together.
     */
    @JSONField(name = "testUnitId")
    private String testUnitId;

    @JSONField(name = "testUnitName")
    private String testUnitName;

    @JSONField(name = "testPersonId")
    private String testPersonId;

    @JSONField(name = "testPersonName")
    private String testPersonName;

    /**
     * The signature image reference is a plain string. getTestPersonSignImg returns "" when it is
     * absent.
     */
    @JSONField(name = "testPersonSignImg")
    private String testPersonSignImg;

    /**
     * testTime is stored as text, in whatever format it was set or received. No date parsing
     * happens here.
     */
    @JSONField(name = "testTime")
    private String testTime;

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
        // "" replaces null in the field itself, not just in the return value.
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTestUnitId() {
        if (testUnitId == null) {
            testUnitId = "";
        }
        return testUnitId;
    }

    public void setTestUnitId(String testUnitId) {
        this.testUnitId = testUnitId;
    }

    public String getTestUnitName() {
        if (testUnitName == null) {
            testUnitName = "";
        }
        return testUnitName;
    }

    public void setTestUnitName(String testUnitName) {
        this.testUnitName = testUnitName;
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

    public String getTestPersonSignImg() {
        if (testPersonSignImg == null) {
            testPersonSignImg = "";
        }
        return testPersonSignImg;
    }

    public void setTestPersonSignImg(String testPersonSignImg) {
        this.testPersonSignImg = testPersonSignImg;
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
