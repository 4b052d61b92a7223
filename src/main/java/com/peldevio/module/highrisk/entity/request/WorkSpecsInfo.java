/*
 * Describes one work spec for fastjson, with each field bound to the lower-case key in its
 * JSONField. The fields cover department id, name, code and type, work content and place, start
 * and end time strings, area, worker names, work info type, and engineering id and name. Six of
 * the string getters turn null into an empty string, and the other eleven return the field as
 * stored, so callers must null-check those. One more flag, showEngieering, is kept out of the
 * serialized JSON and starts true.
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WorkSpecsInfo implements Serializable {
    @JSONField(name = "workdeptid")
    private String workDeptId;
    //部门名字
    @JSONField(name = "workdeptname")
    private String workDeptName;

    @JSONField(name = "workdeptcode")
    private String workDeptCode;
    @JSONField(name = "workdepttype")
    private String workDeptType;
    @JSONField(name = "workdepttypename")
    private String workDeptTypeName;
    //作业内容
    @JSONField(name = "workcontent")
    private String workContent;
    //作业地点
    @JSONField(name = "workplace")
    private String workPlace;

    //作业起止时间
    @JSONField(name = "workstarttime")
    private String workstarttime;
    /**
     * Start and end times are kept as strings in whatever form the sender used; nothing here
     * parses or orders them.
     */
    @JSONField(name = "workendtime")
    private String workendtime;

    @JSONField(name = "workareaname")
    private String workareaname;
    /**
     * Bound to the key workareacode, so the id travels under a code key.
     */
    @JSONField(name = "workareacode")
    private String workAreaId;
    @JSONField(name = "workareaname")
    private String workAreaName;
    @JSONField(name = "workusernames")
    private String workUserNames;

    //作业类型
    @JSONField(name = "workinfotype")
    private String workInfoType;
    //作业类型编码
    @JSONField(name = "workinfotypeid")
    private String workInfoTypeId;

    //工程id
    @JSONField(name = "engineeringid")
    private String engineeringId;

    //工程名称
    @JSONField(name = "engineeringname")
    private String engineeringName;


    /**
     * Excluded from serialization only; it starts true for every new instance until
     * setShowEngieering(false) is called.
     */
    @JSONField(serialize = false)
    private boolean showEngieering = true;


    public String getWorkUserNames() {
        // Gives an empty string for null; getWorkAreaId, getWorkAreaName, getWorkareaname,
        // getWorkstarttime and getWorkendtime do the same.
        return workUserNames == null ? "" : workUserNames;
    }

    public void setWorkUserNames(String workUserNames) {
        this.workUserNames = workUserNames;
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

    public String getWorkareaname() {
        return workareaname == null ? "" : workareaname;
    }

    public void setWorkareaname(String workareaname) {
        this.workareaname = workareaname;
    }

    public String getWorkstarttime() {
        return workstarttime == null ? "" : workstarttime;
    }

    public void setWorkstarttime(String workstarttime) {
        this.workstarttime = workstarttime;
    }

    public String getWorkendtime() {
        return workendtime == null ? "" : workendtime;
    }

    public void setWorkendtime(String workendtime) {
        this.workendtime = workendtime;
    }

    public String getWorkContent() {
        // Returns null when unset, as do all the string getters from here down.
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getWorkDeptId() {
        return workDeptId;
    }

    public void setWorkDeptId(String workDeptId) {
        this.workDeptId = workDeptId;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getWorkDeptName() {
        return workDeptName;
    }

    public void setWorkDeptName(String workDeptName) {
        this.workDeptName = workDeptName;
    }

    public String getWorkInfoType() {
        return workInfoType;
    }

    public void setWorkInfoType(String workInfoType) {
        this.workInfoType = workInfoType;
    }

    public String getWorkInfoTypeId() {
        return workInfoTypeId;
    }

    public void setWorkInfoTypeId(String workInfoTypeId) {
        this.workInfoTypeId = workInfoTypeId;
    }

    public String getWorkDeptCode() {
        return workDeptCode;
    }

    public void setWorkDeptCode(String workDeptCode) {
        this.workDeptCode = workDeptCode;
    }

    public String getWorkDeptType() {
        return workDeptType;
    }

    public void setWorkDeptType(String workDeptType) {
        this.workDeptType = workDeptType;
    }

    public String getWorkDeptTypeName() {
        return workDeptTypeName;
    }

    public void setWorkDeptTypeName(String workDeptTypeName) {
        this.workDeptTypeName = workDeptTypeName;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public boolean isShowEngieering() {
        return showEngieering;
    }

    public void setShowEngieering(boolean showEngieering) {
        this.showEngieering = showEngieering;
    }
}
