/*
 * Holds one correction rule as four strings, currentFlow, isSelfChange, mustWrite and rankName,
 * with no JSON mapping and no checks, so flag-like values arrive as text rather than booleans.
 */
package com.peldevio.module_danger.model;

import java.io.Serializable;

public class ReformControl implements Serializable {
    private String currentFlow;
    private String isSelfChange;
    /**
     * A string here, while ProblemRank and ProblemMajor keep mustWrite as a boolean; compare it as
     * text.
     */
    private String mustWrite;
    private String rankName;

    public String getCurrentFlow() {
        return currentFlow;
    }

    public void setCurrentFlow(String currentFlow) {
        this.currentFlow = currentFlow;
    }

    public String getIsSelfChange() {
        return isSelfChange;
    }

    public void setIsSelfChange(String isSelfChange) {
        this.isSelfChange = isSelfChange;
    }

    public String getMustWrite() {
        return mustWrite;
    }

    public void setMustWrite(String mustWrite) {
        this.mustWrite = mustWrite;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }
}
