/*
 * Holds one standard type entry as three strings: a type code, its display name and num. It is
 * Serializable so the whole object can be passed along.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager.entity;

import java.io.Serializable;

public class StandardSystemType implements Serializable {

    private String standardtype;
    private String standardtypename;
    private String num;


    /**
     * Each getter turns a null field into an empty string, so callers never see null, but the
     * setters store whatever they are given, including null.
     */
    public String getStandardtype() {
        return standardtype == null ? "" : standardtype;
    }

    public void setStandardtype(String standardtype) {
        this.standardtype = standardtype;
    }

    public String getStandardtypename() {
        return standardtypename == null ? "" : standardtypename;
    }

    public void setStandardtypename(String standardtypename) {
        this.standardtypename = standardtypename;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
