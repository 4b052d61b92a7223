/*
 * Carries a project name and id plus a work area name as a plain Serializable bean whose getters
 * return fields exactly as stored, null included; FireWaterDetail has properties with the same
 * three names.
 */
package com.peldevio.module.firewater.entity;

import java.io.Serializable;

public class ProjectBean implements Serializable {
    private String engineeringname;
    private String engineeringid;

    private String workareaname;

    public String getEngineeringname() {
        return engineeringname;
    }

    public void setEngineeringname(String engineeringname) {
        this.engineeringname = engineeringname;
    }

    public String getEngineeringid() {
        return engineeringid;
    }

    public void setEngineeringid(String engineeringid) {
        this.engineeringid = engineeringid;
    }

    public String getWorkareaname() {
        return workareaname;
    }

    public void setWorkareaname(String workareaname) {
        this.workareaname = workareaname;
    }
}
