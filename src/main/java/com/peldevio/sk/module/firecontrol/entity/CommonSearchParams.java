/*
 * Extends BaseSearchParams with an equipment id and a main id, and exposes the inherited start and
 * end calendars as day-precision strings. fastjson writes these under the keys EquipmentId,
 * MainId, sTime and eTime.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

public class CommonSearchParams extends BaseSearchParams {
    @JSONField(name = "EquipmentId")
    private String id;
    @JSONField(name = "MainId")
    private String mainId;

    public String getId() {
        // Null is replaced by "" and stored, so later reads through the getter see an empty
        // string.
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMainId() {
        if (mainId == null) {
            mainId = "";
        }
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    @JSONField(name = "sTime")
    public String getStartDate() {
        // A missing calendar yields "" rather than null, so the sTime key still gets a string
        // value.
        if (getStartCalendar() != null) {
            return DateTimeTools.getYearMonthDayDate(getStartCalendar().getTime());
        }
        return "";
    }

    @JSONField(name = "eTime")
    public String getEndDate() {
        if (getEndCalendar() != null) {
            return DateTimeTools.getYearMonthDayDate(getEndCalendar().getTime());
        }
        return "";
    }


}
