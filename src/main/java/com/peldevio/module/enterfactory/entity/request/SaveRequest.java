/*
 * Holds the body of a save request for a factory-entry application. It carries the instruction id,
 * a submit flag and the engineer id, all as strings that fastjson maps to the lowercase keys
 * intromid, issubmit and outengineerid.
 */
package com.peldevio.module.enterfactory.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 入厂申请的保存请求entity
 */
public class SaveRequest implements Serializable {
    /**
     * 参观说明书id
     */
    @JSONField(name = "intromid")
    private String intromId;

    /**
     * 是否提交
     */
    @JSONField(name = "issubmit")
    private String isSubmit;

    /**
     * The accessors sit above their field. The Java name outErengineerId maps to the JSON key
     * outengineerid.
     */
    public String getOutErengineerId() {
        return outErengineerId;
    }

    public void setOutErengineerId(String outErengineerId) {
        this.outErengineerId = outErengineerId;
    }

    @JSONField(name = "outengineerid")
    private String outErengineerId;

    public String getIntromId() {
        return intromId;
    }

    public void setIntromId(String intromId) {
        this.intromId = intromId;
    }

    /**
     * isSubmit is a string, not a boolean, and no accepted values are checked here.
     */
    public String getIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }
}
