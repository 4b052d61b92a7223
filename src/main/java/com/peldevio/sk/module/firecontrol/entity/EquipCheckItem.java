/*
 * Records one equipment inspection for fastjson: the Id and EquipmentId keys, five integer check
 * fields, a verdict, the weight, the examining person and date, a remark and a description. Fields
 * without a JSONField name are written under their lowercase bean names, such as barrelorbox and
 * examinedate. The constructor presets the five checks and the verdict to 1. Every String getter
 * swaps a null field for an empty string and keeps it, so a new item serializes with these
 * defaults rather than zeros or nulls.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class EquipCheckItem implements Serializable {
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "EquipmentId")
    private String equipmentId;
    /**
     * Integer check results with no null state. The constructor sets each to 1, and no range is
     * checked here, so any int is accepted.
     */
    private int barrelorbox;
    private int stressorvalve;
    private int effuserorspearhead;
    private int sealorwater;
    private int sanitation;
    private String weight;
    private String examinepersonid;
    private String examineperson;
    /**
     * The date is kept as free text, with no parsing or format check.
     */
    private String examinedate;
    private String remark;
    private String describe;
    /**
     * Initialized to 1 here and again in the constructor, so the default holds either way.
     */
    private int verdict = 1;

    /**
     * Not serialized and false by default, so isCanEdit stays false until setCanEdit(true) is
     * called.
     */
    @JSONField(serialize = false)
    private boolean canEdit;

    /**
     * A no-argument constructor lets fastjson build the object before applying the JSON values.
     * Those values overwrite the 1 defaults for any key present, and keys left out keep 1.
     */
    public EquipCheckItem() {
        this.barrelorbox = 1;
        this.stressorvalve = 1;
        this.effuserorspearhead = 1;
        this.sealorwater = 1;
        this.sanitation = 1;
        this.verdict = 1;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEquipmentId() {
        if (equipmentId == null) {
            equipmentId = "";
        }
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public int getBarrelorbox() {
        return barrelorbox;
    }

    public void setBarrelorbox(int barrelorbox) {
        this.barrelorbox = barrelorbox;
    }

    public int getStressorvalve() {
        return stressorvalve;
    }

    public void setStressorvalve(int stressorvalve) {
        this.stressorvalve = stressorvalve;
    }

    public int getEffuserorspearhead() {
        return effuserorspearhead;
    }

    public void setEffuserorspearhead(int effuserorspearhead) {
        this.effuserorspearhead = effuserorspearhead;
    }

    public int getSealorwater() {
        return sealorwater;
    }

    public void setSealorwater(int sealorwater) {
        this.sealorwater = sealorwater;
    }

    public int getSanitation() {
        return sanitation;
    }

    public void setSanitation(int sanitation) {
        this.sanitation = sanitation;
    }

    public String getWeight() {
        if (weight == null) {
            weight = "";
        }
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getExaminepersonid() {
        if (examinepersonid == null) {
            examinepersonid = "";
        }
        return examinepersonid;
    }

    public void setExaminepersonid(String examinepersonid) {
        this.examinepersonid = examinepersonid;
    }

    public String getExamineperson() {
        if (examineperson == null) {
            examineperson = "";
        }
        return examineperson;
    }

    public void setExamineperson(String examineperson) {
        this.examineperson = examineperson;
    }

    public String getExaminedate() {
        if (examinedate == null) {
            examinedate = "";
        }
        return examinedate;
    }

    public void setExaminedate(String examinedate) {
        this.examinedate = examinedate;
    }

    public String getRemark() {
        if (remark == null) {
            remark = "";
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDescribe() {
        if (describe == null) {
            describe = "";
        }
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getVerdict() {
        return verdict;
    }

    public void setVerdict(int verdict) {
        this.verdict = verdict;
    }
}
