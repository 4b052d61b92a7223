/*
 * Handover-confirmation data: the responsible engineer, the hoist-area workers and a list of
 * safety measures. Its JSON keys are the same ones LiftInfo uses: chargepersonid,
 * chargepersonname, chargepersonsign, hoistareapersonnames, hoistareapersonids,
 * hoistareapersonsigns and safetys. One JSON object with those keys therefore fills the matching
 * fields of either class.
 */
package com.peldevio.module.scaffold.lift.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("all")
public class LiftConfirmBean implements Serializable {
    /** 工程负责人id */
    @JSONField(name = "chargepersonid")
    private String chargePersonId;
    /** 工程负责人姓名 */
    @JSONField(name = "chargepersonname")
    private String chargePersonName;
    /** 工程负责人签名 */
    @JSONField(name = "chargepersonsign")
    private String chargePersonSign = "";

    /** 服务提升区作业人员 */
    @JSONField(name = "hoistareapersonnames")
    private String hoistAreaPersonNames = "";
    /**
     * Names, ids and signs are three independent strings. Nothing in this class ties them
     * together, so any correspondence between them is up to the code that sets them.
     */
    @JSONField(name = "hoistareapersonids")
    private String hoistAreaPersonIds = "";
    @JSONField(name = "hoistareapersonsigns")
    private String hoistAreaPersonSigns = "";
    /**
     * Unlike the string fields, this list has no initializer, so getSafetyMeasureList returns null
     * until a list is set.
     */
    @JSONField(name = "safetys")
    private ArrayList<LiftMeasureItem> safetyMeasureList;

    /**
     * The id and name fields have no initializer, so on a fresh bean these getters return null
     * while getChargePersonSign returns an empty string.
     */
    public String getChargePersonId() {
        return chargePersonId;
    }

    public void setChargePersonId(String chargePersonId) {
        this.chargePersonId = chargePersonId;
    }

    public String getChargePersonName() {
        return chargePersonName;
    }

    public void setChargePersonName(String chargePersonName) {
        this.chargePersonName = chargePersonName;
    }

    public String getChargePersonSign() {
        return chargePersonSign;
    }

    public void setChargePersonSign(String chargePersonSign) {
        this.chargePersonSign = chargePersonSign;
    }

    public String getHoistAreaPersonNames() {
        return hoistAreaPersonNames;
    }

    public void setHoistAreaPersonNames(String hoistAreaPersonNames) {
        this.hoistAreaPersonNames = hoistAreaPersonNames;
    }

    public String getHoistAreaPersonIds() {
        return hoistAreaPersonIds;
    }

    public void setHoistAreaPersonIds(String hoistAreaPersonIds) {
        this.hoistAreaPersonIds = hoistAreaPersonIds;
    }

    public String getHoistAreaPersonSigns() {
        return hoistAreaPersonSigns;
    }

    public void setHoistAreaPersonSigns(String hoistAreaPersonSigns) {
        this.hoistAreaPersonSigns = hoistAreaPersonSigns;
    }

    public ArrayList<LiftMeasureItem> getSafetyMeasureList() {
        return safetyMeasureList;
    }

    public void setSafetyMeasureList(ArrayList<LiftMeasureItem> safetyMeasureList) {
        this.safetyMeasureList = safetyMeasureList;
    }
}
