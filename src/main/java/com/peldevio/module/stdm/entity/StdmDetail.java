/*
 * Holds one standards document together with its attachments as a serializable bean. Every string
 * getter turns an unset field into "", so callers never get null text from it. The publish, revise
 * and use-date setters pass their input through StringUtils.formatDate before storing it, so the
 * getters return the formatted form. The attachment list is created lazily by getFiles, which lets
 * callers add to it without a null check or a prior setFiles call.
 */
package com.peldevio.module.stdm.entity;

import com.peldevio.module.common.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class StdmDetail implements Serializable {

    private String id;

    /** 文件名称 */
    private String fileName;

    /** 文件编号 */
    private String fileNo;

    /** 文件类型id */
    private String refId;

    /** 文件类型名称 */
    private String refName;

    /** 颁布日期 */
    private String pubDate;

    /** 修订/换版日期 */
    private String reviseDate;

    /** 执行/实施日期 */
    private String useDate;

    /** 颁布单位 */
    private String pubDepartName;

    /** 文件内容 */
    private String remark;

    /** 文件附件 */
    private ArrayList<FileItem> files;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileNo() {
        return fileNo == null ? "" : fileNo;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public String getRefId() {
        return refId == null ? "" : refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getRefName() {
        return refName == null ? "" : refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public String getPubDate() {
        return pubDate == null ? "" : pubDate;
    }

    public void setPubDate(String pubDate) {
        // The date is formatted when it is set rather than when it is read, so getPubDate returns
        // whatever StringUtils.formatDate produced from the string passed here; the revise and
        // use-date setters below behave the same way.
        this.pubDate = StringUtils.formatDate(pubDate);
    }

    public String getReviseDate() {
        return reviseDate == null ? "" : reviseDate;
    }

    public void setReviseDate(String reviseDate) {
        this.reviseDate = StringUtils.formatDate(reviseDate);
    }

    public String getUseDate() {
        return useDate == null ? "" : useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = StringUtils.formatDate(useDate);
    }

    public String getPubDepartName() {
        return pubDepartName == null ? "" : pubDepartName;
    }

    public void setPubDepartName(String pubDepartName) {
        this.pubDepartName = pubDepartName;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ArrayList<FileItem> getFiles() {
        // The new list is stored in the field, not just returned, so attachments added to the
        // returned list are still there on later calls and the result is never null.
        if (files == null) {
            files = new ArrayList<>();
        }
        return files;
    }

    /**
     * A null argument is accepted; the next getFiles call replaces it with a fresh empty list.
     */
    public void setFiles(ArrayList<FileItem> files) {
        this.files = files;
    }
}
