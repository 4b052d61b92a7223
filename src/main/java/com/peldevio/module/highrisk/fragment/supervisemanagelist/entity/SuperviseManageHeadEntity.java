/*
 * Carries the filter values a caller sets for the supervise manage list as plain strings, with one
 * getter and setter per field and no checks or defaults, so every field stays null until it is
 * set. Because it is Serializable, a filled instance can be written out and restored as a whole.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist.entity;

import java.io.Serializable;

/**
 * 旁站管理列表的筛选条件
 */
public class SuperviseManageHeadEntity implements Serializable {
    /**
     * unitId, unitCode and unitName are set independently, and nothing keeps them describing the
     * same unit.
     */
    private String unitId;
    private String unitCode;
    private String unitName;
    private String peopleId;
    private String peopleName;
    /**
     * Both dates are kept as text, so the caller decides their format and whether startDate comes
     * before endDate.
     */
    private String startDate;
    private String endDate;
    /**
     * Nothing ties statename to statevalue, so setting one leaves the other unchanged.
     */
    private String statename;
    private String statevalue;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPeopleId() {
        return peopleId;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public String getStatevalue() {
        return statevalue;
    }

    public void setStatevalue(String statevalue) {
        this.statevalue = statevalue;
    }
}
