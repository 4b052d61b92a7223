/*
 * Describes one area inside a detailed inspection record: its name, id and code as strings, plus
 * the number of hazards found there, which is 0 when the JSON leaves it out. It is only a data
 * carrier, filled through its setters.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class SafeCheckDetailSKInsideListItemModel implements Serializable{

    private String areaname;
    private String areanameid;
    private int dangercount;
    private String areanamecode;

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getAreanameid() {
        return areanameid;
    }

    public void setAreanameid(String areanameid) {
        this.areanameid = areanameid;
    }

    public int getDangercount() {
        return dangercount;
    }

    public void setDangercount(int dangercount) {
        this.dangercount = dangercount;
    }

    public String getAreanamecode() {
        return areanamecode;
    }

    public void setAreanamecode(String areanamecode) {
        this.areanamecode = areanamecode;
    }
}
