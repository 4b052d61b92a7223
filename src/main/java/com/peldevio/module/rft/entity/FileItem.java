/*
 * Attachment entry parsed by fastjson that also serves as a photo for the picture-pick interface,
 * exposing its remote URL and ID while reporting no local file.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

/**
 * 附件 (现场照片, 音频)
 */
public class FileItem implements ChoosePhotoInter {

    @JSONField(name = "Id")
    private String id;

    @JSONField(name = "FileName")
    private String fileName;

    @JSONField(name = "FileUrl")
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

    @Override
    public String getPhotoHttpUrl() {
        // The remote URL doubles as the photo's HTTP address.
        return fileUrl;
    }

    @Override
    public String getPhotoLocalUrl() {
        // Always null, so any consumer must fall back to the HTTP URL.
        return null;
    }

    @Override
    public String getPhotoId() {
        return id;
    }
}
