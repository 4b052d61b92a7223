/*
 * Holds one check's details as a Serializable bean. It has a set of string fields, a list of
 * CheckContent entries and four int counters. Every accessor reads or writes its field directly,
 * so values come back exactly as they were set, with no conversion or cross-checking.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;
import java.util.ArrayList;

public class AddProblemEverdayPlanResult implements Serializable {
    private String range;


    private String createdate;

    private String createusername;
    /**
     * Each id/name pair here is two independent fields, and nothing keeps them consistent. The
     * pairs are checkeddepartid with checkeddepart, checkpersonid with checkperson, and
     * checktypeid with checktype.
     */
    private String checkeddepartid;

    private String checkeddepart;
    private String checkid;

    private String checkleader;
    private String checklevel;

    private String checkname;

    private String checkperson;
    private String checkpersonid;

    private String checktime;
    private String checktype;

    private String checktypeid;

    /**
     * endtime and starttime are kept as strings, so no ordering between them is checked and their
     * format is whatever the setter received.
     */
    private String endtime;
    private String starttime;
    /**
     * Null until setCheckcontents is called, so code iterating the result's contents has to allow
     * for that.
     */
    private ArrayList<CheckContent> checkcontents;


    /**
     * Each of the four counters is a plain int that defaults to 0. None is derived from
     * checkcontents, so they change only through their setters.
     */
    public int getHtTotal() {
        return htTotal;
    }

    public void setHtTotal(int htTotal) {
        this.htTotal = htTotal;
    }

    public int getWzTotal() {
        return wzTotal;
    }

    public void setWzTotal(int wzTotal) {
        this.wzTotal = wzTotal;
    }

    public int getHtcount() {
        return htcount;
    }

    public void setHtcount(int htcount) {
        this.htcount = htcount;
    }

    public int getWzcount() {
        return wzcount;
    }

    public void setWzcount(int wzcount) {
        this.wzcount = wzcount;
    }

    /**
     * One declaration for all four counters; a new counter added here also needs its own getter
     * and setter, written by hand like these.
     */
    private int htTotal, wzTotal, htcount, wzcount;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getCreateusername() {
        return createusername;
    }

    public void setCreateusername(String createusername) {
        this.createusername = createusername;
    }

    public String getCheckeddepartid() {
        return checkeddepartid;
    }

    public void setCheckeddepartid(String checkeddepartid) {
        this.checkeddepartid = checkeddepartid;
    }

    public String getCheckeddepart() {
        return checkeddepart;
    }

    public void setCheckeddepart(String checkeddepart) {
        this.checkeddepart = checkeddepart;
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

    public String getChecktypeid() {
        return checktypeid;
    }

    public void setChecktypeid(String checktypeid) {
        this.checktypeid = checktypeid;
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
     * Returns the stored list itself, so adding or removing entries through the returned list
     * changes this object's contents.
     */
    public ArrayList<CheckContent> getCheckcontents() {
        return checkcontents;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setCheckcontents(ArrayList<CheckContent> checkcontents) {
        this.checkcontents = checkcontents;
    }
}
