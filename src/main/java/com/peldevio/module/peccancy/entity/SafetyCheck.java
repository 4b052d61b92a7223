/*
 * Pairs a safety check title with its id and offers them to SelectModelInter, with the id as the
 * select id and the title as the label. Neither field has a JSON rename.
 */
package com.peldevio.module.peccancy.entity;

import com.peldevio.module.peccancy.inter.SelectModelInter;

public class SafetyCheck implements SelectModelInter {
    private String safeCheckTitleItem;
    private String safeCheckIdItem;

    public String getSafeCheckTitleItem() {
        return safeCheckTitleItem;
    }

    public void setSafeCheckTitleItem(String safeCheckTitleItem) {
        this.safeCheckTitleItem = safeCheckTitleItem;
    }

    public String getSafeCheckIdItem() {
        return safeCheckIdItem;
    }

    public void setSafeCheckIdItem(String safeCheckIdItem) {
        this.safeCheckIdItem = safeCheckIdItem;
    }

    @Override
    public String get_id() {
        // The select id is safeCheckIdItem, so two entries with the same id look alike to a
        // selector even if their titles differ.
        return safeCheckIdItem;
    }

    @Override
    public String get_label() {
        return safeCheckTitleItem;
    }
}
