/*
 * Attachment entry that fastjson reads from the id, filename and fileurl keys, each kept as a
 * plain string. Its simple name equals java.io.File, so a class using both must write one fully
 * qualified.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * An attachment of a factory-entry application as the server lists it.
 */
public class File implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "filename")
    private String fileName;
    @JSONField(name = "fileurl")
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
