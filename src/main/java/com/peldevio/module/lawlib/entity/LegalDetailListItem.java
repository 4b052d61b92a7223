/*
 * Serializable pair of a file name and file address with no id field; both values are stored
 * exactly as set, with no checking.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * A file of a law detail.
 */
public class LegalDetailListItem implements Serializable {
    private String filename;
    private String fileurl;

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
