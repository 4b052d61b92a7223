/*
 * Holds one person of a project as read from JSON, including nested lists of violations,
 * certificates, health records, work history and training notes. fastjson fills it through the
 * setters. Four fields carry JSONField names, so their JSON keys differ from the Java names in
 * both reading and writing. Most flags are Strings holding the received text, while isPermission
 * is a real boolean and score an int, which default to false and 0 when the key is absent.
 */
package com.peldevio.module.personnelinfo.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * @{Tags} 项目中的人员
 */
public class People implements Serializable {

    /**
     * Hazard factor text for the person, separate from the factors field of
     * OccupationalHazardsExposureRecords; nothing here links the two.
     */
    private String Hazardfactor;
    /**
     * The accessor pair isPermission and setPermission names the bean property permission, not
     * isPermission.
     */
    private boolean isPermission;
    private String projectName;
    private String realname;
    private String sex;
    private String userid;
    private String postname;
    /**
     * Read from and written as dutyname.
     */
    @JSONField(name = "dutyname")
    private String duty;
    private String nation;
    private String isSpecial;
    private String isSpecialEqu;
    private String usertype;
    private String deptname;
    private String r;
    private String mobile;
    /**
     * Department code as a plain String; it is not linked to a Dept object here.
     */
    private String deptcode;
    /**
     * Nested lists stay null when their key is absent; callers must check before iterating, since
     * no getter substitutes an empty list.
     */
    private List<Illegal> IllegalInfo;
    /**
     * The field shares its name with its element type CertInfo; Java keeps type and variable names
     * apart, so both still resolve in this class.
     */
    private List<CertInfo> CertInfo;
    private List<IllInfo> IllInfo;
    private List<WorkInfo> WorkInfo;
    private String gender;
    private String identifyid;
    private String faceUrl;
    /**
     * An int, so a missing score reads as 0 and cannot be told apart from a real zero.
     */
    private int score;
    /**
     * These flags are kept as text, not booleans, so any value the source sends is stored
     * unchanged.
     */
    private String isBlack;
    private String isEpiboly;
    private String isPresence;
    /**
     * Leave and entry dates are held as raw Strings; no parsing or ordering check is done here.
     */
    private String leaveTime;
    private String enterDate;
    private String deptid;
    /**
     * Filled from the JSON key organizename; the getter keeps the name unitname for Java callers.
     */
    @JSONField(name = "organizename")
    private String unitname;
    private String organizecode;
    private String organizeid;
    /**
     * point is a String, unlike the int score, so any numeric meaning is left to callers.
     */
    private String point;

    /**
     * Training notes list, stored as given and returned without copying.
     */
    private List<TrainNote> trainNotes;
    /**
     * Mapped to the key isfourperson and kept as a String, not a boolean.
     */
    @JSONField(name = "isfourperson")
    private String isFourCategryPeople; //是不是四类人员
    /**
     * Mapped to the key fourpersontype.
     */
    @JSONField(name = "fourpersontype")
    private String workCategroy; //四类人员的工作类别

    public String getOrganizecode() {
        return organizecode;
    }

    public void setOrganizecode(String organizecode) {
        this.organizecode = organizecode;
    }

    public String getOrganizeid() {
        return organizeid;
    }

    public void setOrganizeid(String organizeid) {
        this.organizeid = organizeid;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public boolean isPermission() {
        return isPermission;
    }

    public void setPermission(boolean permission) {
        isPermission = permission;
    }

    public String getHazardfactor() {
        return Hazardfactor;
    }

    public void setHazardfactor(String hazardfactor) {
        Hazardfactor = hazardfactor;
    }

    public String getIsFourCategryPeople() {
        return isFourCategryPeople;
    }

    public void setIsFourCategryPeople(String isFourCategryPeople) {
        this.isFourCategryPeople = isFourCategryPeople;
    }

    public String getWorkCategroy() {
        return workCategroy;
    }

    public void setWorkCategroy(String workCategroy) {
        this.workCategroy = workCategroy;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }


    public String getUnitname() {
        return unitname;
    }

    public void setUnitname(String unitname) {
        this.unitname = unitname;
    }

    public String getIdentifyid() {
        return identifyid;
    }

    public void setIdentifyid(String identifyid) {
        this.identifyid = identifyid;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPostname() {
        return postname;
    }

    public void setPostname(String postname) {
        this.postname = postname;
    }


    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getIsSpecialEqu() {
        return isSpecialEqu;
    }

    public void setIsSpecialEqu(String isSpecialEqu) {
        this.isSpecialEqu = isSpecialEqu;
    }

    public List<Illegal> getIllegalInfo() {
        return IllegalInfo;
    }

    public void setIllegalInfo(List<Illegal> illegalInfo) {
        IllegalInfo = illegalInfo;
    }

    public List<CertInfo> getCertInfo() {
        return CertInfo;
    }

    public void setCertInfo(List<CertInfo> certInfo) {
        CertInfo = certInfo;
    }

    public List<IllInfo> getIllInfo() {
        return IllInfo;
    }

    /**
     * The parameter name matches the field here, so this. is needed for the assignment to reach
     * the field.
     */
    public void setIllInfo(List<IllInfo> IllInfo) {
        this.IllInfo = IllInfo;
    }

    public List<WorkInfo> getWorkInfo() {
        return WorkInfo;
    }

    public void setWorkInfo(List<WorkInfo> WorkInfo) {
        this.WorkInfo = WorkInfo;
    }

    public List<TrainNote> getTrainNotes() {
        return trainNotes;
    }

    public void setTrainNotes(List<TrainNote> trainNotes) {
        this.trainNotes = trainNotes;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getIsBlack() {
        return isBlack;
    }

    /**
     * The parameter is black, not isBlack, so the bare field name on the left is unambiguous.
     */
    public void setIsBlack(String black) {
        isBlack = black;
    }

    public String getIsEpiboly() {
        return isEpiboly;
    }

    public void setIsEpiboly(String epiboly) {
        isEpiboly = epiboly;
    }

    public String getIsPresence() {
        return isPresence;
    }

    public void setIsPresence(String presence) {
        isPresence = presence;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getEnterDate() {
        return enterDate;
    }

    public void setEnterDate(String enterDate) {
        this.enterDate = enterDate;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

}
