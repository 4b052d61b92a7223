/*
 * Serializable holder of an attachment's id, file name and file address; it keeps whatever strings
 * are set, null included, and does no checking or formatting.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * An attachment: id, file name and download address.
 */
public class FileItem implements Serializable {
    private String id;
    private String filename;
    private String fileurl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }
}
