/*
 * Serializable name and value pair of two strings, both null until set. The accessors store and
 * return the values unchanged, and implementing Serializable lets an instance go wherever Java
 * serialization is used.
 */
package com.peldevio.module.xdanger.model.entity;

import java.io.Serializable;

public class ProgressEntity implements Serializable {

    private String programmecasename;

    private String programmecasevalue;

    public String getProgrammecasename() {
        return programmecasename;
    }

    public void setProgrammecasename(String programmecasename) {
        this.programmecasename = programmecasename;
    }

    public String getProgrammecasevalue() {
        return programmecasevalue;
    }

    public void setProgrammecasevalue(String programmecasevalue) {
        this.programmecasevalue = programmecasevalue;
    }
}
