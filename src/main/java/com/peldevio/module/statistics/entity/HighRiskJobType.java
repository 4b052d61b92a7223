/*
 * Serializable holder with plain accessors. Most getters return fields exactly as stored, but
 * getWorktypebvalue turns null into an empty string and type starts at "default".
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;

public class HighRiskJobType implements Serializable {

    private String worktypebvalue;

    private String worktype;

    private String percent;


    /**
     * typenum and totalFloat are floats while totalNum is an int. No code here keeps these three
     * consistent.
     */
    private float typenum;

    /**
     * Starts as "default", so getType returns null only if setType is given null.
     */
    private String type = "default";

    private int totalNum;

    private float totalFloat;


    public String getWorktypebvalue() {
        // Replaces null with an empty string and keeps it in the field. After the first read,
        // callers can compare or concatenate the value without a null check.
        if (worktypebvalue ==null) worktypebvalue = "";
        return worktypebvalue;
    }

    public void setWorktypebvalue(String worktypebvalue) {
        this.worktypebvalue = worktypebvalue;
    }

    public String getWorktype() {
        return worktype;
    }

    public void setWorktype(String worktype) {
        this.worktype = worktype;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public float getTypenum() {
        return typenum;
    }

    public void setTypenum(float typenum) {
        this.typenum = typenum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public float getTotalFloat() {
        return totalFloat;
    }

    public void setTotalFloat(float totalFloat) {
        this.totalFloat = totalFloat;
    }
}
