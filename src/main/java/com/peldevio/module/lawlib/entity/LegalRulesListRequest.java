/*
 * Serializable query for the rule and standard lists, holding text filters, the chosen file type,
 * a page position and a time span. The span is kept as two Calendar fields that fastjson skips
 * because of their serialize and deserialize flags. It is exposed instead through getStartDate and
 * getEndDate, which fastjson serializes like any getter, as yyyy-MM-dd text or an empty string.
 * All other values, the page numbers and the contain flag included, are strings.
 */
package com.peldevio.module.lawlib.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Query of the rule (institution) and standard lists: name, unit, file type, time span, page.
 */
public class LegalRulesListRequest implements Serializable {
    private String type;
    private String filename;
    private String deptname;
    private String regcode;
    private String fileTypeId;
    private String fileTypeName;
    /**
     * iscontain is a string rather than a boolean, so which values it takes depends entirely on
     * what callers put in.
     */
    private String iscontain;
    /**
     * pageNum and pageSize have no defaults; both stay null until set.
     */
    private String pageNum;
    private String pageSize;
    @JSONField(name = "startCalendar", serialize = false, deserialize = false)
    private Calendar startCalendar;
    @JSONField(name = "endCalendar", serialize = false, deserialize = false)
    private Calendar endCalendar;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getRegcode() {
        return regcode;
    }

    public void setRegcode(String regcode) {
        this.regcode = regcode;
    }

    public String getFileTypeId() {
        return fileTypeId;
    }

    public void setFileTypeId(String fileTypeId) {
        this.fileTypeId = fileTypeId;
    }

    public String getFileTypeName() {
        return fileTypeName;
    }

    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
    }

    public String getIscontain() {
        return iscontain;
    }

    public void setIscontain(String iscontain) {
        this.iscontain = iscontain;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }

    /**
     * The start day as sent to the server (yyyy-MM-dd), empty without one.
     */
    public String getStartDate() {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads. Month and day are zero-padded, so a calendar set to day 9 of month 3 yields the
        // four-digit year followed by -03-09.
        return startCalendar == null ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(startCalendar.getTime());
    }

    public String getEndDate() {
        // The end of the span follows the same rule, and nothing checks that it falls after the
        // start.
        return endCalendar == null ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(endCalendar.getTime());
    }

}
