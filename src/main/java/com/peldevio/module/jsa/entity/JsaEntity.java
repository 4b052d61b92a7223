/*
 * Serializable JSA record that holds a task name, a work step, a hazard description, control
 * measures and a risk level. fastjson annotations map the Java field names to other JSON keys, and
 * the risk level is left out of JSON output.
 */
package com.peldevio.module.jsa.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class JsaEntity implements Serializable {
    /**
     * worktask : 工作任务名称（工作任务关联）
     * workprocess : 工作步骤
     * atrisk : 危险描述
     * controls : 控制措施（控制措施ID）
     */
    @JSONField(name = "workprocess")
    private String procedure;
    /**
     * Read from and written to the JSON key "atrisk".
     */
    @JSONField(name = "atrisk")
    private String riskDescription;
    /**
     * Mapped to the JSON key "controls".
     */
    @JSONField(name = "controls")
    private String riskControlMeasures;

    /**
     * Mapped to the JSON key "worktask".
     */
    @JSONField(name = "worktask")
    private String task;
    /**
     * serialize = false keeps this value out of fastjson output. Deserialization is left at its
     * default.
     */
    @JSONField(serialize = false)
    private int riskLevel;

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getProcedure() {
        return procedure;
    }

    public void setProcedure(String procedure) {
        this.procedure = procedure;
    }

    public String getRiskDescription() {
        return riskDescription;
    }

    public void setRiskDescription(String riskDescription) {
        this.riskDescription = riskDescription;
    }

    public String getRiskControlMeasures() {
        return riskControlMeasures;
    }

    public void setRiskControlMeasures(String riskControlMeasures) {
        this.riskControlMeasures = riskControlMeasures;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int level) {
        this.riskLevel = level;
    }

}
