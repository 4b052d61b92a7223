/*
 * Carries one scaffold ledger entry as it is read from and written to JSON: setup and dismantle
 * dates, companies, people, change details, work details and an operate flag. JSONField names map
 * server keys such as LedgerType or DismentleStartDate onto Java names that differ from them. Most
 * getters return the stored value as it is, so callers must expect null. Only four getters turn
 * null into "", and canOperate derives a boolean from isOperate.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 脚手架实体类
 */
public class CountItem implements Serializable {

    /**
     * Filled from the key Id; like most String fields here it has no initializer, so it stays null
     * until it is set or parsed.
     */
    @JSONField(name = "Id")
    private String id;// 搭设ID
    /**
     * 0：诚信搭设
     * 1；临时搭设
     */
    @JSONField(name = "ScaffoldType")
    private String scaffoldType;// 临时搭设:1 、诚信搭设:0
    /**
     * 0	正常
     * 1	已冻结
     * 2	审核中
     * 4	被驳回
     */
    @JSONField(name = "LedgerType")
    private String useState;// 使用状态
    @JSONField(name = "OutProjectName")
    private String projectName;// 本项目
    /**
     * The fields prefixed chai carry the values of the DismentleCompanyName, DismentleEndDate and
     * DismentleStartDate keys.
     */
    @JSONField(name = "DismentleCompanyName")
    private String chaiUnitName;// 拆除单位
    /**
     * These two dates and the two ActSetup dates below start as "" rather than null, unlike the
     * other String fields in this class.
     */
    @JSONField(name = "DismentleEndDate")
    private String chaiEndDate = "";// 拆除结束时间
    @JSONField(name = "DismentleStartDate")
    private String chaiStartDate = "";// 拆除开始时间
    /**
     * actStartDate and actEndDate take the ActSetupStartDate and ActSetupEndDate keys; the
     * lowercase actsetupstartdate field further down has no JSONField name and holds a separate
     * value.
     */
    @JSONField(name = "ActSetupStartDate")
    private String actStartDate = "";// 实际搭设开始时间
    @JSONField(name = "ActSetupEndDate")
    private String actEndDate = "";// 实际搭设结束时间
    /**
     * SetupCompanyName goes into unitName, while the dismantling company is kept in chaiUnitName.
     */
    @JSONField(name = "SetupCompanyName")
    private String unitName;// 单位名称
    /**
     * The check person and check date arrive as plain strings; no date parsing or format check is
     * done here.
     */
    @JSONField(name = "CheckPerson")
    private String checkPerson;// 检查人
    @JSONField(name = "CheckDate")
    private String checkDate;// 检查日期

    @JSONField(name = "SetupAddress")
    private String setupAddress;// 搭设地点
    /**
     * Takes the lowercase key workplace, although the Java name is camel-cased.
     */
    @JSONField(name = "workplace")
    private String workPlace;// 作业场所
    /**
     * Has no JSONField annotation, so its key follows fastjson's default name for the property, as
     * does setupChargePersonIds.
     */
    private String measureCarryOutId;// 安全交底责任人人员id

    /**
     * This getter and the three that follow it return "" in place of null, so callers can use the
     * result without a null check; the fields themselves still keep null.
     */
    public String getSetupChargePersonIds() {
        return setupChargePersonIds == null ? "" : setupChargePersonIds;
    }

    public void setSetupChargePersonIds(String setupChargePersonIds) {
        this.setupChargePersonIds = setupChargePersonIds;
    }

    private String setupChargePersonIds;// 搭设负责人人员id
    public String getMeasureCarryOutId() {
        return measureCarryOutId == null ? "" : measureCarryOutId;
    }

    public void setMeasureCarryOutId(String measureCarryOutId) {
        this.measureCarryOutId = measureCarryOutId;
    }

