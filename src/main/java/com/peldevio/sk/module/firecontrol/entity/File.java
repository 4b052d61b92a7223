package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import java.io.Serializable;

/**
 * An attachment as the server lists it with a record; the maintenance and key-part patrol
 * details hand their pictures to the photo picker, so it is a ChoosePhotoInter too.
 */
public class File implements Serializable, ChoosePhotoInter {

    @JSONField(name = "Id")
    private String id;

    @JSONField(name = "FileName")
    private String fileName;

    @JSONField(name = "FileUrl")
    private String fileUrl;

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        if (fileName == null) {
            fileName = "";
        }
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        if (fileUrl == null) {
            fileUrl = "";
        }
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Override
    public String getPhotoHttpUrl() {
        return getFileUrl();
    }

    @Override
    public String getPhotoLocalUrl() {
        return null;
    }

    @Override
    public String getPhotoId() {
        return getId();
    }
}
