/*
 * Holds one disclosure record as it comes from JSON, and is kept as the entity field of WorkInfo.
 * Each fastjson JSONField annotation maps a wire key to a Java field, so "disclosuredate" fills
 * disDate and "receiveperson" fills disReceivePersons. Every field is a String, including the
 * count and the dates, so no parsing or range check happens here. The disclosure keys match those
 * in SaveRequest, but the id and create* fields appear only here. It is Serializable, so it can be
 * passed whole, for example between Android components.
 */
package com.peldevio.module.disclosure.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 项目安全技术交底信息
 */
public class DisBean implements Serializable {

    @JSONField(name = "id")
    private String id;

    /**
     * Kept as the raw string from JSON; its allowed values are not checked here.
     */
    @JSONField(name = "disclosuretype")
    private String disType;

    @JSONField(name = "disclosuredate")
    private String disDate;

    /**
     * A head count stored as text, so a non-numeric value passes through unchanged and any
     * arithmetic must parse it first.
     */
    @JSONField(name = "disclosurepersonnum")
    private String disPersonsNum;

    @JSONField(name = "disclosureplace")
    private String disPlace;

    /**
     * A single string; any list format inside it is left as received.
     */
    @JSONField(name = "disclosureperson")
    private String disPersons;

    @JSONField(name = "disclosurename")
    private String disName;

    @JSONField(name = "disclosurecontent")
    private String disContent;

    /**
     * Read from the "receiveperson" key; the Java name differs from the wire name.
     */
    @JSONField(name = "receiveperson")
    private String disReceivePersons;

    /**
     * Set from the record's JSON and not carried by SaveRequest, so saving does not send it back.
     */
    @JSONField(name = "createuserid")
    private String createUserId;

    @JSONField(name = "createusername")
    private String createUserName;

    /**
     * Kept as the string received, with no date parsing.
     */
    @JSONField(name = "createdate")
    private String createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisType() {
        return disType;
    }

    public void setDisType(String disType) {
        this.disType = disType;
    }

    public String getDisDate() {
        return disDate;
    }

    public void setDisDate(String disDate) {
        this.disDate = disDate;
    }

    public String getDisPersonsNum() {
        return disPersonsNum;
    }

    public void setDisPersonsNum(String disPersonsNum) {
        this.disPersonsNum = disPersonsNum;
    }

    public String getDisPlace() {
        return disPlace;
    }

    public void setDisPlace(String disPlace) {
        this.disPlace = disPlace;
    }

    public String getDisPersons() {
        return disPersons;
    }

    public void setDisPersons(String disPersons) {
        this.disPersons = disPersons;
    }

    public String getDisName() {
        return disName;
    }

    public void setDisName(String disName) {
        this.disName = disName;
    }

    public String getDisContent() {
        return disContent;
    }

    public void setDisContent(String disContent) {
        this.disContent = disContent;
    }

    public String getDisReceivePersons() {
        return disReceivePersons;
    }

    public void setDisReceivePersons(String disReceivePersons) {
        this.disReceivePersons = disReceivePersons;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
