/*
 * Groups CheckContent entries under one checkexcelid and checkexcelname in a Serializable bean;
 * the explicit no-argument constructor leaves all three fields null until their setters run.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;
import java.util.ArrayList;

public class Chart_SK_Model implements Serializable {
    public Chart_SK_Model() {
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

    /**
     * Returns the stored list itself, so changes made through it alter this model.
     */
    public ArrayList<CheckContent> getCheckcontents() {
        return checkcontents;
    }

    public void setCheckcontents(ArrayList<CheckContent> checkcontents) {
        this.checkcontents = checkcontents;
    }

    private String checkexcelid;
    private String checkexcelname;

    private ArrayList<CheckContent> checkcontents;
}
