/*
 * Serializable bean for one device row in an area: its id, serial number, name, area name and area
 * code, and an int type.
 */
package com.peldevio.module.area.entity;

import java.io.Serializable;

/**
 * Device row of an area; equtype 1 marks a special device.
 */
public class DeviceItem implements Serializable {
    private String equid;
    private String equsno;
    private String equname;
    private String areaname;
    private String areacode;
    /**
     * Defaults to 0 when never set, which is not the value 1 that marks a special device.
     */
    private int equtype;

    public String getEquid() {
        return equid;
    }

    public void setEquid(String equid) {
        this.equid = equid;
    }

    public String getEqusno() {
        return equsno;
    }

    public void setEqusno(String equsno) {
        this.equsno = equsno;
    }

    public String getEquname() {
        return equname;
    }

    public void setEquname(String equname) {
        this.equname = equname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public int getEqutype() {
        return equtype;
    }

    public void setEqutype(int equtype) {
        this.equtype = equtype;
    }
}
