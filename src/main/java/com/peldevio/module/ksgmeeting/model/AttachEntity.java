/*
 * Holds one meeting attachment, such as a recording or sign-in sheet, as a mutable bean of
 * identifier, file name and address, each a plain string with a getter and setter.
 */
package com.peldevio.module.ksgmeeting.model;

/**
 * 会议的一个附件 (录音、签到表): 标识、文件名与地址; 新加的本地文件只有地址 (本地路径)
 */
public class AttachEntity {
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
