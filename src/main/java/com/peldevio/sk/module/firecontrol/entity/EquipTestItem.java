/*
 * Holds one inspection entry for a piece of fire equipment as it travels in JSON, with each
 * fastjson annotation binding a PascalCase key to a field. Every getter except isCanEdit replaces
 * a null field with an empty string or empty list and stores that value before returning it. After
 * the first read a field stays non-null until a setter passes null again. The canEdit flag is kept
 * only on the object and is left out of JSON written from it.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 描述：消防器材检测列表item
 */

public class EquipTestItem implements Serializable {

    /**
     * serialize = false keeps this flag out of JSON produced from the object; it starts false and
     * changes only through setCanEdit, so permission has to be set on each item after it is built.
     */
    @JSONField(serialize = false)
    private boolean canEdit;// 是否拥有对该item修改、完善的权限

    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "EquipmentId")
    private String equipmentId;


    @JSONField(name = "Content")
    private String content;
    @JSONField(name = "Describe")
    private String describe;
    @JSONField(name = "Remark")
    private String remark;


    @JSONField(name = "Project")
    private String project;
    @JSONField(name = "Conclusion")
    private String conclusion;

    @JSONField(name = "DetectionPerson")
    private String detectionPerson;
    @JSONField(name = "DetectionPersonId")
    private String detectionPersonid;
    @JSONField(name = "DetectionDate")
    private String detectionDate;


    /**
     * This key is lowercase and singular, "file", unlike the PascalCase keys above, so the
     * incoming JSON must use exactly that name for the list to be filled.
     */
    @JSONField(name = "file")
    private ArrayList<File> files;


    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Creates and stores an empty list when none was set, so attachments added to the returned
     * list stay on this item; a later setFiles swaps in a different list and the earlier one is no
     * longer held.
     */
    public ArrayList<File> getFiles() {
        if (files == null)
            files = new ArrayList<>();
        return files;
    }

    public void setFiles(ArrayList<File> files) {
        this.files = files;
    }

    /**
     * Reading has a side effect: a null id is overwritten with "" before returning. For example,
     * setId(null) followed by getId() returns "" and leaves "" in the field.
     */
    public String getId() {
        if (id == null)
            id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEquipmentId() {
        if (equipmentId == null)
            equipmentId = "";
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }


    public String getDetectionPerson() {
        if (detectionPerson == null)
            detectionPerson = "";
        return detectionPerson;
    }

    public void setDetectionPerson(String detectionPerson) {
        this.detectionPerson = detectionPerson;
    }

    public String getDetectionDate() {
        if (detectionDate == null)
            detectionDate = "";
        return detectionDate;
    }

    public void setDetectionDate(String detectionDate) {
        this.detectionDate = detectionDate;
    }

    public String getDescribe() {
        if (describe == null)
            describe = "";
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getProject() {
        if (project == null)
            project = "";
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getConclusion() {
        if (conclusion == null)
            conclusion = "";
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    /**
     * The property ends in a lowercase "id" while the JSON key on the field is
     * "DetectionPersonId"; the annotation supplies the key.
     */
    public String getDetectionPersonid() {
        if (detectionPersonid == null)
            detectionPersonid = "";
        return detectionPersonid;
    }

    public void setDetectionPersonid(String detectionPersonid) {
        this.detectionPersonid = detectionPersonid;
    }

    public String getRemark() {
        if (remark == null)
            remark = "";
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContent() {
        if (content == null)
            content = "";
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
