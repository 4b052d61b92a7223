/*
 * Holds one scaffold application record as a Serializable bean that fastjson reads from and writes
 * to JSON; the record covers the applicant, setup company, planned and actual dates, dismantling
 * details, audits and attachments. Each @JSONField binds a Java field to a JSON key, and that key
 * often differs from the field name, so a field can be renamed only while its annotation keeps the
 * key. Scalar values are all strings and most start as "", while child records sit in lists of
 * other entity beans. The class holds only accessors, and a few getters turn null into "".
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.jsa.entity.JsaEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a String or a collection, so dates and type codes travel as text; any parsing or
 * code-to-label lookup happens outside this class.
 */
public class WorkInfo implements Serializable {
    private String id = "";//搭设申请id

    /**
     * Starts as the code "0" rather than "", so a new object already carries a type value; the
     * readable label is the separate scaffoldTypeStr string and is not derived from this code
     * here.
     */
    @JSONField(name = "ScaffoldType")
    private String scaffoldType = "0";//脚手架申请类型

    @JSONField(name = "ScaffoldTypeStr")
    private String scaffoldTypeStr = "";

    /**
     * Starts as "1", while the label field below starts empty, so the code and its label can
     * disagree until a caller sets both.
     */
    @JSONField(name = "AuditState")
    private String auditState = "1";    //审核状态

    @JSONField(name = "AuditStateStr")
    private String auditStateStr = "";    //审核状态
    
    /**
     * Each annotation binds the field declared on the line after it. The key ApplyCompanyId
     * therefore fills applyUnitId, and the rest of this group follows the same pattern.
     */
    @JSONField(name = "ApplyCompanyId")//申请单位id
    private String applyUnitId = "";
    @JSONField(name = "ApplyCompanyCode")//申请单位code
    private String applyUnitCode = "";
    @JSONField(name = "ApplyCompanyName")//申请单位name
    private String applyUnitName = "";
    @JSONField(name = "ApplyUserId")//申请人id
    private String applyUserId = "";
    @JSONField(name = "ApplyUserName")//申请人name
    private String applyUserName = "";

    /**
     * The key ApplyDate fills applyTime; the value is stored as raw text with no format check.
     */
    @JSONField(name = "ApplyDate")//申请时间
    private String applyTime = "";

    @JSONField(name = "ApplyCode")//申请编号
    private String applyCode = "";

    /**
     * The SetupCompany keys fill the buildUnit fields; the type code and its label string are set
     * independently, as in the scaffold type pair above.
     */
    @JSONField(name = "SetupCompanyType")//搭设单位类型
    private String buildUnitType = "";
    @JSONField(name = "SetupCompanyTypeStr")
    private String buildUnitTypeStr = "";

    @JSONField(name = "SetupCompanyId")//分包单位id
    private String buildUnitId = "";
    @JSONField(name = "SetupCompanyCode")//分包单位code
    private String buildUnitCode = "";
    @JSONField(name = "SetupCompanyName")//分包单位name
    private String buildUnitName = "";
    /**
     * The keys ending in 1 form a second company triple, stored in the newUnit fields, whose
     * getters return "" when the value is null.
     */
    @JSONField(name = "SetupCompanyId1")//协作单位id
    private String newUnitId = "";
    @JSONField(name = "SetupCompanyCode1")//协作单位code
    private String newUnitCode = "";
    @JSONField(name = "SetupCompanyName1")//协作单位name
    private String newUnitName = "";
    @JSONField(name = "SetupInfoId")//搭设信息id
    private String buildInfoId = "";
    @JSONField(name = "SetupInfoCode")//搭设信息code
    private String buildInfoCode = "";
    @JSONField(name = "SetupType")//搭设类别
    private String buildType = "";
    @JSONField(name = "SetupTypeStr")
    private String buildTypeStr = "";

    /**
     * The key is OutProjectid, which ends in a lowercase id, unlike the Id endings used elsewhere;
     * it fills projectId.
     */
    @JSONField(name = "OutProjectid")//项目id
    private String projectId = "";
    @JSONField(name = "OutProjectName")//项目name
    private String projectName = "";

    /**
     * The planned dates here and the actual dates below are separate string pairs, and nothing in
     * this class checks that a start comes before its end.
     */
    @JSONField(name = "SetupStartDate")//计划搭设开始时间
    private String startDate = "";
    @JSONField(name = "SetupEndDate")//计划搭设结束时间
    private String endDate = "";

    @JSONField(name = "ActSetupStartDate")//实际搭设开始时间
    private String actStartDate = "";
    @JSONField(name = "ActSetupEndDate")//实际搭设结束时间
    private String actEndDate = "";

