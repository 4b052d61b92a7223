/*
 * A serializable holder for five string values. Each field starts null, has a plain getter and
 * setter with no checks, and is returned exactly as set. Four of its field names (flowstate,
 * lllegalid, lllegalteamcode, majorclassify) match fields of PeccancyInfo by name, so those values
 * line up one to one.
 */
package com.peldevio.module.peccancy.entity;

import java.io.Serializable;

public class AuthRequest implements Serializable {

    private String flowstate;


    /**
     * lllegaltypeid has no same-named field in PeccancyInfo, which stores lllegaltype instead, so
     * that value must be mapped by hand.
     */
    private String lllegalid;

    private String lllegaltypeid;

    private String lllegalteamcode;

    private String majorclassify;

    public String getLllegalteamcode() {
        return lllegalteamcode;
    }

    public void setLllegalteamcode(String lllegalteamcode) {
        this.lllegalteamcode = lllegalteamcode;
    }

    public String getFlowstate() {
        return flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getLllegalid() {
        return lllegalid;
    }

    public void setLllegalid(String lllegalid) {
        this.lllegalid = lllegalid;
    }

    public String getLllegaltypeid() {
        return lllegaltypeid;
    }

    public void setLllegaltypeid(String lllegaltypeid) {
        this.lllegaltypeid = lllegaltypeid;
    }

    public String getMajorclassify() {
        return majorclassify;
    }

    public void setMajorclassify(String majorclassify) {
        this.majorclassify = majorclassify;
    }
}
