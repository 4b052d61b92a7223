package com.peldevio.module.standardsystem.activity.systemfiledetail.entity;

import java.io.Serializable;

/**
 * An attachment of a standard-system file: its name and the server path it downloads from.
 */
public class FileEntity implements Serializable {
    private String filename;
    private String filepath;

    public String getFilename() {
        return filename == null ? "" : filename;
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
