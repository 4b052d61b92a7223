/*
 * Holds an int count, a float rate and a String level for one entry of RiskListEntity's riskList,
 * through plain getters and setters.
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;

public class RiskEntity implements Serializable {
    /**
     * When never set, both numeric fields stay 0 and risklevel stays null.
     */
    private int problemNum;

    private float problemrate;

    private String risklevel;

    public int getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(int problemNum) {
        this.problemNum = problemNum;
    }

    public float getProblemrate() {
        return problemrate;
    }

    public void setProblemrate(float problemrate) {
        this.problemrate = problemrate;
    }

    public String getRisklevel() {
        return risklevel;
    }

    public void setRisklevel(String risklevel) {
        this.risklevel = risklevel;
    }
}