    @JSONField(name = "WorkArea")//作业区域
    private String area = "";
    @JSONField(name = "SetupAddress")//作业地点
    private String address = "";
    @JSONField(name = "SetupChargePerson")//搭设负责人
    private String buildDutyPerson = "";
    /**
     * Person names and their ids are kept as parallel single strings, not lists, so whoever fills
     * them decides how several persons share one value.
     */
    @JSONField(name = "SetupChargePersonIds")//搭设负责人ids
    private String buildDutyPersonIds = "";
    @JSONField(name = "SetupPersons")//搭设人员
    private String buildPersons = "";
    @JSONField(name = "SetupPersonIds")//搭设人员ids
    private String buildPersonIds = "";
    @JSONField(name = "Purpose")//用途
    private String buildUse = "";
    @JSONField(name = "Parameter")//搭设参数
    private String parameter = "";
    /**
     * The Dismentle spelling belongs to the JSON keys, so the keys cannot be corrected without
     * changing the JSON; the matching Java fields use the chai prefix instead.
     */
    @JSONField(name = "ExpectDismentleDate")//预计拆除时间
    private String yuChaiDate = "";
    @JSONField(name = "DemandDismentleDate")//要求拆除时间
    private String demandChaiDate = "";
    @JSONField(name = "DismentlePersons")//拆除人员
    private String chaiPersons = "";
    @JSONField(name = "DismentleStartDate")//拆除开始时间
    private String chaiStartDate = "";
    @JSONField(name = "DismentleEndDate")//拆除结束时间
    private String chaiEndDate = "";

    /**
     * This getter and setter pair stands among the field declarations; apart from its position it
     * is an ordinary accessor pair for chaiPersons.
     */
    public String getChaiPersons() {
        return chaiPersons;
    }

    public void setChaiPersons(String chaiPersons) {
        this.chaiPersons = chaiPersons;
    }

    //拆除工程信息
    @JSONField(name = "FrameMaterial")//脚手架材料
    private String frameMaterial = "";
    /**
     * The dismantling group maps to chai-prefixed fields; for example, the key DismentlePart fills
     * chaiPart.
     */
    @JSONField(name = "DismentlePart")//拆除部位
    private String chaiPart = "";
    /**
     * The key MeasureCarryout fills chaiDutyPerson, and MeasureCarryoutId fills chaiDutyPersonId,
     * whose getter guards against null.
     */
    @JSONField(name = "MeasureCarryout")//负责人
    private String chaiDutyPerson = "";
    @JSONField(name = "MeasureCarryoutId")//负责人id
    private String chaiDutyPersonId = "";
    @JSONField(name = "MeasurePlan")//区域监管措施
    private String chaiMeasure = "";
    @JSONField(name = "DismentleReason")//原因
    private String chaiReason = "";

    //检查tips集合
    @JSONField(name = "ScaffoldProjects")
    private ArrayList<CheckTipsBean> checkTipsList = new ArrayList<>();

    //审核记录集合
    @JSONField(name = "ScaffoldAudits")
    private ArrayList<AuditHisBean> auditHisList = new ArrayList<>();

    //搭设规范
    @JSONField(name = "ScaffoldSpecs")
    private ArrayList<GuigeBean> guigeList = new ArrayList<>();

    /**
     * File has no import, and java.lang has no File, so it resolves to a class in this entity
     * package rather than java.io.File. Both this list and checkFiles start empty.
     */
    @JSONField(name = "cfiles")
    private ArrayList<File> files = new ArrayList<>();//附件

    /**
     * Has no annotation and no initializer, so it starts as null and takes its key from the getter
     * name; callers must null-check it, unlike the lists above, which start empty.
     */
    private List<FlowItemBase> checkflow;//验收流程信息
    @JSONField(name = "acceptfiles")
    private ArrayList<File> checkFiles = new ArrayList<>();//验收附件

    /**
     * Also starts as null, so parsing JSON that has no riskrecord key leaves it null rather than
     * an empty list.
     */
    @JSONField(name = "riskrecord")
    private List<JsaEntity> jsaEntities;//风险记录
    /**
     * Holds the ids of attachments to delete as one string, not a list, separately from the files
     * list.
     */
    @JSONField(name = "DeleteFileIds")
    private String deleteFileIds = "";//要删除的附件

    /**
     * serialize = false only drops this field from output; deserialization is left enabled. It
     * starts as a new AuditHisBean, so getAuditBean returns null only after setAuditBean is given
     * null.
     */
    @JSONField(serialize = false)
    private AuditHisBean auditBean = new AuditHisBean();//审核数据，不参与序列化

