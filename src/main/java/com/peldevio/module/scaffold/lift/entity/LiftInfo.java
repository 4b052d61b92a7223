/*
 * Form model for one lift job: applicant and work-unit details, dates, responsible staff, driver
 * and safety officer, attached files, hoist-area workers, safety measures, audit history, risk
 * records and people, carried to and from JSON by fastjson. Many Java names differ from their wire
 * keys; for example, workUnitId travels as constructionunitid. Strings mostly default to empty and
 * lists to empty ArrayLists, but several fields start as null. Apart from plain get/set pairs, the
 * only logic is needImgRedFlag, which derives a flag from qualityType.
 */
package com.peldevio.module.scaffold.lift.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.scaffold.entity.File;
import com.peldevio.module.scaffold.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 外用电梯安全管理
 */
@SuppressWarnings("all")
public class LiftInfo implements Serializable {

    private String id = "";
    /**
     * This is a second identifier, separate from id, and it is sent as lifthoistjobid.
     */
    @JSONField(name = "lifthoistjobid")
    private String liftHoistJobId = "";
    /**
     * This is one string, not a list, sent as deletefileids; this class does nothing to join or
     * split several ids inside it.
     */
    @JSONField(name = "deletefileids")
    private String deleteFileIds = "";
    /** 页面状态 */
    @JSONField(name = "pagetype")
    private String pageType = "";
    /** 页面状态名称(本地保存) */
    @JSONField(serialize = false)
    private String pageTypeName = "";
    /** 审核状态 */
    @JSONField(name = "auditstate")
    private String auditState = "0";
    /** 审核状态名称(本地保存) */
    @JSONField(serialize = false)
    private String auditStateStr = "";

    /** 发起单位id */
    @JSONField(name = "applycompanyid")
    private String applyUnitId = "";
    /** 发起单位编号 */
    @JSONField(name = "applycompanycode")
    private String applyUnitCode = "";
    /** 发起单位名称 */
    @JSONField(name = "applycompanyname")
    private String applyUnitName = "";
    /** 发起人id */
    @JSONField(name = "applyuserid")
    private String applyUserId = "";
    /** 发起人名称 */
    @JSONField(name = "applyusername")
    private String applyUserName = "";
    /** 申请时间 */
    @JSONField(name = "applydate")
    private String applyTime = "";
    /**
     * This field follows the same empty-string default as the other applicant fields above it.
     */
    @JSONField(name = "applycodestr")
    private String applyCodeStr = "";

    /** 作业单位id */
    @JSONField(name = "constructionunitid")
    private String workUnitId = "";
    /** 作业单位code */
    @JSONField(name = "constructionunitcode")
    private String workUnitCode = "";
    /** 作业单位名称 */
    @JSONField(name = "constructionunitname")
    private String workUnitName = "";
    /** 施工专业id */
    @JSONField(name = "checkmajorid")
    private String checkMajorId = "";
    /** 施工专业code */
    @JSONField(name = "checkmajorcode")
    private String checkMajorCode = "";
    /** 施工专业名称 */
    @JSONField(name = "checkmajorname")
    private String checkMajorName = "";
    /** 施工地点 */
    @JSONField(name = "constructionaddress")
    private String workAddress = "";
    /**
     * Both dates are held as raw strings under workstartdate and workenddate. No parsing and no
     * start-before-end check happens in this class.
     */
    @JSONField(name = "workstartdate")
    private String startDate = "";
    @JSONField(name = "workenddate")
    private String endDate = "";
    /** 使用工具 */
    @JSONField(name = "toolname")
    private String toolName;
    /** 项目规模 */
    @JSONField(name = "qualitytype")
    private String qualityType;
    /**
     * qualityTypeName travels alongside qualityType but is never derived from it here, and
     * needImgRedFlag looks only at qualityType.
     */
    @JSONField(name = "qualitytypename")
    private String qualityTypeName;

