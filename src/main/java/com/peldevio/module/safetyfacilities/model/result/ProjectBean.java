/*
 * Holds a project's name, id and work area name as three strings with plain getters and setters;
 * it is Serializable, and every getter returns null until its setter has run.
 */
package com.peldevio.module.safetyfacilities.model.result;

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
