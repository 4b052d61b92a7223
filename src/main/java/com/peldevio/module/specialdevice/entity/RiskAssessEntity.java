/*
 * Holds one risk of a device, an id and a description, which fastjson fills from the Id and
 * RiskDesc keys.
 */
package com.peldevio.module.specialdevice.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备的风险
 */
public class RiskAssessEntity implements Serializable {
    /**
     * Risk identifier from the JSON key Id.
     */
    @JSONField(name = "Id")
    private String id;
    //风险描述
    @JSONField(name = "RiskDesc")
    private String riskDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }
}
