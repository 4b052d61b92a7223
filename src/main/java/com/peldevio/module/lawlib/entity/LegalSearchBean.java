/*
 * Serializable search for laws and standards holding two text fields, a unit name, region and
 * province, a type code, a page number and a time span. The span is kept as two Calendar fields
 * that fastjson skips because of their serialize and deserialize flags. It is exposed instead
 * through getStartDate and getEndDate, which fastjson serializes like any getter, as yyyy-MM-dd
 * text or an empty string.
 */
package com.peldevio.module.lawlib.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Search of laws and standards: text, region, province, type, time span, page.
 */
public class LegalSearchBean implements Serializable {
    /**
     * content and contentTwo are two independent text fields, and nothing here combines them.
     */
    private String content;
    private String contentTwo;
    private String deptname;
    private String regcode;
    private String province;
    private String typeCode;
    /**
     * pageNum is an int, so it starts at 0 rather than null and is serialized as a number.
     */
    private int pageNum;
    @JSONField(name = "startCalendar", serialize = false, deserialize = false)
    private Calendar startCalendar;
    @JSONField(name = "endCalendar", serialize = false, deserialize = false)
    private Calendar endCalendar;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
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
        // threads. Month and day are zero-padded, so day 9 of month 3 gives the year followed by
        // -03-09.
        return startCalendar == null ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(startCalendar.getTime());
    }

    public String getEndDate() {
        // The end of the span follows the same rule, and nothing checks that it falls after the
        // start.
        return endCalendar == null ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(endCalendar.getTime());
    }

}
