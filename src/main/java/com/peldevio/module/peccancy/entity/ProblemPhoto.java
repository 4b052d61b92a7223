/*
 * A photo record that fastjson fills from "id", "filename" and "fileurl", and that callers may
 * also give a device path. The ChoosePhotoInter methods return fileUrl, fileLocalUrl and fileId,
 * so the picture picker gets whichever of the two locations is set, and null for the other.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

/**
 * A violation photo with a server URL, a local path (offline drafts), or both; shown by the picture
 * picker.
 */
public class ProblemPhoto implements ChoosePhotoInter {
    @JSONField(name = "id")
    private String fileId;
    @JSONField(name = "filename")
    private String fileName;
    @JSONField(name = "fileurl")
    private String fileUrl;
    private String fileLocalUrl;

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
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

    public String getFileLocalUrl() {
        return fileLocalUrl;
    }

    public void setFileLocalUrl(String fileLocalUrl) {
        this.fileLocalUrl = fileLocalUrl;
    }

    @Override
    public String getPhotoHttpUrl() {
        return fileUrl;
    }

    @Override
    public String getPhotoLocalUrl() {
        return fileLocalUrl;
    }

    @Override
    public String getPhotoId() {
        return fileId;
    }
}
