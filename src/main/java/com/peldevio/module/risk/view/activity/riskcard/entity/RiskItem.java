/*
 * One hazard row of a risk card read by fastjson: the key dangersource fills jobRisk, result fills
 * afterResult, and id, riskType and measure use their own names as keys. Each getter swaps a null
 * field for an empty string and keeps it, so RiskItemAdapter can set texts directly.
 */
package com.peldevio.module.risk.view.activity.riskcard.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RiskItem implements Serializable {

    private String id;
    private String riskType;
    @JSONField(name = "dangersource")
    private String jobRisk;
    @JSONField(name = "result")
    private String afterResult;
    private String measure;

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiskType() {
        if (riskType == null) {
            riskType = "";
        }
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getJobRisk() {
        if (jobRisk == null) {
            jobRisk = "";
        }
        return jobRisk;
    }

    public void setJobRisk(String jobRisk) {
        this.jobRisk = jobRisk;
    }

    public String getAfterResult() {
        if (afterResult == null) {
            afterResult = "";
        }
        return afterResult;
    }

    public void setAfterResult(String afterResult) {
        this.afterResult = afterResult;
    }

    public String getMeasure() {
        if (measure == null) {
            measure = "";
        }
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }
}
