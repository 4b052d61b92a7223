/*
 * Attachment subclass that keeps its own filename and URL and copies each into the parent through
 * super.setName and super.setUrl in the setters. Values assigned any other way bypass that copy,
 * so the two sides match only when these setters are used.
 */
package com.peldevio.module_danger.model;

import com.peldevio.module.support.main.weight.filecontrol.Attachment;

public class ApprovalFile extends Attachment {
    private String filename;
    private String fileUrl;
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
        super.setName(filename);
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        super.setUrl(this.fileUrl);
    }
}
