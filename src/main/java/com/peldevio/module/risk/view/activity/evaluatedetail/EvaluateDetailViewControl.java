/*
 * Mutable holder of the two display switches for the evaluation page, read and set through plain
 * accessors.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

/**
 * 风险辨识评估页的显示控制: 是否可编辑, 风险类别对应的类型 (决定显示哪些字段)
 */
public class EvaluateDetailViewControl {

    /**
     * Defaults to false, so the page is not editable until setCanEdit(true) is called.
     */
    private boolean canEdit;

    /**
     * Starts at -1 rather than 0 until setCategoryType runs.
     */
    private int categoryType = -1;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }
}