    /** 工程负责人id */
    @JSONField(name = "chargepersonid")
    private String chargePersonId;
    /** 工程负责人姓名 */
    @JSONField(name = "chargepersonname")
    private String chargePersonName;
    /** 工程负责人签名 */
    @JSONField(name = "chargepersonsign")
    private String chargePersonSign = "";
    /** 安全管理人员id */
    @JSONField(name = "guardianid")
    private String guardianId;
    /** 安全管理人员姓名 */
    @JSONField(name = "guardianname")
    private String guardianName;
    /** 项目工作内容 */
    @JSONField(name = "hoistcontent")
    private String workContent;

    /** 驾驶人姓名 */
    @JSONField(name = "drivername")
    private String driverName;
    /** 驾驶人证件号码 */
    @JSONField(name = "drivernumber")
    private String driverNumber;
    /** 专职安全员姓名 */
    @JSONField(name = "fulltimename")
    private String fullTimeName;
    /** 专职安全员证件号码 */
    @JSONField(name = "fulltimenumber")
    private String fullTimeNumber;

    /** 施工方案文件 */
    @JSONField(name = "liftschemes")
    private ArrayList<File> schemeFileList = new ArrayList<>();
    /** 人员资料文件 */
    @JSONField(name = "persondatas")
    private ArrayList<File> personFileList = new ArrayList<>();
    /** 服务提升区作业人员 */
    @JSONField(name = "hoistareapersonnames")
    private String hoistAreaPersonNames = "";
    /**
     * The hoist-area names, ids and signs are three independent strings with empty defaults, and
     * they use the same keys as LiftConfirmBean.
     */
    @JSONField(name = "hoistareapersonids")
    private String hoistAreaPersonIds = "";
    @JSONField(name = "hoistareapersonsigns")
    private String hoistAreaPersonSigns = "";
    /**
     * This list starts empty, whereas the same-keyed list in LiftConfirmBean starts as null.
     */
    @JSONField(name = "safetys")
    private ArrayList<LiftMeasureItem> safetyMeasureList = new ArrayList<>();
    /**
     * Audit history is held as LiftAuditBean entries, the same type that LiftAuditRequest carries
     * under auditentity.
     */
    @JSONField(name = "auditrecords")
    private ArrayList<LiftAuditBean> auditRecordList = new ArrayList<>();
    /**
     * This is the only list here without an initializer, so it is null until set and readers must
     * check before iterating.
     */
    @JSONField(name = "riskrecord")
    private List<JsaEntity> jsaEntities;
    @JSONField(name = "lifthoistperson")
    private ArrayList<LiftPersonItem> personList = new ArrayList<>();
    /**
     * Device files form a third File list beside the scheme and person-data lists; all three
     * default to empty.
     */
    @JSONField(name = "liftfazls")
    private ArrayList<File> deviceFileList = new ArrayList<>();

