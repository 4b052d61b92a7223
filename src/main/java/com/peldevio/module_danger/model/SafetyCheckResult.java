/*
 * Wraps a list of safety checks with a total read from safechecktotalnums; the total is stored as
 * sent, not counted from the list, so the two can differ.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;

public class SafetyCheckResult {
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
