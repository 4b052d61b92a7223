/*
 * Holds the detail of one inspection record as returned by Api.getCheckDetailSKInfo: header fields
 * kept as plain strings, three integer counters, a list of attachments and a per-area list of
 * SafeCheckDetailSKInsideListItemModel. It has no logic of its own. JSON binding fills it through
 * the setters, and callers read it back through the getters. It is Serializable, but Java
 * serialization of a non-null list also needs its elements to be serializable; the area item model
 * is.
 */
package com.peldevio.module.safecheck.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.safecheck.entity.request.File;

import java.io.Serializable;
import java.util.ArrayList;

public class SafeCheckDetailSKInfo implements Serializable {

    private String checkeddepart;
    private String checkleader;
    private String checkperson;
    /**
     * Times and dates stay as the server's strings, and nothing here parses or checks their
     * format, so any comparison or ordering needs parsing first.
     */
    private String checktime;
    private String endtime;
    private String starttime;
    private String checklevel;
    private String checktype;
    private String checkid;
    private String checkname;
    private String createdate;
    private String createusername;
    private String range;
    /**
     * Holds File objects from the request package, not java.io.File; the list is null when the
     * response leaves the key out, so check it before iterating.
     */
    private ArrayList<File> files;

    public ArrayList<File> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<File> files) {
        this.files = files;
    }

    /**
     * With fastjson, this field annotation binds the JSON key htcount to problemCount when reading
     * and writing, so {"htcount": 3} makes getProblemCount() return 3.
     */
    @JSONField(name = "htcount")
    private int problemCount;
    /**
     * Likewise, wzcount maps to breakCount; as a primitive int it stays 0 when the key is absent,
     * so a missing count and a zero count look the same.
     */
    @JSONField(name = "wzcount")
    private int breakCount;

    /**
     * Primitive, so it reads 0 if the response omits it; nothing here keeps it in step with the
     * dangercount values in checklist.
     */
    private int totaldangercount;
    /**
     * One entry per checked area, each with its own danger count; it is null rather than empty
     * when absent.
     */
    private ArrayList<SafeCheckDetailSKInsideListItemModel> checklist;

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

    public String getCheckeddepart() {
        return checkeddepart;
    }

    public void setCheckeddepart(String checkeddepart) {
        this.checkeddepart = checkeddepart;
    }

    public int getProblemCount() {
        return problemCount;
    }

    public void setProblemCount(int problemCount) {
        this.problemCount = problemCount;
    }

    public int getBreakCount() {
        return breakCount;
    }

    public void setBreakCount(int breakCount) {
        this.breakCount = breakCount;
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

    public int getTotaldangercount() {
        return totaldangercount;
    }

    public void setTotaldangercount(int totaldangercount) {
        this.totaldangercount = totaldangercount;
    }

    /**
     * Returns the stored list itself, as getFiles does, so changes a caller makes to it also
     * change this object.
     */
    public ArrayList<SafeCheckDetailSKInsideListItemModel> getChecklist() {
        return checklist;
    }

    public void setChecklist(ArrayList<SafeCheckDetailSKInsideListItemModel> checklist) {
        this.checklist = checklist;
    }
}
