/*
 * Maps one area entry of a risk-list summary from JSON, with fastjson renaming areaid, areaname
 * and risknum to id, name and num.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 风险清单: 一个区域及其风险数
 */
public class RLSummary {

    @JSONField(name = "areaid")
    private String id;

    @JSONField(name = "areaname")
    private String name;

    /**
     * Stays 0 when risknum is missing from the JSON.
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
