/*
 * Holds one risk card read by fastjson, mapping the server keys deptname, postname, grade, tel and
 * risklist onto the fields deptName, jobName, riskLevel, phone and riskItems. The card is
 * Serializable. Each getter replaces a null field with an empty value and stores that value back
 * in the field, so callers never need a null check.
 */
package com.peldevio.module.risk.view.activity.riskcard.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RiskCard implements Serializable {

    @JSONField(name = "deptname")
    private String deptName;
    @JSONField(name = "postname")
    private String jobName;
    @JSONField(name = "grade")
    private String riskLevel;
    @JSONField(name = "tel")
    private String phone;
    @JSONField(name = "risklist")
    private List<RiskItem> riskItems;

    public String getDeptName() {
        if (deptName == null) {
            deptName = "";
        }
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getJobName() {
        if (jobName == null) {
            jobName = "";
        }
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getRiskLevel() {
        if (riskLevel == null) {
            riskLevel = "";
        }
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getPhone() {
        if (phone == null) {
            phone = "";
        }
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The list is created on first call and kept, so items added to the returned list stay on this
     * card.
     */
    public List<RiskItem> getRiskItems() {
        if (riskItems == null) {
            riskItems = new ArrayList<RiskItem>();
        }
        return riskItems;
    }

    public void setRiskItems(List<RiskItem> riskItems) {
        this.riskItems = riskItems;
    }
}
