/*
 * One list row as fastjson maps it: the Detection* keys become testTime, testPerson and result.
 * Each getter turns null into "" and stores it, so a row with a missing key still returns a
 * non-null string.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One terminal detection record in the list.
 */
public class EquipTestItem2 implements Serializable {

    @JSONField(name = "Id")
    private String id;

    @JSONField(name = "DetectionDate")
    private String testTime;

    @JSONField(name = "DetectionPerson")
    private String testPerson;

    /**
     * The key DetectionResult maps to the field named result. If the field is renamed, the
     * annotation's key must stay the same.
     */
    @JSONField(name = "DetectionResult")
    private String result;

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTestPerson() {
        if (testPerson == null) {
            testPerson = "";
        }
        return testPerson;
    }

    public void setTestPerson(String testPerson) {
        this.testPerson = testPerson;
    }

    public String getResult() {
        if (result == null) {
            result = "";
        }
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
