package com.peldevio.module.msg.entity;

import java.io.Serializable;

/**
 * One attachment of a message as the detail call returns it.
 */
public class FileItem implements Serializable {
    private String id;
    private String fileName;
    private String fileUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
