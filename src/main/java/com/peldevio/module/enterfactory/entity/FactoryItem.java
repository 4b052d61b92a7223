/*
 * Describes one factory-entry application as string fields that fastjson reads from and writes to
 * JSON: applicant, apply time, current and earlier instruction ids, engineer, state and approving
 * user. The annotated fields use lowercase JSON keys that differ from their Java names, for
 * example intromId becomes intromid. The class holds no logic, and nothing here checks the values
 * of state or the ids.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class FactoryItem implements Serializable {

    /**
     * Neither approver field carries a JSONField annotation, so fastjson names these properties
     * after the getters, as approveuserid and approveusername.
     */
    private String approveuserid;

    private String approveusername;


    public String getApproveuserid() {
        return approveuserid;
    }

    public void setApproveuserid(String approveuserid) {
        this.approveuserid = approveuserid;
    }

    public String getApproveusername() {
        return approveusername;
    }

    public void setApproveusername(String approveusername) {
        this.approveusername = approveusername;
    }

    /**
     * 申请人
     */
    @JSONField(name = "applyPeople")
    private String applyPeople;

    /**
     * 申请时间
     */
    @JSONField(name = "applytime")
    private String applyTime;

    /**
     * 入厂说明书的id
     */
    @JSONField(name = "intromid")
    private String intromId;

    /**
     * 施工工程师
     */
    @JSONField(name = "outengineer")
    private String outengineer;

    /**
     * 状态
     */
    @JSONField(name = "state")
    private String state;

    /**
     * 历史入厂说明书id
     */
    @JSONField(name = "historyintromid")
    private String historyIntromid;

    public String getApplyPeople() {
        return applyPeople;
    }

    public void setApplyPeople(String applyPeople) {
        this.applyPeople = applyPeople;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * The current instruction id sits under intromid, and the earlier one sits apart under
     * historyintromid. Each is set on its own, so updating one leaves the other as it was.
     */
    public String getIntromId() {
        return intromId;
    }

    public void setIntromId(String intromId) {
        this.intromId = intromId;
    }

    public String getOutengineer() {
        return outengineer;
    }

    public void setOutengineer(String outengineer) {
        this.outengineer = outengineer;
    }

    /**
     * The state is kept as an opaque string. Any value is accepted, and no method here compares it
     * against known states.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getHistoryIntromid() {
        return historyIntromid;
    }

    public void setHistoryIntromid(String historyIntromid) {
        this.historyIntromid = historyIntromid;
    }
}
