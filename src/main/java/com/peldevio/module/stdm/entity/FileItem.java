/*
 * Plain serializable holder of three strings: an id, a file name and a URL. Each is null until its
 * setter runs, and the accessors store and return values unchanged.
 */
package com.peldevio.module.stdm.entity;

import java.io.Serializable;

/**
 * 标准制度附件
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
