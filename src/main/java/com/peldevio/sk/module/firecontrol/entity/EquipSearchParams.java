/*
 * Carries equipment search filters on top of the inherited BaseSearchParams, with fastjson
 * annotations choosing which fields go into JSON and under which keys. Code fields are written
 * out, e.g. checkDeptCode under "ExamineDeptCode". The matching display names are marked serialize
 * = false and are left out of the JSON output. Most getters replace null with "" and store it, so
 * those filters read as empty rather than null.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

public class EquipSearchParams extends BaseSearchParams {
    public String getCheckDeptCode() {
        return checkDeptCode;
    }

    public void setCheckDeptCode(String checkDeptCode) {
        this.checkDeptCode = checkDeptCode;
    }

    /**
     * The field name differs from its JSON key: this code is written as "ExamineDeptCode".
     */
    @JSONField(name = "ExamineDeptCode")
    private String checkDeptCode;
    /**
     * Left out of JSON output by serialize = false. It pairs with checkDeptCode, but nothing here
     * keeps the two in step.
     */
    @JSONField(serialize = false)
    private String checkDeptName;
    @JSONField(name = "EquipmentNameNo")
    private String equipmentNameNo;
    @JSONField(name = "ExtinguisherTypeNo")
    private String extinguisherTypeNo;
    @JSONField(name = "DutyDeptCode")
    private String dutyDeptCode;
    @JSONField(serialize = false)
    private String dutyDeptName;
    @JSONField(serialize = false)
    private String equipmentName;
    @JSONField(serialize = false)
    private String extinguisherTypeName;

    /**
     * Returns the raw field, so it can be null, unlike the other name getters in this class.
     */
    public String getCheckDeptName() {
        return checkDeptName;
    }

    public void setCheckDeptName(String checkDeptName) {
        this.checkDeptName = checkDeptName;
    }

    /**
     * Normalizes null to "" and stores it, so once read, the filter holds "" rather than null.
     */
    public String getEquipmentNameNo() {
        if (equipmentNameNo == null) {
            equipmentNameNo = "";
        }
        return equipmentNameNo;
    }

    public void setEquipmentNameNo(String equipmentNameNo) {
        this.equipmentNameNo = equipmentNameNo;
    }

    public String getExtinguisherTypeNo() {
        if (extinguisherTypeNo == null) {
            extinguisherTypeNo = "";
        }
        return extinguisherTypeNo;
    }

    public void setExtinguisherTypeNo(String extinguisherTypeNo) {
        this.extinguisherTypeNo = extinguisherTypeNo;
    }

    public String getDutyDeptCode() {
        if (dutyDeptCode == null) {
            dutyDeptCode = "";
        }
        return dutyDeptCode;
    }

    public void setDutyDeptCode(String dutyDeptCode) {
        this.dutyDeptCode = dutyDeptCode;
    }

    public String getEquipmentName() {
        if (equipmentName == null) {
            equipmentName = "";
        }
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getExtinguisherTypeName() {
        if (extinguisherTypeName == null) {
            extinguisherTypeName = "";
        }
        return extinguisherTypeName;
    }

    public void setExtinguisherTypeName(String extinguisherTypeName) {
        this.extinguisherTypeName = extinguisherTypeName;
    }

    /**
     * The display name for dutyDeptCode, normalized like the others but never written to JSON
     * because of serialize = false.
     */
    public String getDutyDeptName() {
        if (dutyDeptName == null) {
            dutyDeptName = "";
        }
        return dutyDeptName;
    }

    public void setDutyDeptName(String dutyDeptName) {
        this.dutyDeptName = dutyDeptName;
    }
}
