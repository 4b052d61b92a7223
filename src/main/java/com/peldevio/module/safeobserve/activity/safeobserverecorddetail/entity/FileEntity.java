/*
 * Carries one attachment's id, name and path as plain strings with getters and setters and no
 * checks; because it is Serializable, it can be written along with any serializable object that
 * holds it.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity;

import java.io.Serializable;

/**
 * 观察记录的附件 (影像记录)
 */
public class FileEntity implements Serializable {
    private String fileid;//文件id
    private String filename;//文件名
    private String filepath;//文件路径

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
