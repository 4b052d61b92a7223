/*
 * Holds one special flag, which stays false until setSpecial(true) is called.
 */
package com.peldevio.module.risk.model;

/**
 * 风险辨识版本: 是否为特殊管理版本 (决定显示哪些字段和标题)
 */
public class RiskVersion {

    private boolean special;

    public boolean isSpecial() {
        return special;
    }

    public void setSpecial(boolean special) {
        this.special = special;
    }
}
