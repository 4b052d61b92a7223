/*
 * Holds one observation record as mapped from JSON through fastjson, with each field bound to the
 * capitalised key named in its JSONField annotation. Most String getters turn a null field into an
 * empty string, so views can show them without null checks. The four time getters (observation
 * start, observation end, link-up time and accept time) instead return Utils.convertTDate applied
 * to the stored text. The three modify fields are typed Object and come back untouched, possibly
 * null. Setters store their argument as given, null included.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class ObsRecordEntity implements Serializable {

    /**
     * Bound to the JSON key ObsPlanId; the annotation, not the Java field name, decides which key
     * fills each field here.
     */
    @JSONField(name = "ObsPlanId")
    private String obsPlanId;
    /**
     * The key is spelled ObsPlanfjid, with lower-case letters after Plan, so it differs in case
     * from the field name obsPlanFjId.
     */
    @JSONField(name = "ObsPlanfjid")
    private String obsPlanFjId;
    //	ObsEndTime 结束时间
    @JSONField(name = "ObsEndTime")
    private String obsEndTime;
    //	ObsStartTime 开始时间
    @JSONField(name = "ObsStartTime")
    private String obsStartTime;
    //	观察单位id
    @JSONField(name = "WorkAreaId")
    private String workAreaId;
    //	观察单位
    @JSONField(name = "WorkPlace")
    private String workPlace;
    //	LinkUpTime 联系时间
    @JSONField(name = "LinkUpTime")
    private String linkUpTime;
    //	LinkUpPlace 联系地点
    @JSONField(name = "LinkUpPlace")
    private String linkUpPlace;
    /**
     * Record id from the key ID; getId turns null into an empty string, so a record whose JSON
     * lacked ID reads as empty rather than null.
     */
    @JSONField(name = "ID")
    private String id;
//	AcceptTime //接受时间
    @JSONField(name = "AcceptTime")
    private String acceptTime;
//	ObsGistValue //依据ID
    @JSONField(name = "ObsGistValue")
    private String obsGistValue;
//	ObsGist //依据内容
    @JSONField(name = "ObsGist")
    private String obsGist;
//	ObsPersonId //联系人ID
    @JSONField(name = "ObsPersonId")
    private String obsPersonId;
//	ObsPerson //联系人

    @JSONField(name = "ObsPerson")
    private String obsPerson;
//	WorkUnitCode //班组和部门CODE

    @JSONField(name = "WorkUnitCode")
    private String workUnitCode;
//	WorkPeopleId //班组和部门联系人

    @JSONField(name = "WorkPeopleId")
    private String workPeopleId;
//	WorkPeople //夜班人员

    @JSONField(name = "WorkPeople")
    private String workPeople;
//	WorkUnitId //责任单位ID

    @JSONField(name = "WorkUnitId")
    private String workUnitId;
//	WorkUnit //责任单位

    @JSONField(name = "WorkUnit")
    private String workUnit;
//	WorkName 人员轮岗姓名

    @JSONField(name = "WorkName")
    private String workName;
//	ModifyDate //修改日期

    @JSONField(name = "ModifyDate")
    private Object modifyDate;
//	ModifyUserName //修改人名称

    @JSONField(name = "ModifyUserName")
    private Object modifyUserName;
//	ModifyUserId //修改人

    @JSONField(name = "ModifyUserId")
    private Object modifyUserId;
//	CreateDate 创建日期

    @JSONField(name = "CreateDate")
    private String createDate;
//	CreateUserName //创建人名称

    @JSONField(name = "CreateUserName")
    private String createUserName;
//	CreateUserOrgCode //CODE

    @JSONField(name = "CreateUserOrgCode")
    private String createUserOrgCode;
//	CreateUserDeptCode //CODE

    @JSONField(name = "CreateUserDeptCode")
    private String createUserDeptCode;
//	CreateUserId // 创建人id

    @JSONField(name = "CreateUserId")
    private String createUserId;
//	IsCommit 0保存 1提交

    @JSONField(name = "IsCommit")
    private int isCommit;
//	AcceptResult //联系结果
    @JSONField(name = "AcceptResult")
    private String acceptResult;
//	AcceptPerson //联系人
    @JSONField(name = "AcceptPerson")
    private String acceptPerson;
//	AcceptPersonId //联系人ID

    @JSONField(name = "AcceptPersonId")
    private String acceptPersonId;
//	RecordRemark //备注

    @JSONField(name = "RecordRemark")
    private String recordRemark;
//	LinkUpRemark 备注

    @JSONField(name = "LinkUpRemark")
    private String linkUpRemark;
