/*
 * Builds the body sent to save a disclosure, serialized by fastjson under the keys in its
 * JSONField annotations. The disclosure fields use the same keys as DisBean, so values can be
 * copied field by field from a loaded record. It adds the project id and two strings listing files
 * and pictures to delete, and has no record id or creator fields. Every value is a String, so
 * counts and dates go out exactly as set, and any field left null is left to fastjson's default
 * handling.
 */
package com.peldevio.module.disclosure.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SaveRequest implements Serializable {

    /**
     * Ties the saved disclosure to its project; DisBean has no such field.
     */
    @JSONField(name = "projectid")
    private String projectId;

    @JSONField(name = "disclosuretype")
    private String disType;

    @JSONField(name = "disclosuredate")
    private String disDate;

    /**
     * Sent as text under the same key DisBean reads, so a value round-trips unchanged.
     */
    @JSONField(name = "disclosurepersonnum")
    private String disPersonsNum;

    @JSONField(name = "disclosureplace")
    private String disPlace;

    @JSONField(name = "disclosureperson")
    private String disPersons;

    @JSONField(name = "disclosurename")
    private String disName;

    @JSONField(name = "disclosurecontent")
    private String disContent;

    /**
     * The Java name differs from the wire key "receiveperson", so renaming the field does not
     * change the JSON.
     */
    @JSONField(name = "receiveperson")
    private String disReceivePersons;

    /**
     * The ids are sent as one string; their separator is set by whatever code fills this field.
     */
    @JSONField(name = "deletefileids")
    private String deleteFileIds;

    /**
     * Kept separate from deleteFileIds, so pictures and files are removed by separate lists.
     */
    @JSONField(name = "deletepicids")
    private String deletePicIds;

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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getDeleteFileIds() {
        return deleteFileIds;
    }

    public void setDeleteFileIds(String deleteFileIds) {
        this.deleteFileIds = deleteFileIds;
    }

    public String getDeletePicIds() {
        return deletePicIds;
    }

    public void setDeletePicIds(String deletePicIds) {
        this.deletePicIds = deletePicIds;
    }
}