    /**
     * Neither copy field has a default, so each stays null, and fastjson leaves it out of the
     * output by default until it is set.
     */
    @JSONField(name = "CopyUserNames")
    private String copier;//抄送人Name列表
    @JSONField(name = "CopyUserIds")
    private String copierIds;//抄送人id列表


    public String getCopierIds() {
        return copierIds;
    }

    public void setCopierIds(String copierIds) {
        this.copierIds = copierIds;
    }

    public String getCopier() {
        return copier;
    }

    public void setCopier(String copier) {
        this.copier = copier;
    }

    /**
     * Returns the stored list or null, with no null guard, unlike the five getters near the end.
     */
    public List<FlowItemBase> getCheckflow() {
        return checkflow;
    }

    public void setCheckflow(List<FlowItemBase> checkflow) {
        this.checkflow = checkflow;
    }

    /**
     * These two fields have capitalized names and no annotation, so fastjson derives their keys
     * from the getter and setter names. The setters assign the field without this, because the
     * parameter name differs in case.
     */
    private String SpecialtyTypeName;
    private String SpecialtyType;

    public String getSpecialtyTypeName() {
        return SpecialtyTypeName;
    }

    public void setSpecialtyTypeName(String specialtyTypeName) {
        SpecialtyTypeName = specialtyTypeName;
    }

    public String getSpecialtyType() {
        return SpecialtyType;
    }

    public void setSpecialtyType(String specialtyType) {
        SpecialtyType = specialtyType;
    }

    public ArrayList<File> getCheckFiles() {
        return checkFiles;
    }

