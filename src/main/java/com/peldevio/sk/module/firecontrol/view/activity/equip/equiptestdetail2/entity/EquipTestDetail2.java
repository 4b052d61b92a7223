/*
 * Holds one detection record for a piece of equipment, read from JSON by fastjson, which uses the
 * @JSONField names as keys. The getters never hand back null where they can avoid it: string
 * fields come back as "", and the two lists are created empty on first access and then kept. The
 * detection date is the one value that is reshaped on read, by StringUtils.formatGTMDate. The
 * class is Serializable, so a record can be put whole into an Intent or Bundle.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.entity.File;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description：检测详情
 */
public class EquipTestDetail2 implements Serializable {

    /**
     * The JSON keys do not match the Java field names, so each field is bound by its annotation
     * name, for example "Id" to id and "TerminalDetectionProjectEntity" to testProjects.
     */
    @JSONField(name = "Id")
    private String id;

    @JSONField(name = "EquipmentId")
    private String equipmentId;

    @JSONField(name = "TerminalDetectionProjectEntity")
    private List<EquipTestProject> testProjects;

    @JSONField(name = "file")
    private List<File> files;

    @JSONField(name = "DetectionUnitCode")
    private String testDeptCode;//检测单位编码

    @JSONField(name = "DetectionUnit")
    private String testDeptName;//检测单位

    @JSONField(name = "DetectionDate")
    private String testTime;//检测日期

    @JSONField(name = "DetectionSystem")
    private String testSystem;//检测系统

    @JSONField(name = "DetectionPerson")
    private String testPerson;//检测人名字

    @JSONField(name = "DetectionPersonId")
    private String testPersonId;//检测人id

    @JSONField(name = "DetectionResult")
    private String result;//检测结果

    public String getId() {
        return id == null ? "" : id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public String getEquipmentId() {
        return equipmentId == null ? "" : equipmentId;
    }


    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    /**
     * An empty list is created and stored in the field, so later calls return that same list and
     * anything a caller adds to it stays in this record.
     */
    public List<EquipTestProject> getTestProjects() {
        if (testProjects == null) {
            testProjects = new ArrayList<>();
        }
        return testProjects;
    }

    public void setTestProjects(List<EquipTestProject> testProjects) {
        this.testProjects = testProjects;
    }

    public List<File> getFiles() {
        if (files == null) {
            files = new ArrayList<>();
        }
        return files;
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

    public String getTestDeptCode() {
        return testDeptCode == null ? "" : testDeptCode;
    }


    public void setTestDeptCode(String testDeptCode) {
        this.testDeptCode = testDeptCode;
    }


    public String getTestDeptName() {
        return testDeptName == null ? "" : testDeptName;
    }


    public void setTestDeptName(String testDeptName) {
        this.testDeptName = testDeptName;
    }


    /**
     * Unlike the other string getters, this one has no null check of its own: the stored value,
     * null included, goes straight to StringUtils.formatGTMDate, and the formatted result is
     * returned.
     */
    public String getTestTime() {
        return StringUtils.formatGTMDate(testTime);
    }


    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }


    public String getTestSystem() {
        return testSystem == null ? "" : testSystem;
    }


    public void setTestSystem(String testSystem) {
        this.testSystem = testSystem;
    }


    public String getTestPerson() {
        // This getter writes "" back into the field rather than only returning it, so after the
        // first call the field itself is no longer null; getTestPersonId and getResult do the
        // same, while getId and the others leave the field unchanged.
        if (testPerson == null) {
            testPerson = "";
        }
        return testPerson;
    }


    public void setTestPerson(String testPerson) {
        this.testPerson = testPerson;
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


    public String getResult() {
        if (this.result == null) {
            this.result = "";
        }
        return result;
    }


    public void setResult(String result) {
        this.result = result;
    }
}
