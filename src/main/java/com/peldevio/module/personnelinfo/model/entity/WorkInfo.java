/*
 * Holds one work-history entry of a person, received through JSON and listed in People. Every
 * field is a String, dates and ids included, and the setters neither convert nor check their
 * input.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

/**
 * @{Tags} 任职信息
 */
public class WorkInfo implements Serializable {

    private String OrganizeName;
    private String JobName;
    /**
     * Entry and leave dates are raw text; no ordering between them is enforced.
     */
    private String EnterDate;
    private String LeaveTime;
    private String PostName;
    /**
     * From here on the setter parameters share the field's exact name, so this. is required;
     * before this point parameters are lower camel case and assign to the field directly.
     */
    private String CreateDate;
    private String CreateUserId;
    /**
     * Department code and id are kept side by side as text; this class does not link them to a
     * Dept object.
     */
    private String DeptCode;
    private String DeptId;
    private String DeptName;
    /**
     * Id of this entry and UserId of the owning person are separate values; nothing here keeps
     * UserId in step with the People record holding the list.
     */
    private String Id;
    private String UserId;
    private String UserName;

    public String getOrganizeName() {
        return OrganizeName;
    }

    public void setOrganizeName(String organizeName) {
        OrganizeName = organizeName;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    public String getEnterDate() {
        return EnterDate;
    }

    public void setEnterDate(String enterDate) {
        EnterDate = enterDate;
    }

    public String getLeaveTime() {
        return LeaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        LeaveTime = leaveTime;
    }

    public String getPostName() {
        return PostName;
    }

    public void setPostName(String postName) {
        PostName = postName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(String CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    public String getDeptCode() {
        return DeptCode;
    }

    public void setDeptCode(String DeptCode) {
        this.DeptCode = DeptCode;
    }

    public String getDeptId() {
        return DeptId;
    }

    public void setDeptId(String DeptId) {
        this.DeptId = DeptId;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String DeptName) {
        this.DeptName = DeptName;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }
}
