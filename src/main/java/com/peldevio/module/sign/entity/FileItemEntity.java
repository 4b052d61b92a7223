/*
 * Serializable holder for one attachment entry, a name and an address string; both fields stay
 * null until their setters run.
 */
package com.peldevio.module.sign.entity;

import java.io.Serializable;

/**
 * 会议详情中的附件 (会议资料 pfile / 会议记录 rfile): 文件名与地址
 */
public class FileItemEntity implements Serializable {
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
