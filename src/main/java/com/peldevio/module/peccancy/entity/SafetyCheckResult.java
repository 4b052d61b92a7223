/*
 * Wraps a list of SafetyCheck entries together with a total count read from the
 * "safechecktotalnums" key.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;

public class SafetyCheckResult {
    /**
     * An int, so it stays 0 when never set, and nothing here ties it to the size of safeCheckList.
     */
    @JSONField(name = "safechecktotalnums")
    private int safeCheckTotal;
    private ArrayList<SafetyCheck> safeCheckList;

    public ArrayList<SafetyCheck> getSafeCheckList() {
        return safeCheckList;
    }

    public void setSafeCheckList(ArrayList<SafetyCheck> safeCheckList) {
        this.safeCheckList = safeCheckList;
    }

    public int getSafeCheckTotal() {
        return safeCheckTotal;
    }

    public void setSafeCheckTotal(int safeCheckTotal) {
        this.safeCheckTotal = safeCheckTotal;
    }
}
