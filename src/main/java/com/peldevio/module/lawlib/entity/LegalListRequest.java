/*
 * Serializable query holding a type, a file name, a unit name and a region code; every field is a
 * string that stays null until set, and nothing here fills in defaults.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * Query of SafetyLawRule/getSafetyLawList.
 */
public class LegalListRequest implements Serializable {
    private String type;
    private String filename;
    private String deptname;
    /**
     * regcode is stored as given, with no format check.
     */
    private String regcode;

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
}
