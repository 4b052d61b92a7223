/*
 * Wraps a fetched equipment detail together with its related record lists and an access flag,
 * using fastjson names to map JSON keys onto fields. canAdd reads the raw access string. The three
 * record-list getters create an empty list on first read, while getDetailEntity and getFillList
 * can return null.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import java.io.Serializable;
import java.util.ArrayList;

public class EquipDetailResult implements Serializable {

    /**
     * Bound to the JSON key "Jurisdiction"; canAdd looks only at its first character.
     */
    @JSONField(name = "Jurisdiction")
    private String access;

    /**
     * True only when access is non-empty and starts with "1". For example, "1" or "10" gives true,
     * while "01" or "" gives false. It reads the field rather than getAccess.
     */
    public boolean canAdd() {
        return !StringUtils.isEmpty(access) && access.startsWith("1");
    }

    public String getAccess() {
        if (access == null) {
            access = "";
        }
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }
    @JSONField(name = "FirefightingEntity")
    private EquipDetail detailEntity;
    @JSONField(name = "ExamineRecordList")
    private ArrayList<EquipCheckItem> checkList;
    @JSONField(name = "DetectionRecordList")
    private ArrayList<EquipTestItem> testList;
    @JSONField(name = "TerminalDetectionRecordList")
    private ArrayList<EquipTestItem2> testList2;
    @JSONField(name = "FillRecordList")
    private ArrayList<EquipFillItem> fillList;

    public EquipDetail getDetailEntity() {
        return detailEntity;
    }

    public void setDetailEntity(EquipDetail detailEntity) {
        this.detailEntity = detailEntity;
    }

    /**
     * On first read of a null field, this creates an empty list and stores it, so items added to
     * the returned list are kept. getTestList and getTestList2 work the same way.
     */
    public ArrayList<EquipCheckItem> getCheckList() {
        if (checkList == null) {
            checkList = new ArrayList<>();
        }
        return checkList;
    }

    public void setCheckList(ArrayList<EquipCheckItem> checkList) {
        this.checkList = checkList;
    }

    public ArrayList<EquipTestItem> getTestList() {
        if (testList == null) {
            testList = new ArrayList<>();
        }
        return testList;
    }

    public void setTestList(ArrayList<EquipTestItem> testList) {
        this.testList = testList;
    }

    public ArrayList<EquipTestItem2> getTestList2() {
        if (testList2 == null) {
            testList2 = new ArrayList<>();
        }
        return testList2;
    }

    public void setTestList2(ArrayList<EquipTestItem2> testList2) {
        this.testList2 = testList2;
    }

    /**
     * Unlike the other list getters, this returns null when FillRecordList was absent or null.
     */
    public ArrayList<EquipFillItem> getFillList() {
        return fillList;
    }

    public void setFillList(ArrayList<EquipFillItem> fillList) {
        this.fillList = fillList;
    }
}
