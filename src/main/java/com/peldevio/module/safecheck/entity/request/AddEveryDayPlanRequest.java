/*
 * Holds the values of a check plan in a mutable Serializable bean that callers fill through
 * setters and read back through getters. Most fields are strings that are stored and returned
 * exactly as given, with no parsing or validation, so an unset one reads back as null. There are
 * two exceptions. isplan and isskip are primitive longs that start at 0 and can never be null.
 * displayWeeks has a getter that swaps null for an empty string. Nothing ties one field to
 * another, so pairs such as checktype and checktypeid stay consistent only if the caller sets
 * both.
 */
package com.peldevio.module.safecheck.entity.request;

import java.io.Serializable;

public class AddEveryDayPlanRequest implements Serializable {
    private String checkperson;//实体字段

    private String checkpersonid;

    private String checktime;

    private String plantype;
    private String checkname;//实体字段

    private String range;//实体字段

    private String checkdeptcode;//实体字段

    private String createusername;//实体字段

    private String createdate;

    private String plantypetitle;

    private String weeks;//实体字段

    private String checktypeid;

    private String checklevelid;

    private String display;//实体字段

    /**
     * A primitive long, so a request built without calling setIsplan carries 0 rather than null;
     * the same holds for isskip below.
     */
    private long isplan;//实体字段

    private long isskip;//实体字段

    private String checktype;

    private String checklevel;


    /**
     * Lazily defaulted: getDisplayWeeks replaces null here with "" and keeps it, so the field
     * stays null only until that getter is first called.
     */
    private String displayWeeks;//显示计划频率

    public String getAppend() {
        return append;
    }

    public void setAppend(String append) {
        this.append = append;
    }

    /**
     * Declared after its accessors; it is an independent string with no link to any other field
     * and reads back null until set.
     */
    private String append;//附加字段

    public String getPlantypetitle() {
        return plantypetitle;
    }

    public void setPlantypetitle(String plantypetitle) {
        this.plantypetitle = plantypetitle;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public long getIsplan() {
        return isplan;
    }

    public void setIsplan(long isplan) {
        this.isplan = isplan;
    }

    public long getIsskip() {
        return isskip;
    }

    public void setIsskip(long isskip) {
        this.isskip = isskip;
    }

    public String getPlantype() {
        return plantype;
    }

    public void setPlantype(String plantype) {
        this.plantype = plantype;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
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

    public String getCheckdeptcode() {
        return checkdeptcode;
    }

    public void setCheckdeptcode(String checkdeptcode) {
        this.checkdeptcode = checkdeptcode;
    }

    public String getChecktime() {
        return checktime;
    }

    public void setChecktime(String checktime) {
        this.checktime = checktime;
    }

    public String getChecklevelid() {
        return checklevelid;
    }

    public void setChecklevelid(String checklevelid) {
        this.checklevelid = checklevelid;
    }

    public String getCheckperson() {
        return checkperson;
    }

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public String getCheckexcelid() {
        return checkexcelid;
    }

    public void setCheckexcelid(String checkexcelid) {
        this.checkexcelid = checkexcelid;
    }

    /**
     * checkexcelid is declared here among the accessors, but like the other strings it has no
     * initializer and reads back null until set.
     */
    private String checkexcelid;

    public String getCheckpersonid() {
        return checkpersonid;
    }

    public void setCheckpersonid(String checkpersonid) {
        this.checkpersonid = checkpersonid;
    }

    public String getChecktypeid() {
        return checktypeid;
    }

    public void setChecktypeid(String checktypeid) {
        this.checktypeid = checktypeid;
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

    public String getDisplayWeeks() {
        // Writing "" back into the field, not just returning it, means Java serialization or any
        // later read of the field after this call also sees "" instead of null.
        if (displayWeeks==null){
            displayWeeks = "";
        }
        return displayWeeks;
    }

    /**
     * Accepts null; the next getDisplayWeeks call turns it back into "".
     */
    public void setDisplayWeeks(String displayWeeks) {
        this.displayWeeks = displayWeeks;
    }

}
