/*
 * Serializable row with plain getters and setters for two int counts, two float rates and a String
 * type. Instances are held in CheckListEntity's checklist.
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;

public class CheckEntity implements Serializable{
    /**
     * The counts are ints and the rates are floats. Nothing here checks that a rate agrees with
     * its count, and unset numbers stay 0.
     */
    private int checknum;
    private float checkrate;
    private String checktype;
    private int problemnum;
    private float problemrate;

    public int getChecknum() {
        return checknum;
    }

    public void setChecknum(int checknum) {
        this.checknum = checknum;
    }

    public float getCheckrate() {
        return checkrate;
    }

    public void setCheckrate(float checkrate) {
        this.checkrate = checkrate;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public int getProblemnum() {
        return problemnum;
    }

    public void setProblemnum(int problemnum) {
        this.problemnum = problemnum;
    }

    public float getProblemrate() {
        return problemrate;
    }

    public void setProblemrate(float problemrate) {
        this.problemrate = problemrate;
    }
}
