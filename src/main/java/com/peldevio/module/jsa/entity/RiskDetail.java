package com.peldevio.module.jsa.entity;

import java.io.Serializable;

/**
 * One risk line of a work task: process step, risk description and control content.
 */
public class RiskDetail implements Serializable {
    private String process;
    private String riskdesc;
    private String content;

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getRiskdesc() {
        return riskdesc;
    }

    public void setRiskdesc(String riskdesc) {
        this.riskdesc = riskdesc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
