/*
 * Holds one operator of a device together with their operating certificate, as fastjson reads it
 * from the operator list reply. Every field is a String bound by @JSONField to a capitalised key.
 * The issue and expiry dates stay unparsed text.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备操作人员及其操作证
 */
public class OperationPerson implements Serializable {
    /**
     * Operator's name, from UserName.
     */
    @JSONField(name = "UserName")
    private String userName;
    /**
     * Gender exactly as the server sends it; no mapping to a fixed set of values happens here.
     */
    @JSONField(name = "Gender")
    private String gender;
    @JSONField(name = "DeptName")
    private String deptName;
    @JSONField(name = "CertName")
    private String certName;
    /**
     * Identity number from IdentifyId, kept as text.
     */
    @JSONField(name = "IdentifyId")
    private String identifyId;
    /**
     * Certificate number, from CertNo.
     */
    @JSONField(name = "CertNo")
    private String certNo;
    /**
     * Body that issued the certificate, from SendOrgan.
     */
    @JSONField(name = "SendOrgan")
    private String sendOrgan;
    /**
     * Issue date text, from SendDate.
     */
    @JSONField(name = "SendDate")
    private String sendDate;
    /**
     * Expiry date text from EndDate; no comparison with the issue date is made here.
     */
    @JSONField(name = "EndDate")
    private String endDate;
    /**
     * Path of the certificate file, from FilePath.
     */
    @JSONField(name = "FilePath")
    private String filePath;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getIdentifyId() {
        return identifyId;
    }

    public void setIdentifyId(String identifyId) {
        this.identifyId = identifyId;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getSendOrgan() {
        return sendOrgan;
    }

    public void setSendOrgan(String sendOrgan) {
        this.sendOrgan = sendOrgan;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
