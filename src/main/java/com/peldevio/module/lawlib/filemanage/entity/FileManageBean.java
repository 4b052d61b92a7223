/*
 * Holds one file record as plain fields with getters and setters. Because it is Serializable, it
 * can travel as a serializable extra, which works only if the FileItem elements in the attachment
 * list are serializable too.
 */
package com.peldevio.module.lawlib.filemanage.entity;

import com.peldevio.module.lawlib.entity.FileItem;
import java.io.Serializable;
import java.util.List;

/**
 * A managed rule file with its attachments (FileManage/GetFileList).
 */
public class FileManageBean implements Serializable {
    /**
     * Every field stays null until it is set, and the release time is kept as a string rather than
     * parsed.
     */
    private String id;
    private String filename;
    private String fileno;
    private String filetypename;
    private String releasedeptname;
    private String releasetime;
    private String remark;
    private List<FileItem> attachments;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileno() {
        return fileno;
    }

    public void setFileno(String fileno) {
        this.fileno = fileno;
    }

    public String getFiletypename() {
        return filetypename;
    }

    public void setFiletypename(String filetypename) {
        this.filetypename = filetypename;
    }

    public String getReleasedeptname() {
        return releasedeptname;
    }

    public void setReleasedeptname(String releasedeptname) {
        this.releasedeptname = releasedeptname;
    }

    public String getReleasetime() {
        return releasetime;
    }

    public void setReleasetime(String releasetime) {
        this.releasetime = releasetime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean, and it is null
     * if never set.
     */
    public List<FileItem> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<FileItem> attachments) {
        this.attachments = attachments;
    }
}
