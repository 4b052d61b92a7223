/*
 * Describes an attachment of a device record by id, name and URL. Its simple name equals
 * java.io.File, so code that imports both must qualify one of them.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备记录的附件
 */
public class File implements Serializable {
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "FileName")
    private String fileName;
    /**
     * Address the attachment is fetched from, read from FileUrl.
     */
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
}
