/*
 * Holds one chart record as a Serializable bean with Java's default constructor. It carries the
 * same area and charge strings as ChartModel, a group of check strings, and a list of RiskModel
 * entries. Unlike ChartModel, it has no chartItemName, type or risknameid field. It is also filled
 * by setters rather than one constructor, so any field that is never set stays null. Unlike
 * Chart_SK_Model and AddProblemEverdayPlanResult, it keeps checkcontents as a single String rather
 * than a list of CheckContent.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;
import java.util.ArrayList;

public class Chart_SK_Inside_1_Model implements Serializable {
    /**
     * areanamecode sits here while areaname and areanameid are declared further down; all three
     * are independent strings that only the caller keeps consistent.
     */
    private String areanamecode;

    private String chargedept;
    private String chargedeptcode;
    private String disreictchargeperson;
    private String disreictchargepersonid;

    private String linktel;

    public String getAreanamecode() {
        return areanamecode;
    }

    public void setAreanamecode(String areanamecode) {
        this.areanamecode = areanamecode;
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

    /**
     * disreictchargeperson and disreictchargepersonid, like chargedept and chargedeptcode, are
     * separate fields with no check that they match.
     */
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

    public String getLinktel() {
        return linktel;
    }

    public void setLinktel(String linktel) {
        this.linktel = linktel;
    }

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

    private String areaname;
    private String areanameid;

    /**
     * Returns the contents as one string; no parsing or splitting is done here.
     */
    public String getCheckcontents() {
        return checkcontents;
    }

    public void setCheckcontents(String checkcontents) {
        this.checkcontents = checkcontents;
    }

    public String getCheckexcelid() {
        return checkexcelid;
    }

    public void setCheckexcelid(String checkexcelid) {
        this.checkexcelid = checkexcelid;
    }

    public String getCheckexcelname() {
        return checkexcelname;
    }

    public void setCheckexcelname(String checkexcelname) {
        this.checkexcelname = checkexcelname;
    }

    public String getCheckid() {
        return checkid;
    }

    public void setCheckid(String checkid) {
        this.checkid = checkid;
    }

    public String getCheckleader() {
        return checkleader;
    }

    public void setCheckleader(String checkleader) {
        this.checkleader = checkleader;
    }

    public String getChecklevel() {
        return checklevel;
    }

    public void setChecklevel(String checklevel) {
        this.checklevel = checklevel;
    }

    public String getChecklevelid() {
        return checklevelid;
    }

    public void setChecklevelid(String checklevelid) {
        this.checklevelid = checklevelid;
    }

    public String getCheckname() {
        return checkname;
    }

    public void setCheckname(String checkname) {
        this.checkname = checkname;
    }

    public String getCheckperson() {
        return checkperson;
    }

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    public String getCheckpersonid() {
        return checkpersonid;
    }

    public void setCheckpersonid(String checkpersonid) {
        this.checkpersonid = checkpersonid;
    }

    public String getChecktime() {
        return checktime;
    }

    public void setChecktime(String checktime) {
        this.checktime = checktime;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    /**
     * A plain String, so code moving data between this class and the list-based checkcontents of
     * Chart_SK_Model needs its own conversion.
     */
    private String checkcontents;
    private String checkexcelid;
    private String checkexcelname;
    private String checkid;
    private String checkleader;
    private String checklevel;
    /**
     * checklevelid and checklevel are stored separately; setting one never updates the other.
     */
    private String checklevelid;
    private String checkname;
    private String checkperson;
    private String checkpersonid;
    private String checktime;
    private String checktype;
    /**
     * endtime and starttime are unparsed strings; no ordering or format is checked.
     */
    private String endtime;
    private String starttime;

    /**
     * Returns the stored list itself, or null before setRiskdescarray is called; edits made
     * through it change this record.
     */
    public ArrayList<RiskModel> getRiskdescarray() {
        return riskdescarray;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setRiskdescarray(ArrayList<RiskModel> riskdescarray) {
        this.riskdescarray = riskdescarray;
    }

    /**
     * Each RiskModel entry pairs a risknameid with a riskname.
     */
    private ArrayList<RiskModel> riskdescarray;
}
