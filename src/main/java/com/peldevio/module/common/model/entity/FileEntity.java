/*
 * Pairs a form field name with a local file path for one upload. Both start null and are set only
 * through setters, with no check that the path exists.
 */
package com.peldevio.module.common.model.entity;

/**
 * 待上传的文件: fileKey 为表单字段名, filePath 为本地路径
 */
public class FileEntity {
    private String fileKey;
    private String filePath;

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
