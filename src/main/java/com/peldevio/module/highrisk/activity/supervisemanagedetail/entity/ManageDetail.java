/*
 * A serializable bean for one supervision record, filled from JSON by fastjson. Its @JSONField
 * names map wire keys such as "staffid" or "urgefile" onto Java fields with different names. Each
 * String getter returns "" instead of null, and the photo getter returns an empty list when none
 * is set, so callers can read any value without null checks. Setters store the argument as given,
 * including null, and the getter fallbacks then take over.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable covers every field, so the FileEntity items in managePhotos must be serializable
 * too for the whole record to be written.
 */
public class ManageDetail implements Serializable{
    private String id;
    @JSONField(name = "staffid")
    private String peopleDisId; //任务人员分配ID
    @JSONField(name = "deptid")
    private String manageDeptId;
    @JSONField(name = "deptname")
    private String manageDeptName;//责任部门
    @JSONField(name = "deptcode")
    private String manageDeptCode;//责任部门ID
    /**
     * The "urgetime" value is kept as a raw string; nothing here parses or checks its format.
     */
    @JSONField(name = "urgetime")
    private String manageDate;
    @JSONField(name = "urgeusername")
    private String manageUserName;
    @JSONField(name = "urgeuserid")
    private String manageUserId;//责任人
    @JSONField(name = "idea")
    private String manageOpinion;;//整改要求
    @JSONField(name = "signpic")
    private String managePeopleSign;//签名
    /**
     * A null or absent "urgefile" array leaves this field null, and getManagePhotos then hides
     * that from callers.
     */
    @JSONField(name = "urgefile")
    private List<FileEntity> managePhotos;//图片
    /**
     * The "dataissubmit" flag stays a String rather than a boolean, so callers compare the raw
     * text; an absent value reads as "".
     */
    @JSONField(name = "dataissubmit")
    private String isSubmit;

    public String getManageUserId() {
        return manageUserId == null ? "" : manageUserId;
    }

    public void setManageUserId(String manageUserId) {
        this.manageUserId = manageUserId;
    }

    public String getManageUserName() {
        return manageUserName == null ? "" : manageUserName;
    }

    public void setManageUserName(String manageUserName) {
        this.manageUserName = manageUserName;
    }

    public String getManageOpinion() {
        return manageOpinion == null ? "" : manageOpinion;
    }

    public void setManageOpinion(String manageOpinion) {
        this.manageOpinion = manageOpinion;
    }

    public String getManageDate() {
        return manageDate == null ? "" : manageDate;
    }

    public void setManageDate(String manageDate) {
        this.manageDate = manageDate;
    }

    public String getManagePeopleSign() {
        return managePeopleSign == null ? "" : managePeopleSign;
    }

    public void setManagePeopleSign(String managePeopleSign) {
        this.managePeopleSign = managePeopleSign;
    }

    public String getManageDeptId() {
        return manageDeptId == null ? "" : manageDeptId;
    }

    public void setManageDeptId(String manageDeptId) {
        this.manageDeptId = manageDeptId;
    }

    public String getManageDeptName() {
        return manageDeptName == null ? "" : manageDeptName;
    }

    public void setManageDeptName(String manageDeptName) {
        this.manageDeptName = manageDeptName;
    }

    public String getManageDeptCode() {
        return manageDeptCode == null ? "" : manageDeptCode;
    }

    public void setManageDeptCode(String manageDeptCode) {
        this.manageDeptCode = manageDeptCode;
    }

    public String getPeopleDisId() {
        return peopleDisId == null ? "" : peopleDisId;
    }

    public void setPeopleDisId(String peopleDisId) {
        this.peopleDisId = peopleDisId;
    }

    public String getIsSubmit() {
        return isSubmit == null ? "" : isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public String getId() {
        return id == null ? "" :id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * When nothing is set this returns a new ArrayList on every call without storing it. Items
     * added to that returned list are lost, so attach photos through setManagePhotos.
     */
    public List<FileEntity> getManagePhotos() {
        if (managePhotos == null){
            return new ArrayList<>();
        }
        return managePhotos;
    }

    /**
     * Stores the caller's reference as is; passing null makes the getter fall back to a fresh
     * empty list again.
     */
    public void setManagePhotos(List<FileEntity> managePhotos) {
        this.managePhotos = managePhotos;
    }
}
