/*
 * Describes a server-side attachment parsed by fastjson and exposes it to the photo picker through
 * ChoosePhotoInter. It maps the picker's photo id and remote URL onto id and fileUrl. The class
 * name File shadows java.io.File wherever both are imported.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

/**
 * An attachment of an application: a photo or a document on the server.
 */
public class File implements ChoosePhotoInter {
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

    /**
     * Always null, since the only location this class offers is fileUrl.
     */
    @Override
    public String getPhotoLocalUrl() {
        return null;
    }

    @Override
    public String getPhotoId() {
        return id;
    }
}
