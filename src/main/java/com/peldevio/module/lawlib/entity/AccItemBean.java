/*
 * Holds one accident case's details as read from JSON. fastjson's @JSONField names map the server
 * keys (filename, accidentcompany, acctime and so on) onto these fields, so the key strings, not
 * the Java field names, must match the response. Every value, the date and the death count
 * included, is kept as a String. Attachments arrive as a list of FileItem under the key file.
 */
package com.peldevio.module.lawlib.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 事故案例详情实体类
 */

public class AccItemBean implements Serializable {

    /**
     * The JSON key filename fills accidentName. Renaming the field is harmless, but changing the
     * annotation breaks the mapping both when parsing and when serializing.
     */
    @JSONField(name = "filename")
    private String accidentName; //事故名称
    @JSONField(name = "accidentcompany")
    private String accidentUnit; //事故单位
    @JSONField(name = "accidentgrade")
    private String accidentGradeName; //事故等级
    @JSONField(name = "acctype")
    private String accType; //事故类型
    @JSONField(name = "acctime")
    private String accidentTime; //事故日期

    @JSONField(name = "relatedcompany")
    private String relatedUnit; //相关单位
    @JSONField(name = "relatedjob")
    private String relatedJob; //相关工种

    /**
     * Kept as text, so no numeric check happens here, and a missing key leaves it null.
     */
    @JSONField(name = "intdeaths")
    private String deathNum; //死亡人数
    @JSONField(name = "province")
    private String province; //发生地
    /**
     * Attachments under the JSON key file. This stays null, not empty, when the key is absent,
     * since the field has no initializer.
     */
    @JSONField(name = "file")
    private ArrayList<FileItem> fileList; //附件
    /**
     * Without an annotation this maps to the key previewurl, the same as its property name.
     */
    private String previewurl;

    public String getPreviewurl() {
        return previewurl;
    }

    public void setPreviewurl(String previewurl) {
        this.previewurl = previewurl;
    }

    public String getAccidentName() {
        return accidentName;
    }

    public void setAccidentName(String accidentName) {
        this.accidentName = accidentName;
    }

    public String getAccidentUnit() {
        return accidentUnit;
    }

    public void setAccidentUnit(String accidentUnit) {
        this.accidentUnit = accidentUnit;
    }

    public String getAccidentGradeName() {
        return accidentGradeName;
    }

    public void setAccidentGradeName(String accidentGradeName) {
        this.accidentGradeName = accidentGradeName;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public String getAccidentTime() {
        return accidentTime;
    }

    public void setAccidentTime(String accidentTime) {
        this.accidentTime = accidentTime;
    }

    public String getRelatedUnit() {
        return relatedUnit;
    }

    public void setRelatedUnit(String relatedUnit) {
        this.relatedUnit = relatedUnit;
    }

    public String getRelatedJob() {
        return relatedJob;
    }

    public void setRelatedJob(String relatedJob) {
        this.relatedJob = relatedJob;
    }

    public String getDeathNum() {
        return deathNum;
    }

    public void setDeathNum(String deathNum) {
        this.deathNum = deathNum;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public ArrayList<FileItem> getFileList() {
        return fileList;
    }

    public void setFileList(ArrayList<FileItem> fileList) {
        this.fileList = fileList;
    }
}
