/*
 * Holds the summary fields of a standards document: id, name, number, the three dates and the
 * issuing department. It carries no type, content or attachment fields, which StdmDetail has. As
 * in StdmDetail, unset strings read as "" and each date setter stores the output of
 * StringUtils.formatDate.
 */
package com.peldevio.module.stdm.entity;

import com.peldevio.module.common.util.StringUtils;

import java.io.Serializable;

public class StdmItem implements Serializable{

    private String id;

    /** 文件名称 */
    private String fileName;

    /** 文件编号 */
    private String fileNo;

    /** 颁布日期 */
    private String pubDate;

    /** 修订/换版日期 */
    private String reviseDate;

    /** 执行/实施日期 */
    private String useDate;

    /** 颁布单位 */
    private String pubDepartName;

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

    public String getPubDate() {
        return pubDate == null ? "" : pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = StringUtils.formatDate(pubDate);
    }

    public String getReviseDate() {
        return reviseDate == null ? "" : reviseDate;
    }

    public void setReviseDate(String reviseDate) {
        this.reviseDate = StringUtils.formatDate(reviseDate);
    }

    public String getUseDate() {
        // Unlike the other getters, this one writes "" back into the field, so useDate stays
        // non-null after the first call.
        if(null == useDate){
            useDate = "";
        }
        return useDate;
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

}
