package com.peldevio.module.notification.entity;

import java.io.Serializable;

/**
 * One attachment of an announcement.
 */
public class NotificationDetailAttachResult implements Serializable {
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
