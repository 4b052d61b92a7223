/*
 * Name and path of one file attached to a daily check record, both kept as plain strings with no
 * checking. It implements Serializable so it can travel in an Intent.
 */
package com.peldevio.module.everydaycheck.entity;

import java.io.Serializable;

/**
 * One attached file of a daily check record.
 */
public class Files implements Serializable {
    private String filename;
    private String filepath;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
