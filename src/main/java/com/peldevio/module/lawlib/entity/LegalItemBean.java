/*
 * Serializable record of one law, standard or norm, with its issuing unit, dates, effect state,
 * preview address and attached files. Every scalar value is a string kept exactly as set, so no
 * date format or state value is enforced here.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A law, standard or norm of a type (SafetyLawRule/GetLawListByLawType).
 */
public class LegalItemBean implements Serializable {
    private String id;
    private String name;
    private String code;
    private String lawtype;
    private String issueDept;
    /**
     * createDate and carryDate are plain strings that nothing here parses, so comparing or sorting
     * by date needs parsing by the caller.
     */
    private String createDate;
    private String carryDate;
    private String effectState;
    private String previewurl;
    /**
     * getFileList returns the very list that was set, so a change made through either reference is
     * seen by both; it is null until set.
     */
    private List<FileItem> fileList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLawtype() {
        return lawtype;
    }

    public void setLawtype(String lawtype) {
        this.lawtype = lawtype;
    }

    public String getIssueDept() {
        return issueDept;
    }

    public void setIssueDept(String issueDept) {
        this.issueDept = issueDept;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCarryDate() {
        return carryDate;
    }

    public void setCarryDate(String carryDate) {
        this.carryDate = carryDate;
    }

    public String getEffectState() {
        return effectState;
    }

    public void setEffectState(String effectState) {
        this.effectState = effectState;
    }

    public String getPreviewurl() {
        return previewurl;
    }

    public void setPreviewurl(String previewurl) {
        this.previewurl = previewurl;
    }

    public List<FileItem> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileItem> fileList) {
        this.fileList = fileList;
    }
}
