/*
 * Holds one hot-work record attached to a key part, with each field bound to a PascalCase JSON key
 * through fastjson annotations. Each person involved appears as a display name plus a separate id
 * field. Start, end, registration and completion times are plain strings. Every string getter
 * stores "" in place of null before returning. canEdit is kept only on the object and is excluded
 * from serialized output.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 描述：动火作业记录item
 */

public class KeyPartFireItem implements Serializable {

    /**
     * serialize = false keeps this flag out of JSON written from the item. It starts false and
     * changes only through setCanEdit, so edit rights must be granted on each item separately.
     */
    @JSONField(serialize = false)
    private boolean canEdit;// 是否拥有对该item修改、完善的权限

    @JSONField(name = "Id")
    private String id;

    /**
     * Nothing in this class checks that this id matches any KeyPartDetail id; the link rests only
     * on the stored string.
     */
    @JSONField(name = "MainId")
    private String mainId;        //重点部位ID

    @JSONField(name = "WorkTicket")
    private String workTicket;        //工作票

    @JSONField(name = "WorkUnit")
    private String workUnit;        //申请作业单位

    @JSONField(name = "WorkUnitCode")
    private String workUnitCode;        //作业单位CODE

    @JSONField(name = "WorkSite")
    private String workSite;        //作业地点

    /**
     * The start and end strings are stored independently with no ordering check, so an end earlier
     * than the start is kept as given.
     */
    @JSONField(name = "ExecuteStartDate")
    private String executeStartDate;        //执行时间开始

    @JSONField(name = "ExecuteEndDate")
    private String executeEndDate;        //执行时间结束

    /**
     * Each role from here down is a name and id pair in two fields. Setting the name does not set
     * the id, so update both together.
     */
    @JSONField(name = "DutyUser")
    private String dutyUser;        //申请人

    @JSONField(name = "DutyUserId")
    private String dutyUserId;        //申请人

    @JSONField(name = "ExecuteUser")
    private String executeUser;        //监护人

    @JSONField(name = "ExecuteUserId")
    private String executeUserId;        //监护人

    @JSONField(name = "RegisterUser")
    private String registerUser;        //审批人

    @JSONField(name = "RegisterUserId")
    private String registerUserId;        //审批人

    /**
     * Registration date is free text with no format rule in this class.
     */
    @JSONField(name = "RegisterDate")
    private String registerDate;        //日期

    /**
     * Completion date is separate from executeEndDate, and neither is derived from the other.
     */
    @JSONField(name = "WorkEndDate")
    private String workEndDate;        //作业完成日期

    @JSONField(name = "WorkRegisterUser")
    private String workRegisterUser;        //作业消防检查人员

    @JSONField(name = "WorkRegisterUserId")
    private String workRegisterUserId;        //作业消防检查人员

    /**
     * Plain read of the flag with no default logic; it is false unless setCanEdit(true) was
     * called.
     */
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Overwrites a null id with "" before returning, so after any read the field is non-null until
     * setId(null) is called.
     */
    public String getId() {
        if (id == null)
            id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * An item built without a parent link reads "" here, which callers can test with isEmpty.
     */
    public String getMainId() {
        if (mainId == null)
            mainId = "";
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public String getWorkTicket() {
        if (workTicket == null)
            workTicket = "";
        return workTicket;
    }

    public void setWorkTicket(String workTicket) {
        this.workTicket = workTicket;
    }

    public String getWorkUnit() {
        if (workUnit == null)
            workUnit = "";
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkUnitCode() {
        if (workUnitCode == null)
            workUnitCode = "";
        return workUnitCode;
    }

    public void setWorkUnitCode(String workUnitCode) {
        this.workUnitCode = workUnitCode;
    }

    public String getWorkSite() {
        if (workSite == null)
            workSite = "";
        return workSite;
    }

    public void setWorkSite(String workSite) {
        this.workSite = workSite;
    }

    /**
     * Returns the start text or ""; the string is never parsed or checked against executeEndDate.
     */
    public String getExecuteStartDate() {
        if (executeStartDate == null)
            executeStartDate = "";
        return executeStartDate;
    }

    public void setExecuteStartDate(String executeStartDate) {
        this.executeStartDate = executeStartDate;
    }

    public String getExecuteEndDate() {
        if (executeEndDate == null)
            executeEndDate = "";
        return executeEndDate;
    }

    public void setExecuteEndDate(String executeEndDate) {
        this.executeEndDate = executeEndDate;
    }

    public String getDutyUser() {
        if (dutyUser == null)
            dutyUser = "";
        return dutyUser;
    }

    public void setDutyUser(String dutyUser) {
        this.dutyUser = dutyUser;
    }

    /**
     * Can return "" while getDutyUser returns a name, because the two fields are filled
     * independently.
     */
    public String getDutyUserId() {
        if (dutyUserId == null)
            dutyUserId = "";
        return dutyUserId;
    }

    public void setDutyUserId(String dutyUserId) {
        this.dutyUserId = dutyUserId;
    }

    public String getExecuteUser() {
        if (executeUser == null)
            executeUser = "";
        return executeUser;
    }

    public void setExecuteUser(String executeUser) {
        this.executeUser = executeUser;
    }

    public String getExecuteUserId() {
        if (executeUserId == null)
            executeUserId = "";
        return executeUserId;
    }

    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }

    public String getRegisterUser() {
        if (registerUser == null)
            registerUser = "";
        return registerUser;
    }

    public void setRegisterUser(String registerUser) {
        this.registerUser = registerUser;
    }

    /**
     * Same lazy default as the other id getters: "" when the approver id was never set.
     */
    public String getRegisterUserId() {
        if (registerUserId == null)
            registerUserId = "";
        return registerUserId;
    }

    public void setRegisterUserId(String registerUserId) {
        this.registerUserId = registerUserId;
    }

    public String getRegisterDate() {
        if (registerDate == null)
            registerDate = "";
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getWorkEndDate() {
        if (workEndDate == null)
            workEndDate = "";
        return workEndDate;
    }

    public void setWorkEndDate(String workEndDate) {
        this.workEndDate = workEndDate;
    }

    public String getWorkRegisterUser() {
        if (workRegisterUser == null)
            workRegisterUser = "";
        return workRegisterUser;
    }

    public void setWorkRegisterUser(String workRegisterUser) {
        this.workRegisterUser = workRegisterUser;
    }

    /**
     * Last getter of the record; like the rest it stores "" in place of null, so reading never
     * yields null.
     */
    public String getWorkRegisterUserId() {
        if (workRegisterUserId == null)
            workRegisterUserId = "";
        return workRegisterUserId;
    }

    public void setWorkRegisterUserId(String workRegisterUserId) {
        this.workRegisterUserId = workRegisterUserId;
    }
}