    public void setCheckFiles(ArrayList<File> checkFiles) {
        this.checkFiles = checkFiles;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes alter this object; the
     * setter swaps in the given list and accepts null, which undoes the empty default.
     */
    public ArrayList<GuigeBean> getGuigeList() {
        return guigeList;
    }

    public void setGuigeList(ArrayList<GuigeBean> guigeList) {
        this.guigeList = guigeList;
    }

    /**
     * A plain accessor for the single id string; an empty value means no ids are listed.
     */
    public String getDeleteFileIds() {
        return deleteFileIds;
    }

    public void setDeleteFileIds(String deleteFileIds) {
        this.deleteFileIds = deleteFileIds;
    }


    /**
     * Like guigeList, this hands out the live list, and the setter replaces the whole list.
     */
    public ArrayList<CheckTipsBean> getCheckTipsList() {
        return checkTipsList;
    }

    public void setCheckTipsList(ArrayList<CheckTipsBean> checkTipsList) {
        this.checkTipsList = checkTipsList;
    }

    /**
     * The audit history list is returned live; setAuditHisList replaces it and does not merge the
     * new entries.
     */
    public ArrayList<AuditHisBean> getAuditHisList() {
        return auditHisList;
    }

    public void setAuditHisList(ArrayList<AuditHisBean> auditHisList) {
        this.auditHisList = auditHisList;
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

    public String getScaffoldTypeStr() {
        return scaffoldTypeStr;
    }

    public void setScaffoldTypeStr(String scaffoldTypeStr) {
        this.scaffoldTypeStr = scaffoldTypeStr;
    }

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

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getBuildUnitType() {
        return buildUnitType;
    }

    public void setBuildUnitType(String buildUnitType) {
        this.buildUnitType = buildUnitType;
    }

    public String getBuildUnitTypeStr() {
        return buildUnitTypeStr;
    }

    public void setBuildUnitTypeStr(String buildUnitTypeStr) {
        this.buildUnitTypeStr = buildUnitTypeStr;
    }

    public String getBuildUnitId() {
        return buildUnitId;
    }

    public void setBuildUnitId(String buildUnitId) {
        this.buildUnitId = buildUnitId;
    }

    public String getBuildUnitCode() {
        return buildUnitCode;
    }

    public void setBuildUnitCode(String buildUnitCode) {
        this.buildUnitCode = buildUnitCode;
    }

    public String getBuildUnitName() {
        return buildUnitName;
    }

    public void setBuildUnitName(String buildUnitName) {
        this.buildUnitName = buildUnitName;
    }

    public String getBuildInfoId() {
        return buildInfoId;
    }

    public void setBuildInfoId(String buildInfoId) {
        this.buildInfoId = buildInfoId;
    }

    public String getBuildInfoCode() {
        return buildInfoCode;
    }

    public void setBuildInfoCode(String buildInfoCode) {
        this.buildInfoCode = buildInfoCode;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getBuildTypeStr() {
        return buildTypeStr;
    }

    public void setBuildTypeStr(String buildTypeStr) {
        this.buildTypeStr = buildTypeStr;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBuildDutyPerson() {
        return buildDutyPerson;
    }

    public void setBuildDutyPerson(String buildDutyPerson) {
        this.buildDutyPerson = buildDutyPerson;
    }

    public String getBuildPersons() {
        return buildPersons;
    }

    public void setBuildPersons(String buildPersons) {
        this.buildPersons = buildPersons;
    }

    public String getBuildPersonIds() {
        return buildPersonIds;
    }

    public void setBuildPersonIds(String buildPersonIds) {
        this.buildPersonIds = buildPersonIds;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getFrameMaterial() {
        return frameMaterial;
    }

    public void setFrameMaterial(String frameMaterial) {
        this.frameMaterial = frameMaterial;
    }

    public String getChaiPart() {
        return chaiPart;
    }

    public void setChaiPart(String chaiPart) {
        this.chaiPart = chaiPart;
    }

    public String getChaiDutyPerson() {
        return chaiDutyPerson;
    }

    public void setChaiDutyPerson(String chaiDutyPerson) {
        this.chaiDutyPerson = chaiDutyPerson;
    }

    public String getChaiMeasure() {
        return chaiMeasure;
    }

    public void setChaiMeasure(String chaiMeasure) {
        this.chaiMeasure = chaiMeasure;
    }

    public String getChaiReason() {
        return chaiReason;
    }

    public void setChaiReason(String chaiReason) {
        this.chaiReason = chaiReason;
    }

    /**
     * Returns the live attachment list; adding to it changes what is serialized under the cfiles
     * key.
     */
    public ArrayList<File> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<File> files) {
        this.files = files;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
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

    public String getYuChaiDate() {
        return yuChaiDate;
    }

    public void setYuChaiDate(String yuChaiDate) {
        this.yuChaiDate = yuChaiDate;
    }

    public String getDemandChaiDate() {
        return demandChaiDate;
    }

    public void setDemandChaiDate(String demandChaiDate) {
        this.demandChaiDate = demandChaiDate;
    }

    public String getChaiStartDate() {
        return chaiStartDate;
    }

    public void setChaiStartDate(String chaiStartDate) {
        this.chaiStartDate = chaiStartDate;
    }

    public String getChaiEndDate() {
        return chaiEndDate;
    }

    public void setChaiEndDate(String chaiEndDate) {
        this.chaiEndDate = chaiEndDate;
    }

    /**
     * Gives access to the audit record that is left out of serialized output, so callers can fill
     * it without it appearing in the JSON.
     */
    public AuditHisBean getAuditBean() {
        return auditBean;
    }

    public void setAuditBean(AuditHisBean auditBean) {
        this.auditBean = auditBean;
    }

    public String getBuildUse() {
        return buildUse;
    }

    public void setBuildUse(String buildUse) {
        this.buildUse = buildUse;
    }

    /**
     * Unlike the plain getters, this and the next four getters return "" when the field is null,
     * because their setters accept null. Callers of these five can skip a null check, but a direct
     * read of the field can still see null.
     */
    public String getNewUnitId() {
        return newUnitId == null ? "" : newUnitId;
    }

    public void setNewUnitId(String newUnitId) {
        this.newUnitId = newUnitId;
    }

    public String getNewUnitCode() {
        return newUnitCode == null ? "" : newUnitCode;
    }

    public void setNewUnitCode(String newUnitCode) {
        this.newUnitCode = newUnitCode;
    }

    public String getNewUnitName() {
        return newUnitName == null ? "" : newUnitName;
    }

    public void setNewUnitName(String newUnitName) {
        this.newUnitName = newUnitName;
    }

    /**
     * For example, after setBuildDutyPersonIds(null) the field holds null, but this method returns
     * "".
     */
    public String getBuildDutyPersonIds() {
        return buildDutyPersonIds == null ? "" : buildDutyPersonIds;
    }

    public void setBuildDutyPersonIds(String buildDutyPersonIds) {
        this.buildDutyPersonIds = buildDutyPersonIds;
    }

    /**
     * Applies the same null-to-"" rule to the dismantling person id filled by the
     * MeasureCarryoutId key.
     */
    public String getChaiDutyPersonId() {
        return chaiDutyPersonId == null ? "" : chaiDutyPersonId;
    }

    public void setChaiDutyPersonId(String chaiDutyPersonId) {
        this.chaiDutyPersonId = chaiDutyPersonId;
    }

    /**
     * Returns null until the list is set or parsed, because the field has no initializer; callers
     * must check before iterating.
     */
    public List<JsaEntity> getJsaEntities() {
        return jsaEntities;
    }

    public void setJsaEntities(List<JsaEntity> jsaEntities) {
        this.jsaEntities = jsaEntities;
    }

}
