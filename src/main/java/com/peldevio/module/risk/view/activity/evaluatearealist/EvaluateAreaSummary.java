/*
 * JSON-mapped row for one area: fastjson binds identifyareaid, identifyareaname, identifyareacode
 * and risknum onto id, name, code and num, and plain accessors read and write them.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 风险辨识计划中的一个区域及其风险数
 */
public class EvaluateAreaSummary {

    @JSONField(name = "identifyareaid")
    private String id;

    @JSONField(name = "identifyareaname")
    private String name;

    @JSONField(name = "identifyareacode")
    private String code;

    /**
     * A primitive int, so a missing risknum leaves the count at 0 rather than null.
     */
    @JSONField(name = "risknum")
    private int num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
