/*
 * Pairs risknameid with riskname in a Serializable bean and is the element type of
 * Chart_SK_Inside_1_Model's riskdescarray; both strings start null and pass through unchanged.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class RiskModel implements Serializable {
    private String risknameid;
    private String riskname;



    public String getRisknameid() {
        return risknameid;
    }

    public void setRisknameid(String risknameid) {
        this.risknameid = risknameid;
    }

    public String getRiskname() {
        return riskname;
    }

    public void setRiskname(String riskname) {
        this.riskname = riskname;
    }
}
