/*
 * Holds one safety measure: its id and name, result text in three fields, the checkers, their ids
 * and a signature reference, mostly under lowercase JSON keys. The boolean open has no JSON name
 * and starts false.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 动火措施
 */

public class Measure implements Serializable {
    private boolean open;
    @JSONField(name = "checkpersons")
    private String checkPersons;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Returns "" for null without writing it back, so the field itself stays null; getSignpic
     * behaves the same way.
     */
    public String getCheckpersonsid() {
        return checkpersonsid == null ? "" : checkpersonsid;
    }

    public void setCheckpersonsid(String checkpersonsid) {
        this.checkpersonsid = checkpersonsid;
    }
    /**
     * Unannotated, unlike checkPersons under checkpersons, so its key is the property name
     * checkpersonsid.
     */
    private String checkpersonsid;
    public String getSignpic() {
        return signpic == null ? "" : signpic;
    }

    public void setSignpic(String signpic) {
        this.signpic = signpic;
    }

    private String signpic;
    /**
     * measureResult, measureResultOne and measureResultTwo are independent strings. None is
     * derived from the others, and each may be null.
     */
    @JSONField(name = "measureresult")
    private String measureResult;
    @JSONField(name = "measureid")
    private String measureId;
    @JSONField(name = "measurename")
    private String measureName;
    @JSONField(name = "measureresultone")
    private String measureResultOne;
    @JSONField(name = "measureresulttwo")
    private String measureResultTwo;

    public String getCheckPersons() {
        return checkPersons;
    }

    public void setCheckPersons(String checkPersons) {
        this.checkPersons = checkPersons;
    }

    public String getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(String measureResult) {
        this.measureResult = measureResult;
    }

    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getMeasureResultOne() {
        return measureResultOne;
    }

    public void setMeasureResultOne(String measureResultOne) {
        this.measureResultOne = measureResultOne;
    }

    public String getMeasureResultTwo() {
        return measureResultTwo;
    }

    public void setMeasureResultTwo(String measureResultTwo) {
        this.measureResultTwo = measureResultTwo;
    }

}
