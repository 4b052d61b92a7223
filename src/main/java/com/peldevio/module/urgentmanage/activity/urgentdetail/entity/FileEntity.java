/*
 * Carries a single unchecked file path string and is Serializable, so it can be put in an Intent
 * or Bundle.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail.entity;

import java.io.Serializable;

/**
 * One attachment of a drill record.
 */
public class FileEntity implements Serializable {
    private String filepath;

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
