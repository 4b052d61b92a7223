/*
 * Plain serializable holder for one problem record, made of nine String fields with getters and
 * setters and no checks, so null or empty values pass through unchanged. Serializable lets an
 * instance go into an Intent extra or a Bundle. No serialVersionUID is declared, so Java computes
 * one from the class shape, and changing the fields changes it.
 */
package com.peldevio.module.area.entity;

import java.io.Serializable;

public class ProblemItem implements Serializable {

    /**
     * Ids and dates are kept as text; nothing here parses or validates their format.
     */
    private String htid;
    private String htdesc;
    private String checkdate;
    private String lev;
    private String worksteam;
    private String checkuser;
    private String status;
    private String picurl;
    private String hidcode;

    public String getHtid() {
        return htid;
    }

    public void setHtid(String htid) {
        this.htid = htid;
    }

    public String getHtdesc() {
        return htdesc;
    }

    public void setHtdesc(String htdesc) {
        this.htdesc = htdesc;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public String getLev() {
        return lev;
    }

    public void setLev(String lev) {
        this.lev = lev;
    }

    public String getWorksteam() {
        return worksteam;
    }

    public void setWorksteam(String worksteam) {
        this.worksteam = worksteam;
    }

    public String getCheckuser() {
        return checkuser;
    }

    public void setCheckuser(String checkuser) {
        this.checkuser = checkuser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getHidcode() {
        return hidcode;
    }

    public void setHidcode(String hidcode) {
        this.hidcode = hidcode;
    }
}
