/*
 * A serializable holder for one file URL string, which fastjson reads from and writes to the JSON
 * key "fileurl".
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 督办的图片
 */
public class FileEntity implements Serializable {
    @JSONField(name = "fileurl")
    private String fileurl;

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }
}
