/*
 * Describes one technical document of a device: file name, download URL and creation date, all
 * kept as strings under the FileName, FileUrl and FileCreateDate keys.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 技术资料和文件
 */
public class DataFile implements Serializable {
    @JSONField(name = "FileName")
    private String fileName;
    @JSONField(name = "FileUrl")
    private String fileUrl;
    /**
     * Creation date kept as unparsed text.
     */
    @JSONField(name = "FileCreateDate")
    private String fileCreateDate;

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

    public String getFileCreateDate() {
        return fileCreateDate;
    }

    public void setFileCreateDate(String fileCreateDate) {
        this.fileCreateDate = fileCreateDate;
    }
}
