/*
 * Serializable pair of a type code and a display name, both stored as set.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * A law type (SafetyLawRule/GetLawTypeList).
 */
public class LegalTypeBean implements Serializable {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
