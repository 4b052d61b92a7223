/*
 * Describes one chart item as a Serializable bean built through a single eleven-argument
 * constructor. The values are chartItemName, an int type, risknameid, chargedept with
 * chargedeptcode, disreictchargeperson with its id, linktel, and areaname with its code and id.
 * Every value can be replaced later through its setter, and getters return fields unchanged.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class ChartModel implements Serializable {
    private String chartItemName;
    /**
     * Stored as a raw int with no range check; any value passed to the constructor or setType is
     * kept.
     */
    private int type;//项目表格类型

    private String risknameid;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance needs
     * all eleven values up front. Apart from type, the arguments are all Strings, so swapped
     * arguments still compile. The order is chartItemName, type, risknameid, chargedept,
     * chargedeptcode, disreictchargeperson, disreictchargepersonid, linktel, areaname,
     * areanamecode, areanameid.
     */
    public ChartModel(String chartItemName, int type, String risknameid, String chargedept, String chargedeptcode, String disreictchargeperson, String disreictchargepersonid, String linktel, String areaname, String areanamecode, String areanameid) {
        this.chartItemName = chartItemName;
        this.type = type;
        this.risknameid = risknameid;
        this.chargedept = chargedept;
        this.chargedeptcode = chargedeptcode;
        this.disreictchargeperson = disreictchargeperson;
        this.disreictchargepersonid = disreictchargepersonid;
        this.linktel = linktel;
        this.areaname = areaname;
        this.areanamecode = areanamecode;
        this.areanameid = areanameid;
    }

    private String areaname;
    private String areanamecode;
    private String areanameid;

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getAreanamecode() {
        return areanamecode;
    }

    public void setAreanamecode(String areanamecode) {
        this.areanamecode = areanamecode;
    }

    public String getAreanameid() {
        return areanameid;
    }

    public void setAreanameid(String areanameid) {
        this.areanameid = areanameid;
    }

    private String linktel;

    public String getLinktel() {
        return linktel;
    }

    public void setLinktel(String linktel) {
        this.linktel = linktel;
    }

    public String getRisknameid() {
        return risknameid;
    }

    public void setRisknameid(String risknameid) {
        this.risknameid = risknameid;
    }

    public String getChartItemName() {
        return chartItemName;
    }

    public void setChartItemName(String chartItemName) {
        this.chartItemName = chartItemName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChargedept() {
        return chargedept;
    }

    public void setChargedept(String chargedept) {
        this.chargedept = chargedept;
    }

    public String getChargedeptcode() {
        return chargedeptcode;
    }

    public void setChargedeptcode(String chargedeptcode) {
        this.chargedeptcode = chargedeptcode;
    }

    public String getDisreictchargeperson() {
        return disreictchargeperson;
    }

    public void setDisreictchargeperson(String disreictchargeperson) {
        this.disreictchargeperson = disreictchargeperson;
    }

    public String getDisreictchargepersonid() {
        return disreictchargepersonid;
    }

    public void setDisreictchargepersonid(String disreictchargepersonid) {
        this.disreictchargepersonid = disreictchargepersonid;
    }

    /**
     * Declared last but assigned by the constructor like the rest; no field has an initializer, so
     * a null argument is stored as null.
     */
    private String chargedept;
    private String chargedeptcode;
    private String disreictchargeperson;
    private String disreictchargepersonid;
}