//	LinkUpResult                       联系结果

    @JSONField(name = "LinkUpResult")
    private String linkUpResult;

    /**
     * Filled from the key LinkUpContent and read through getLinkUpContent, which gives an empty
     * string for null.
     */
    @JSONField(name = "LinkUpContent")
    private String linkUpContent;
//	LinkPeopleId //联系人ID

    @JSONField(name = "LinkPeopleId")
    private String linkPeopleId;
//	LinkPeople //联系人

    @JSONField(name = "LinkPeople")
    private String linkPeople;

    /**
     * This is the null-to-empty pattern shared by the plain String getters: the field itself stays
     * null and only the returned value is replaced, so setObsPlanId(null) followed by
     * getObsPlanId() yields an empty string.
     */
    public String getObsPlanId() {
        return obsPlanId == null ? "" : obsPlanId;
    }

    public void setObsPlanId(String obsPlanId) {
        this.obsPlanId = obsPlanId;
    }

    public String getObsPlanFjId() {
        return obsPlanFjId == null ? "" : obsPlanFjId;
    }

    public void setObsPlanFjId(String obsPlanFjId) {
        this.obsPlanFjId = obsPlanFjId;
    }

    /**
     * workAreaId and workArea (declared further down) are separate fields, and setting one leaves
     * the other unchanged.
     */
    public String getWorkAreaId() {
        return workAreaId == null ? "" : workAreaId;
    }

    public void setWorkAreaId(String workAreaId) {
        this.workAreaId = workAreaId;
    }

    public String getWorkPlace() {
        return workPlace == null ? "" : workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    /**
     * No null-to-empty default here: the stored text, null included, is handed to
     * Utils.convertTDate, and whatever that returns is what callers see.
     */
    public String getObsEndTime() {
        return Utils.convertTDate(obsEndTime);
    }

    /**
     * The raw value is kept and converted only on read. Passing a getter's result back into this
     * setter therefore stores text that is already converted, and the next read converts it again.
     */
    public void setObsEndTime(String obsEndTime) {
        this.obsEndTime = obsEndTime;
    }

    /**
     * Same read-time conversion as getObsEndTime; the stored field keeps the raw text.
     */
    public String getObsStartTime() {
        return Utils.convertTDate(obsStartTime);
    }

    public void setObsStartTime(String obsStartTime) {
        this.obsStartTime = obsStartTime;
    }

    /**
     * obsPerson and obsPersonId are kept independently, and neither setter updates its partner.
     */
    public String getObsPerson() {
        return obsPerson == null ? "" : obsPerson;
    }

    public void setObsPerson(String obsPerson) {
        this.obsPerson = obsPerson;
    }

    public String getObsPersonId() {
        return obsPersonId == null ? "" : obsPersonId;
    }

    public void setObsPersonId(String obsPersonId) {
        this.obsPersonId = obsPersonId;
    }

    public String getObsGist() {
        return obsGist == null ? "" : obsGist;
    }

    public void setObsGist(String obsGist) {
        this.obsGist = obsGist;
    }

    public String getObsGistValue() {
        return obsGistValue == null ? "" : obsGistValue;
    }

    public void setObsGistValue(String obsGistValue) {
        this.obsGistValue = obsGistValue;
    }

    /**
     * Converted on read like the observation times, while the link-up place below gets only the
     * null-to-empty default.
     */
    public String getLinkUpTime() {
        return Utils.convertTDate(linkUpTime);
    }

    public void setLinkUpTime(String linkUpTime) {
        this.linkUpTime = linkUpTime;
    }

    public String getLinkUpPlace() {
        return linkUpPlace == null ? "" : linkUpPlace;
    }

    public void setLinkUpPlace(String linkUpPlace) {
        this.linkUpPlace = linkUpPlace;
    }

    /**
     * linkPeople follows the obsPerson pair: a name and an id are held separately, and each is
     * returned as an empty string when null.
     */
    public String getLinkPeople() {
        return linkPeople == null ? "" : linkPeople;
    }

    public void setLinkPeople(String linkPeople) {
        this.linkPeople = linkPeople;
    }

    public String getLinkPeopleId() {
        return linkPeopleId == null ? "" : linkPeopleId;
    }

    public void setLinkPeopleId(String linkPeopleId) {
        this.linkPeopleId = linkPeopleId;
    }

    public String getLinkUpContent() {
        return linkUpContent == null ? "" : linkUpContent;
    }

    public void setLinkUpContent(String linkUpContent) {
        this.linkUpContent = linkUpContent;
    }

    public String getLinkUpResult() {
        return linkUpResult == null ? "" : linkUpResult;
    }

    public void setLinkUpResult(String linkUpResult) {
        this.linkUpResult = linkUpResult;
    }

    /**
     * linkUpRemark and recordRemark come from distinct keys, LinkUpRemark and RecordRemark, and
     * each getter reads only its own field.
     */
    public String getLinkUpRemark() {
        return linkUpRemark == null ? "" : linkUpRemark;
    }

    public void setLinkUpRemark(String linkUpRemark) {
        this.linkUpRemark = linkUpRemark;
    }

    /**
     * acceptResult and linkUpResult also come from different keys (AcceptResult and LinkUpResult)
     * and are never merged.
     */
    public String getAcceptResult() {
        return acceptResult == null ? "" : acceptResult;
    }

    public void setAcceptResult(String acceptResult) {
        this.acceptResult = acceptResult;
    }

    public String getAcceptPerson() {
        return acceptPerson == null ? "" : acceptPerson;
    }

    public void setAcceptPerson(String acceptPerson) {
        this.acceptPerson = acceptPerson;
    }

    public String getAcceptPersonId() {
        return acceptPersonId == null ? "" : acceptPersonId;
    }

    public void setAcceptPersonId(String acceptPersonId) {
        this.acceptPersonId = acceptPersonId;
    }

    /**
     * Accept time also goes through Utils.convertTDate on every call, so repeated reads repeat the
     * conversion instead of caching a result.
     */
    public String getAcceptTime() {
        return Utils.convertTDate(acceptTime);
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getRecordRemark() {
        return recordRemark == null ? "" : recordRemark;
    }

    public void setRecordRemark(String recordRemark) {
        this.recordRemark = recordRemark;
    }

    /**
     * The workArea field is declared after these accessors. Field order does not affect access in
     * Java, and the annotation still binds the field to the key WorkArea.
     */
    public String getWorkArea() {
        return workArea == null ? "" : workArea;
    }

    public void setWorkArea(String workArea) {
        this.workArea = workArea;
    }

    //	WorkArea 观察点（分组名称隐藏后）
    @JSONField(name = "WorkArea")
    private String workArea;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUserId() {
        return createUserId == null ? "" : createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserDeptCode() {
        return createUserDeptCode == null ? "" : createUserDeptCode;
    }

    public void setCreateUserDeptCode(String createUserDeptCode) {
        this.createUserDeptCode = createUserDeptCode;
    }

    public String getCreateUserOrgCode() {
        return createUserOrgCode == null ? "" : createUserOrgCode;
    }

    public void setCreateUserOrgCode(String createUserOrgCode) {
        this.createUserOrgCode = createUserOrgCode;
    }

    /**
     * Unlike the four time getters, createDate is not passed to Utils.convertTDate; it is returned
     * as stored, or as an empty string when null.
     */
    public String getCreateDate() {
        return createDate == null ? "" : createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserName() {
        return createUserName == null ? "" : createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The three modify fields are typed Object and have no default, so these getters may return
     * null or whatever value type the JSON parser built for that key. Callers must check the value
     * before casting it or calling toString.
     */
    public Object getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Object modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Object getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public Object getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(Object modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getWorkName() {
        return workName == null ? "" : workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    /**
     * workUnit, workUnitId and workUnitCode are filled from three separate keys, and reading one
     * never derives it from another.
     */
    public String getWorkUnit() {
        return workUnit == null ? "" : workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkUnitId() {
        return workUnitId == null ? "" : workUnitId;
    }

    public void setWorkUnitId(String workUnitId) {
        this.workUnitId = workUnitId;
    }

    public String getWorkUnitCode() {
        return workUnitCode == null ? "" : workUnitCode;
    }

    public void setWorkUnitCode(String workUnitCode) {
        this.workUnitCode = workUnitCode;
    }

    /**
     * workPeople and workPeopleId, like the other name and id pairs, are stored separately with
     * independent empty defaults.
     */
    public String getWorkPeople() {
        return workPeople == null ? "" : workPeople;
    }

    public void setWorkPeople(String workPeople) {
        this.workPeople = workPeople;
    }

    public String getWorkPeopleId() {
        return workPeopleId == null ? "" : workPeopleId;
    }

    public void setWorkPeopleId(String workPeopleId) {
        this.workPeopleId = workPeopleId;
    }

    /**
     * This is a primitive int, so a record whose JSON has no IsCommit key keeps the default 0,
     * which cannot be told apart from an explicit 0.
     */
    public int getIsCommit() {
        return isCommit;
    }

    /**
     * Any int is stored; nothing here limits the value to the two listed in the field note.
     */
    public void setIsCommit(int isCommit) {
        this.isCommit = isCommit;
    }
}
