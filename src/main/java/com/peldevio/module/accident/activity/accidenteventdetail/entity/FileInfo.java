package com.peldevio.module.accident.activity.accidenteventdetail.entity;

import java.io.Serializable;

/**
 * An attachment or picture of an accident: its id, name and server path; getters never return null.
 */
public class FileInfo implements Serializable {
    private String fileid;
    private String filename;
    private String filepath;

    public String getFileid() {
        return fileid == null ? "" : fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getFilename() {
        return filename == null ? "" : filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilepath() {
        return filepath == null ? "" : filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
