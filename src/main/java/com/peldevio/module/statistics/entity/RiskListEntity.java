/*
 * Pairs a list of RiskEntity with an int total. The total is stored apart from the list and is not
 * derived from its size.
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class RiskListEntity implements Serializable{
    private ArrayList<RiskEntity> riskList;

    private int risktotalnum;

    public ArrayList<RiskEntity> getRiskList() {
        // Returns the stored list, not a copy, and returns null until it is set.
        return riskList;
    }

    public void setRiskList(ArrayList<RiskEntity> riskList) {
        this.riskList = riskList;
    }

    public int getRisktotalnum() {
        return risktotalnum;
    }

    public void setRisktotalnum(int risktotalnum) {
        this.risktotalnum = risktotalnum;
    }
}
