/*
 * Holds one work-info record whose fields are mapped by fastjson @JSONField to the lowercase keys
 * the server uses, so the Java names differ from the JSON names. Most String getters turn an unset
 * field into "" rather than null. The start and end dates are stored as given and passed through
 * Utils.convertTDate each time they are read. Two fields, isFromPlant and parentDeptId, are marked
 * serialize = false, so they stay on the object and are left out of the JSON that fastjson writes.
 */
package com.peldevio.module.highrisk.activity.addworkinfo.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class WorkInfoParams implements Serializable {
    /**
     * Kept out of serialized output, so the flag only affects code that reads this object
     * directly.
     */
    @JSONField(serialize = false)
    private boolean isFromPlant;

    @JSONField(name = "workname")
    private String workName;
    @JSONField(name = "createuserid")
    private String createUserId;
    @JSONField(name = "workinfotypeid")
    private String workTypeId;
    @JSONField(name = "workinfotype")
    private String workTypeName;
    /**
     * A second work-type id/name pair, written under the same keys with a trailing "1".
     */
    @JSONField(name = "workinfotypeid1")
    private String workTypeId1;
    @JSONField(name = "workinfotype1")
    private String workTypeName1;
    @JSONField(name = "workdepttype")
    private String workUnitType;
    @JSONField(name = "workdeptcode")
    private String workUnitCode;
    /**
     * Has no JSON name and is not serialized; its getter still returns "" when it is unset.
     */
    @JSONField(serialize = false)
    private String parentDeptId;
    @JSONField(name = "workdeptid")
    private String workUnitId;
    @JSONField(name = "workdeptname")
    private String workUnitName;
    @JSONField(name = "engineeringid")
    private String projectId;
    @JSONField(name = "engineeringname")
    private String projectName;
    @JSONField(name = "workprojectname")
    private String workProjectName;

    /**
     * Holds the raw value passed to setStartDate; getStartDate returns the converted form, so a
     * read can differ from what was set.
     */
    @JSONField(name = "workstarttime")
    private String startDate;
    @JSONField(name = "workendtime")
    private String endDate;
    @JSONField(name = "workticketno")
    private String workTicketNum;
    @JSONField(name = "workareacode")
    private String workAreaId;
    @JSONField(name = "workareaname")
    private String workAreaName;
    @JSONField(name = "workplace")
    private String workSite;
    @JSONField(name = "workcontent")
    private String workProjectContent;
    @JSONField(name = "workuserids")
    private String workPeopleId;
    @JSONField(name = "workusernames")
    private String workPeopleName;
    /**
     * The hand-type pair mirrors the work-type pair: handtype goes with the first type and
     * handtype1 with the second.
     */
    @JSONField(name = "handtype")
    private String workTypeNameHand;
    @JSONField(name = "handtype1")
    private String workTypeNameHand1;
    /**
     * The record's identifier is written under the plain key "id".
     */
    @JSONField(name = "id")
    private String workInfoId;

    public boolean isFromPlant() {
        return isFromPlant;
    }

    public void setFromPlant(boolean fromPlant) {
        isFromPlant = fromPlant;
    }

    public String getParentDeptId() {
        return parentDeptId == null ? "" : parentDeptId;
    }

    public void setParentDeptId(String parentDeptId) {
        this.parentDeptId = parentDeptId;
    }

    public String getWorkInfoId() {
        return workInfoId == null ? "" : workInfoId;
    }

    public void setWorkInfoId(String workInfoId) {
        this.workInfoId = workInfoId;
    }

    /**
     * Maps the unit-type codes to display labels: "0" becomes 单位内部 (internal unit) and "1" becomes
     * 外包单位 (outsourced unit). Any other value comes back unchanged, so "2" returns "2" and ""
     * returns "". A null argument throws NullPointerException, because a Java switch on a null
     * String does.
     */
    public static String getWorkUnitTypeStr(String workUnitType) {
        switch (workUnitType) {
            case "0":
                workUnitType = "单位内部";
                break;

            case "1":
                workUnitType = "外包单位";
                break;
        }
        // The parameter is reassigned only inside a matching case, so this returns either the
        // label or the original input.
        return workUnitType;
    }

    public String getWorkUnitCode() {
        return workUnitCode == null ? "" : workUnitCode;
    }

    public void setWorkUnitCode(String workUnitCode) {
        this.workUnitCode = workUnitCode;
    }

    public String getCreateUserId() {
        return createUserId == null ? "" : createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getWorkName() {
        return workName == null ? "" : workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getWorkTypeId() {
        return workTypeId == null ? "" : workTypeId;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getWorkTypeName() {
        return workTypeName == null ? "" : workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getWorkTypeNameHand() {
        return workTypeNameHand == null ? "" : workTypeNameHand;
    }

    public void setWorkTypeNameHand(String workTypeNameHand) {
        this.workTypeNameHand = workTypeNameHand;
    }

    /**
     * Returns "" when unset; passing that to getWorkUnitTypeStr returns "" as well, because no
     * case matches.
     */
    public String getWorkUnitType() {
        return workUnitType == null ? "" : workUnitType;
    }

    public void setWorkUnitType(String workUnitType) {
        this.workUnitType = workUnitType;
    }

    public String getWorkUnitId() {
        return workUnitId == null ? "" : workUnitId;
    }

    public void setWorkUnitId(String workUnitId) {
        this.workUnitId = workUnitId;
    }

    public String getWorkUnitName() {
        return workUnitName == null ? "" : workUnitName;
    }

    public void setWorkUnitName(String workUnitName) {
        this.workUnitName = workUnitName;
    }

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName == null ? "" : projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Unlike the neighbouring getters, this one returns null, not "", when the field was never
     * set.
     */
    public String getWorkProjectName() {
        return workProjectName;
    }

    public void setWorkProjectName(String workProjectName) {
        this.workProjectName = workProjectName;
    }

    /**
     * The conversion runs on every read, and the setter stores the string as given.
     */
    public String getStartDate() {
        return Utils.convertTDate(startDate);
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * The end date is converted on read in the same way as the start date.
     */
    public String getEndDate() {
        return Utils.convertTDate(endDate);
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getWorkTicketNum() {
        return workTicketNum == null ? "" : workTicketNum;
    }

    public void setWorkTicketNum(String workTicketNum) {
        this.workTicketNum = workTicketNum;
    }

    public String getWorkAreaId() {
        return workAreaId == null ? "" : workAreaId;
    }

    public void setWorkAreaId(String workAreaId) {
        this.workAreaId = workAreaId;
    }

    public String getWorkAreaName() {
        return workAreaName == null ? "" : workAreaName;
    }

    public void setWorkAreaName(String workAreaName) {
        this.workAreaName = workAreaName;
    }

    public String getWorkSite() {
        return workSite == null ? "" : workSite;
    }

    public void setWorkSite(String workSite) {
        this.workSite = workSite;
    }

    public String getWorkProjectContent() {
        return workProjectContent == null ? "" : workProjectContent;
    }

    public void setWorkProjectContent(String workProjectContent) {
        this.workProjectContent = workProjectContent;
    }

    public String getWorkPeopleId() {
        return workPeopleId == null ? "" : workPeopleId;
    }

    public void setWorkPeopleId(String workPeopleId) {
        this.workPeopleId = workPeopleId;
    }

    public String getWorkPeopleName() {
        return workPeopleName == null ? "" : workPeopleName;
    }

    public void setWorkPeopleName(String workPeopleName) {
        this.workPeopleName = workPeopleName;
    }

    public String getWorkTypeId1() {
        return workTypeId1 == null ? "" : workTypeId1;
    }

    public void setWorkTypeId1(String workTypeId1) {
        this.workTypeId1 = workTypeId1;
    }

    public String getWorkTypeName1() {
        return workTypeName1 == null ? "" : workTypeName1;
    }

    public void setWorkTypeName1(String workTypeName1) {
        this.workTypeName1 = workTypeName1;
    }

    public String getWorkTypeNameHand1() {
        return workTypeNameHand1 == null ? "" : workTypeNameHand1;
    }

    public void setWorkTypeNameHand1(String workTypeNameHand1) {
        this.workTypeNameHand1 = workTypeNameHand1;
    }
}
