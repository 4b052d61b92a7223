package com.peldevio.module.disclosure.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.io.Serializable;

/**
 * An attachment of a disclosure as the server lists it; the detail hands its pictures to the
 * photo picker, so it is a ChoosePhotoInter too.
 */
public class File implements Serializable, ChoosePhotoInter {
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

    @Override
    public String getPhotoHttpUrl() {
        return fileUrl;
    }

    @Override
    public String getPhotoLocalUrl() {
        return null;
    }

    @Override
    public String getPhotoId() {
        return id;
    }
}
