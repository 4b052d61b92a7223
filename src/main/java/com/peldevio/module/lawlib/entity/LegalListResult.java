/*
 * Serializable row of the law list holding a file id, file name, issuing unit and carry date;
 * every value is a string stored as set, and the date is not parsed.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * A law of the law list.
 */
public class LegalListResult implements Serializable {
    private String fileid;
    private String filename;
    private String issuedept;
    /**
     * carrydate stays text, so its format is whatever the incoming data supplied.
     */
    private String carrydate;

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

    public String getCarrydate() {
        return carrydate;
    }

    public void setCarrydate(String carrydate) {
        this.carrydate = carrydate;
    }
}
