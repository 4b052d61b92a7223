package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * An attachment as the server lists it with a record.
 */
public class File implements Serializable {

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
}
