/*
 * Attachment subclass whose own filename and fileUrl setters also write the same values into the
 * base Attachment name and url.
 */
package com.peldevio.module_xdanger_apply.model;

import com.peldevio.module.support.main.weight.filecontrol.Attachment;

//申请附件
public class ApplyFile extends Attachment {
    private String filename;

    private String fileUrl;

    public String getFilename() {
        return filename;
    }

    /**
     * Filename and the Attachment name stay equal only when set through here; calling setName on
     * the base alone leaves filename unchanged.
     */
    public void setFilename(String filename) {
        this.filename = filename;
        super.setName(filename);
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        super.setUrl(fileUrl);
    }
}
