/*
 * Stores one inspection item flat, using field names that match the JSON keys so they can map
 * without annotations. Every value is kept as a String, including issure and checkobjecttype,
 * which CheckContentInfo reads as ints. Callers that compare or branch on those values must parse
 * them first.
 */
package com.peldevio.module.safecheck.entity;

public class CheckItem {
    private String checkcontent;
    private String checkid;

    public String getCheckcontent() {
        return checkcontent;
    }

    public void setCheckcontent(String checkcontent) {
        this.checkcontent = checkcontent;
    }

    public String getCheckid() {
        return checkid;
    }

    public void setCheckid(String checkid) {
        this.checkid = checkid;
    }

    public String getCheckobject() {
        return checkobject;
    }

    public void setCheckobject(String checkobject) {
        this.checkobject = checkobject;
    }

    public String getCheckobjecttype() {
        return checkobjecttype;
    }

    public void setCheckobjecttype(String checkobjecttype) {
        this.checkobjecttype = checkobjecttype;
    }

    public String getIssure() {
        return issure;
    }

    public void setIssure(String issure) {
        this.issure = issure;
    }

    public String getObjectid() {
        return objectid;
    }

    public void setObjectid(String objectid) {
        this.objectid = objectid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * These fields are declared after the accessors, which makes no difference to Java or to
     * mapping by name.
     */
    private String checkobject;
    private String checkobjecttype;
    private String issure;
    private String objectid;
    private String remark;
}
