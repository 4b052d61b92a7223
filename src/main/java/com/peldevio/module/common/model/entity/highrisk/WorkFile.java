/*
 * Serializable attachment record for high-risk work with bare getters and setters; nothing here
 * checks the fields, so any of them may be null.
 */
package com.peldevio.module.common.model.entity.highrisk;

import java.io.Serializable;

/**
 * 高风险作业的附件: id 也作为上传时的表单字段名, fileName 为文件名, fileUrl 为地址 (上传前为本地路径)
 */
public class WorkFile implements Serializable {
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
