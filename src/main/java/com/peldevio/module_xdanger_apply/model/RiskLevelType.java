/*
 * Pairs a risk level code with its display name, read from the risktype and risktypename JSON
 * keys. Being Serializable, it can be passed in Intent extras.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Risk level of a work ticket.
 */
public class RiskLevelType implements Serializable {

    @JSONField(name = "risktype")
    private String riskType;
    @JSONField(name = "risktypename")
    private String riskTypeName;

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getRiskTypeName() {
        return riskTypeName;
    }

    public void setRiskTypeName(String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }
}
