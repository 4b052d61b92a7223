/*
 * Carries one measure category and its item names as read from JSON, with fastjson mapping the key
 * measuretype to name and items to itemNames.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 一类管控措施及其措施条目
 */
public class RiskControlItem implements Serializable {

    @JSONField(name = "measuretype")
    private String name;

    /**
     * Stays null when the JSON has no items key.
     */
    @JSONField(name = "items")
    private List<String> itemNames;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getItemNames() {
        return itemNames;
    }

    public void setItemNames(List<String> itemNames) {
        this.itemNames = itemNames;
    }
}
