/*
 * Serializable pair of a programme name and id, both null until set. The accessors store and
 * return them as given, and equality stays object identity because equals is not overridden.
 */
package com.peldevio.module.xdanger.model.entity;

import java.io.Serializable;

public class XdangerTypeEntity implements Serializable {

    private String programmename;

    private String programmeid;

    public String getProgrammename() {
        return programmename;
    }

    public void setProgrammename(String programmename) {
        this.programmename = programmename;
    }

    public String getProgrammeid() {
        return programmeid;
    }

    public void setProgrammeid(String programmeid) {
        this.programmeid = programmeid;
    }
}
