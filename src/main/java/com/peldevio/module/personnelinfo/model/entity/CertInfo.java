/*
 * Holds one certificate record of a person, read from and written to JSON by fastjson; every value
 * is kept as a String as received.
 */
package com.peldevio.module.personnelinfo.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * @{Tags} 证书信息
 */
public class CertInfo implements Serializable {

    private String CertName; //证书
    private String CertNum; //证书编号
    private String SendDate; //日期
    private String Years; //多少年
    private String SendOrgan; //发证机关
    /**
     * fastjson skips FilePath when writing JSON, so it never appears in the output produced from
     * this object; this flag does not turn off reading it from JSON.
     */
    @JSONField(serialize = false)
    private String FilePath;
    /**
     * Mapped to the JSON key Images in both directions, whatever the Java field is called.
     */
    @JSONField(name = "Images")
    private List<ImagesBean> images;

    public String getCertName() {
        return CertName;
    }

    public void setCertName(String certName) {
        CertName = certName;
    }

    public String getCertNum() {
        return CertNum;
    }

    public void setCertNum(String certNum) {
        CertNum = certNum;
    }

    public String getSendDate() {
        return SendDate;
    }

    public void setSendDate(String sendDate) {
        SendDate = sendDate;
    }

    public String getYears() {
        return Years;
    }

    public void setYears(String years) {
        Years = years;
    }

    public String getSendOrgan() {
        return SendOrgan;
    }

    public void setSendOrgan(String sendOrgan) {
        SendOrgan = sendOrgan;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }
}