    /**
     * Returns true only when qualityType is neither empty by StringUtils.isEmpty nor the string
     * "0"; for example, "0" gives false and "2" gives true. The "0".equals form cannot throw on
     * null, so the result for a fresh object, whose qualityType is null, rests on
     * StringUtils.isEmpty. The name starts with neither get nor is, so fastjson does not write it
     * out as a JSON property.
     */
    public boolean needImgRedFlag() {
        return !(StringUtils.isEmpty(getQualityType())
                || "0".equals(getQualityType()));
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLiftHoistJobId() {
        return liftHoistJobId;
    }

    public void setLiftHoistJobId(String liftHoistJobId) {
        this.liftHoistJobId = liftHoistJobId;
    }

    public String getDeleteFileIds() {
        return deleteFileIds;
    }

    public void setDeleteFileIds(String deleteFileIds) {
        this.deleteFileIds = deleteFileIds;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * With serialize=false this field is left out of JSON written from this object, so it holds a
     * local display value only.
     */
    public String getPageTypeName() {
        return pageTypeName;
    }

    public void setPageTypeName(String pageTypeName) {
        this.pageTypeName = pageTypeName;
    }

    /**
     * The default is "0" rather than empty, so a fresh form reports state "0" until the value is
     * set.
     */
    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getAuditStateStr() {
        return auditStateStr;
    }

    public void setAuditStateStr(String auditStateStr) {
        this.auditStateStr = auditStateStr;
    }

    /**
     * Applicant unit fields map to applycompany* keys rather than applyunit*, which matters when
     * reading raw JSON.
     */
    public String getApplyUnitId() {
        return applyUnitId;
    }

    public void setApplyUnitId(String applyUnitId) {
        this.applyUnitId = applyUnitId;
    }

    public String getApplyUnitCode() {
        return applyUnitCode;
    }

    public void setApplyUnitCode(String applyUnitCode) {
        this.applyUnitCode = applyUnitCode;
    }

    public String getApplyUnitName() {
        return applyUnitName;
    }

    public void setApplyUnitName(String applyUnitName) {
        this.applyUnitName = applyUnitName;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    /**
     * applyTime travels under the key applydate.
     */
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyCodeStr() {
        return applyCodeStr;
    }

    public void setApplyCodeStr(String applyCodeStr) {
        this.applyCodeStr = applyCodeStr;
    }

    /**
     * Work-unit fields map to the constructionunit* keys.
     */
    public String getWorkUnitId() {
        return workUnitId;
    }

    public void setWorkUnitId(String workUnitId) {
        this.workUnitId = workUnitId;
    }

    public String getWorkUnitCode() {
        return workUnitCode;
    }

    public void setWorkUnitCode(String workUnitCode) {
        this.workUnitCode = workUnitCode;
    }

    public String getWorkUnitName() {
        return workUnitName;
    }

    public void setWorkUnitName(String workUnitName) {
        this.workUnitName = workUnitName;
    }

    /**
     * The checkMajor* fields are separate from majorId and majorName further down, which use the
     * specialtytype keys.
     */
    public String getCheckMajorId() {
        return checkMajorId;
    }

    public void setCheckMajorId(String checkMajorId) {
        this.checkMajorId = checkMajorId;
    }

    public String getCheckMajorCode() {
        return checkMajorCode;
    }

    public void setCheckMajorCode(String checkMajorCode) {
        this.checkMajorCode = checkMajorCode;
    }

    public String getCheckMajorName() {
        return checkMajorName;
    }

    public void setCheckMajorName(String checkMajorName) {
        this.checkMajorName = checkMajorName;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Every field from toolName through fullTimeNumber except chargePersonSign has no initializer,
     * so those getters return null on a fresh object.
     */
    public String getToolName() {
        return toolName;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    /**
     * needImgRedFlag reads this value, so setting "0" turns the flag off.
     */
    public String getQualityType() {
        return qualityType;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public String getChargePersonId() {
        return chargePersonId;
    }

    public void setChargePersonId(String chargePersonId) {
        this.chargePersonId = chargePersonId;
    }

    public String getChargePersonName() {
        return chargePersonName;
    }

    public void setChargePersonName(String chargePersonName) {
        this.chargePersonName = chargePersonName;
    }

    public String getChargePersonSign() {
        return chargePersonSign;
    }

    public void setChargePersonSign(String chargePersonSign) {
        this.chargePersonSign = chargePersonSign;
    }

    public String getGuardianId() {
        return guardianId;
    }

    public void setGuardianId(String guardianId) {
        this.guardianId = guardianId;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    /**
     * Driver and full-time officer fields are plain name and number strings with no format check
     * here.
     */
    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverNumber() {
        return driverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        this.driverNumber = driverNumber;
    }

    public String getFullTimeName() {
        return fullTimeName;
    }

    public void setFullTimeName(String fullTimeName) {
        this.fullTimeName = fullTimeName;
    }

    public String getFullTimeNumber() {
        return fullTimeNumber;
    }

    public void setFullTimeNumber(String fullTimeNumber) {
        this.fullTimeNumber = fullTimeNumber;
    }

    /**
     * List getters return the held list itself, not a copy, and setters store the caller's list.
     * Edits made through a returned list therefore change this object.
     */
    public ArrayList<File> getSchemeFileList() {
        return schemeFileList;
    }

    public void setSchemeFileList(ArrayList<File> schemeFileList) {
        this.schemeFileList = schemeFileList;
    }

    public ArrayList<File> getDeviceFileList() {
        return deviceFileList;
    }

    public void setDeviceFileList(ArrayList<File> deviceFileList) {
        this.deviceFileList = deviceFileList;
    }

    public ArrayList<File> getPersonFileList() {
        return personFileList;
    }

    public void setPersonFileList(ArrayList<File> personFileList) {
        this.personFileList = personFileList;
    }

    public String getHoistAreaPersonNames() {
        return hoistAreaPersonNames;
    }

    public void setHoistAreaPersonNames(String hoistAreaPersonNames) {
        this.hoistAreaPersonNames = hoistAreaPersonNames;
    }

    public String getHoistAreaPersonIds() {
        return hoistAreaPersonIds;
    }

    public void setHoistAreaPersonIds(String hoistAreaPersonIds) {
        this.hoistAreaPersonIds = hoistAreaPersonIds;
    }

    public String getHoistAreaPersonSigns() {
        return hoistAreaPersonSigns;
    }

    public void setHoistAreaPersonSigns(String hoistAreaPersonSigns) {
        this.hoistAreaPersonSigns = hoistAreaPersonSigns;
    }

    public ArrayList<LiftMeasureItem> getSafetyMeasureList() {
        return safetyMeasureList;
    }

    public void setSafetyMeasureList(ArrayList<LiftMeasureItem> safetyMeasureList) {
        this.safetyMeasureList = safetyMeasureList;
    }

    public ArrayList<LiftAuditBean> getAuditRecordList() {
        return auditRecordList;
    }

    public void setAuditRecordList(ArrayList<LiftAuditBean> auditRecordList) {
        this.auditRecordList = auditRecordList;
    }

    /**
     * This getter can return null, since jsaEntities has no default.
     */
    public List<JsaEntity> getJsaEntities() {
        return jsaEntities;
    }

    public void setJsaEntities(List<JsaEntity> jsaEntities) {
        this.jsaEntities = jsaEntities;
    }

    public ArrayList<LiftPersonItem> getPersonList() {
        return personList;
    }

    public void setPersonList(ArrayList<LiftPersonItem> personList) {
        this.personList = personList;
    }

    public String getQualityTypeName() {
        return qualityTypeName;
    }

    public void setQualityTypeName(String qualityTypeName) {
        this.qualityTypeName = qualityTypeName;
    }

    private String quality="";
    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * Unlike auditStateStr and pageTypeName, workDeptTypeStr is not excluded from serialization,
     * so both work-department fields are sent.
     */
    @JSONField(name = "workdepttype")
    private String workDeptType = "";

    @JSONField(name = "workdepttypestr")
    private String workDeptTypeStr = "";

    /**
     * projectId and projectName use the engineering* keys.
     */
    @JSONField(name = "engineeringid")
    private String projectId = "";

    @JSONField(name = "engineeringname")
    private String projectName = "";

    /**
     * majorId is sent as specialtytype and majorName as specialtytypename, keys distinct from
     * checkmajorid and checkmajorname above.
     */
    @JSONField(name = "specialtytype")
    private String majorId = "";

    @JSONField(name = "specialtytypename")
    private String majorName = "";

    /**
     * The area fields use the workarea* keys and default to empty strings.
     */
    @JSONField(name = "workareacode")
    private String areaCode = "";

    @JSONField(name = "workareaname")
    private String areaName = "";


    public String getWorkDeptType() {
        return workDeptType;
    }

    public void setWorkDeptType(String workDeptType) {
        this.workDeptType = workDeptType;
    }

    public String getWorkDeptTypeStr() {
        return workDeptTypeStr;
    }

    public void setWorkDeptTypeStr(String workDeptTypeStr) {
        this.workDeptTypeStr = workDeptTypeStr;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getMajorId() {
        return majorId;
    }

    public void setMajorId(String majorId) {
        this.majorId = majorId;
    }

    public String getMajorName() {
        return majorName;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
