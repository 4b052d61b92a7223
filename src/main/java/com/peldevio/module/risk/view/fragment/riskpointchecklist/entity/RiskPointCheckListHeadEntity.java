/*
 * Holds the single count shown in the check list header; it is 0 until setCount is called.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist.entity;

/**
 * 风险点排查列表头部: 排查次数
 */
public class RiskPointCheckListHeadEntity {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
