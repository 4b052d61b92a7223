/*
 * Holds one responsible party's performance scoring for a violation, read from JSON keys such as
 * "chargepersonid" and "economicspunish", and is Serializable so it can be passed whole. type
 * decides whether the party is treated as a unit or a person. getDutyDataStr uses that type to
 * turn the score fields into a display string from a string resource, picking a three-value or
 * five-value format. The score fields start as "0", and most getters return "" for null.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.utils.DataTransUtils;

import java.io.Serializable;

/**
 * 相关人绩效写分实体
 */

public class RelevatePersonAppraise implements Serializable {

    @JSONField(name = "chargepersonid")
    private String id;

    @JSONField(name = "chargeperson")
    private String name;

    /**
     * type comes from "assessobject" and is matched by substring in isDeptType and isPersonType.
     */
    @JSONField(name = "assessobject")
    private String type;

    /**
     * The five score fields start as "0", so a new object shows zero scores until the JSON or a
     * setter supplies values.
     */
    @JSONField(name = "economicspunish")
    private String  money="0";  //经济扣分

    @JSONField(name = "education")
    private String train="0";  //培训

    @JSONField(name = "lllegalpoint")
    private String point="0";   //累计扣分

    @JSONField(name = "awaitjob")
    private String wait="0";    //待上岗

    @JSONField(name = "performancepoint")
    private String ehs="0";    //EHS扣分

    private String mark;        //责任认定

    /**
     * canEdit has no JSON rename and is changed only through setCanEdit.
     */
    private boolean canEdit;

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    /**
     * serialize = false keeps this computed string out of JSON output.
     */
    @JSONField(serialize = false)
    public String getDutyDataStr() {
        // A unit-type party gets peccancy_person_data2 with three values: money, ehs and point.
        // Every other type, including null, gets peccancy_person_data1 with five values: money,
        // ehs, train, point and wait. Each value is passed through DataTransUtils.getFormatString
        // with "0".
        if(isDeptType()) {
            return BaseApplication.newInstance().getString(R.string.peccancy_person_data2,DataTransUtils.getFormatString(getMoney(),"0"),
                    DataTransUtils.getFormatString(getEhs(),"0"),
                    DataTransUtils.getFormatString(getPoint(),"0"));
        } else {
            return BaseApplication.newInstance().getString(R.string.peccancy_person_data1,DataTransUtils.getFormatString(getMoney(),"0"),
                    DataTransUtils.getFormatString(getEhs(),"0"),
                    DataTransUtils.getFormatString(getTrain(),"0"),
                    DataTransUtils.getFormatString(getPoint(),"0"),
                    DataTransUtils.getFormatString(getWait(),"0"));
        }
    }

    @JSONField(serialize = false)
    public boolean isDeptType() {
        // Empty or null type gives false; otherwise the result is a substring test, so a type such
        // as "责任单位" counts as a unit.
        if(StringUtils.isEmpty(type))
            return false;
        return type.contains("单位");
    }

    @JSONField(serialize = false)
    public boolean isPersonType() {
        // A type containing both "单位" and "人员" makes both checks true, and getDutyDataStr then
        // uses the unit format because it tests only isDeptType.
        if(StringUtils.isEmpty(type))
            return false;
        return type.contains("人员");
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEhs() {
        // Unlike getMoney and the other score getters, this returns the raw field, so a null ehs
        // reaches getFormatString as null.
        return ehs;
    }

    public void setEhs(String ehs) {
        this.ehs = ehs;
    }

    public String getName() {
        // Returns "" for null, as getId, getMoney, getTrain, getPoint and getWait do. getType and
        // getMark return the raw value.
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money==null?"":money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTrain() {
        return train==null?"":train;
    }

    public void setTrain(String train) {
        this.train = train;
    }

    public String getPoint() {
        return point==null?"":point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getWait() {
        return wait==null?"":wait;
    }

    public void setWait(String wait) {
        this.wait = wait;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
