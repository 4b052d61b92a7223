/*
 * Serializable holder for one legal document's fields, all kept as plain strings. There are no
 * annotations, so a JSON mapper can match keys such as fileid, filename and lawtypecode only by
 * these exact property names. The cfiles list nests LegalDetailListItem entries under the same
 * record.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class LegalDetailList implements Serializable {

    /**
     * Dates and codes such as carrydate arrive as unparsed text, and no format is checked here.
     */
    private String carrydate;
    private String filecode;
    private String fileid;
    private String filename;
    private String issuedept;
    private String lawarea;
    private String validversions;
    private String lawtypecode;

    /**
     * Child entries of this record. The field is left null when the source has no cfiles key, so
     * callers must check it before iterating.
     */
    private ArrayList<LegalDetailListItem> cfiles;


    public String getCarrydate() {
        return carrydate;
    }

    public void setCarrydate(String carrydate) {
        this.carrydate = carrydate;
    }

    public String getFilecode() {
        return filecode;
    }

    public void setFilecode(String filecode) {
        this.filecode = filecode;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getIssuedept() {
        return issuedept;
    }

    public void setIssuedept(String issuedept) {
        this.issuedept = issuedept;
    }

    public String getLawarea() {
        return lawarea;
    }

    public void setLawarea(String lawarea) {
        this.lawarea = lawarea;
    }

    public String getValidversions() {
        return validversions;
    }

    public void setValidversions(String validversions) {
        this.validversions = validversions;
    }

    public ArrayList<LegalDetailListItem> getCfiles() {
        return cfiles;
    }

    public void setCfiles(ArrayList<LegalDetailListItem> cfiles) {
        this.cfiles = cfiles;
    }

    public String getLawtypecode() {
        return lawtypecode;
    }

    public void setLawtypecode(String lawtypecode) {
        this.lawtypecode = lawtypecode;
    }
}
