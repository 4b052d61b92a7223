/*
 * Pairs a risk level's code with its display name as plain strings, with no checks, and is
 * Serializable so it can be passed along with other serializable data.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel.entity;

import java.io.Serializable;

/**
 * 风险等级: key 为编码, value 为名称
 */
public class RiskLevel implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
