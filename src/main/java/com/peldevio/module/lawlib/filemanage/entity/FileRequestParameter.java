/*
 * Carries the file list query as a mutable serializable object that the presenter receives through
 * field injection.
 */
package com.peldevio.module.lawlib.filemanage.entity;

import java.io.Serializable;

/**
 * Query of FileManage/GetFileList: file name, file type, page.
 */
public class FileRequestParameter implements Serializable {
    /**
     * Until set, the strings are null, iscontain is false and both paging numbers are 0.
     */
    private String filename;
    private String filetypeid;
    private boolean iscontain;
    /**
     * Nothing here checks the paging values, so a negative index or a zero size is stored as
     * given.
     */
    private int pageIndex;
    private int pageSize;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFiletypeid() {
        return filetypeid;
    }

    public void setFiletypeid(String filetypeid) {
        this.filetypeid = filetypeid;
    }

    public boolean isIscontain() {
        return iscontain;
    }

    public void setIscontain(boolean iscontain) {
        this.iscontain = iscontain;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
