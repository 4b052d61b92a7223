/*
 * Represents one safety check in a selection list, with its id as the list id and its title as the
 * label.
 */
package com.peldevio.module_danger.model;

import com.peldevio.module_danger.inter.SelectModelInter;

public class SafetyCheck implements SelectModelInter {

    /**
     * Neither field has a JSONField, so fastjson reads them under safeCheckIdItem and
     * safeCheckTitleItem.
     */
    private String safeCheckIdItem; //安检id
    private String safeCheckTitleItem; //安检标题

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
        return safeCheckIdItem;
    }

    @Override
    public String get_label() {
        return safeCheckTitleItem;
    }
}
