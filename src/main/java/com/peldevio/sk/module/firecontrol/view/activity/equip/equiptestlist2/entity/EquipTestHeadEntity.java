/*
 * Plain holder for the list header values, with no JSON annotations. Each getter swaps a null
 * field for "" and keeps it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity;

import java.io.Serializable;

/**
 * Header of the terminal detection list: the date filter and the total count.
 */
public class EquipTestHeadEntity implements Serializable {

    private String startDate;

    private String endDate;

    /**
     * count is a String here, unlike the int count in BaseSearchParams. Copying one into the other
     * needs a conversion.
     */
    private String count;

    public String getStartDate() {
        if (startDate == null) {
            startDate = "";
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        if (endDate == null) {
            endDate = "";
        }
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCount() {
        if (count == null) {
            count = "";
        }
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