    public String getWorkPlace() {
        return workPlace == null ? "" : workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getSetupAddress() {
        return setupAddress == null ? "" : setupAddress;
    }

    public void setSetupAddress(String setupAddress) {
        this.setupAddress = setupAddress;
    }

    // 变更新增字段
    private String changeName;// 变更内容名称
    /**
     * The change fields have no JSONField names and no initializers, so each one is null until it
     * is set.
     */
    private String changeType;// 变更类型
    private String applyChangeTime;// 申请变更时间
    /**
     * Filled from ledgertypename and kept separately from useState, which holds the LedgerType
     * code; nothing here keeps the two in step.
     */
    @JSONField(name = "ledgertypename")
    private String useName;
    private String setupEndDate;
    private String setupStartDate;
    /**
     * Has no JSONField name and is a separate value from chaiStartDate, which reads
     * DismentleStartDate.
     */
    private String realitydismentlestartdate;
    private String actsetupstartdate;
    private String workdutyuserid;
    private String workfzrid;
    private String applyusername;
    private String realityworkstarttime;// 实际变更时间
    private String returntime;// 归还时间
    /*0false,1true*/
    @JSONField(name = "isOperate")
    private String isOperate;

    /**
     * Returns the raw flag; canOperate turns it into a boolean.
     */
    public String getIsOperate() {
        return isOperate;
    }

    public void setIsOperate(String isOperate) {
        this.isOperate = isOperate;
    }

    public String getRealitydismentlestartdate() {
        return realitydismentlestartdate;
    }

    public void setRealitydismentlestartdate(String realitydismentlestartdate) {
        this.realitydismentlestartdate = realitydismentlestartdate;
    }

    public String getActsetupstartdate() {
        return actsetupstartdate;
    }

    public void setActsetupstartdate(String actsetupstartdate) {
        this.actsetupstartdate = actsetupstartdate;
    }

    public String getWorkdutyuserid() {
        return workdutyuserid;
    }

    public void setWorkdutyuserid(String workdutyuserid) {
        this.workdutyuserid = workdutyuserid;
    }

    public String getWorkfzrid() {
        return workfzrid;
    }

    public void setWorkfzrid(String workfzrid) {
        this.workfzrid = workfzrid;
    }

    public String getApplyusername() {
        return applyusername;
    }

    public void setApplyusername(String applyusername) {
        this.applyusername = applyusername;
    }

    public String getRealityworkstarttime() {
        return realityworkstarttime;
    }

    public void setRealityworkstarttime(String realityworkstarttime) {
        this.realityworkstarttime = realityworkstarttime;
    }

    public String getChangeName() {
        return changeName;
    }

    public void setChangeName(String changeName) {
        this.changeName = changeName;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getApplyChangeTime() {
        return applyChangeTime;
    }

    public void setApplyChangeTime(String applyChangeTime) {
        this.applyChangeTime = applyChangeTime;
    }

    public String getReturntime() {
        return returntime;
    }

    public void setReturntime(String returntime) {
        this.returntime = returntime;
    }

    public String getUseName() {
        return useName;
    }

    public void setUseName(String useName) {
        this.useName = useName;
    }

    public String getSetupEndDate() {
        return setupEndDate;
    }

    public void setSetupEndDate(String setupEndDate) {
        this.setupEndDate = setupEndDate;
    }

    public String getSetupStartDate() {
        return setupStartDate;
    }

    public void setSetupStartDate(String setupStartDate) {
        this.setupStartDate = setupStartDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScaffoldType() {
        return scaffoldType;
    }

    public void setScaffoldType(String scaffoldType) {
        this.scaffoldType = scaffoldType;
    }

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getActStartDate() {
        return actStartDate;
    }

    public void setActStartDate(String actStartDate) {
        this.actStartDate = actStartDate;
    }

    public String getActEndDate() {
        return actEndDate;
    }

    public void setActEndDate(String actEndDate) {
        this.actEndDate = actEndDate;
    }

    public String getCheckPerson() {
        return checkPerson;
    }

    public void setCheckPerson(String checkPerson) {
        this.checkPerson = checkPerson;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getChaiUnitName() {
        return chaiUnitName;
    }

    public void setChaiUnitName(String chaiUnitName) {
        this.chaiUnitName = chaiUnitName;
    }

    public String getChaiEndDate() {
        return chaiEndDate;
    }

    public void setChaiEndDate(String chaiEndDate) {
        this.chaiEndDate = chaiEndDate;
    }

    public String getChaiStartDate() {
        return chaiStartDate;
    }

    public void setChaiStartDate(String chaiStartDate) {
        this.chaiStartDate = chaiStartDate;
    }

    /**
     * Filled from the key workid; the other work fields below have no JSONField names.
     */
    @JSONField(name = "workid")
    private String workId;
    private String workType; // 2-临时作业，3-使用变更，4-拆除报废
    private String workDeptName;
    private String workStartTime;
    private String workEndTime;

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkDeptName() {
        return workDeptName;
    }

    public void setWorkDeptName(String workDeptName) {
        this.workDeptName = workDeptName;
    }

    public String getWorkStartTime() {
        return workStartTime;
    }

    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }

    public String getWorkEndTime() {
        return workEndTime;
    }

    public void setWorkEndTime(String workEndTime) {
        this.workEndTime = workEndTime;
    }

    /**
     * serialize = false keeps this derived value out of JSON written from the object, so it does
     * not appear as an extra key beside isOperate.
     */
    @JSONField(serialize = false)
    public boolean canOperate() {
        // The literal sits on the left, so a null isOperate gives false. Only exactly "1" gives
        // true; "0", "true" or "" all give false.
        return "1".equals(isOperate);
    }
}
