/*
 * Holds one safety-check problem record as a flat serializable bean, with no constructor logic,
 * validation, conversion or derived values. Data goes in through setters and comes out through
 * getters, and each accessor touches only its own field. Related fields, such as the two sets of
 * checker fields or the several date fields, never update one another. Dates, amounts and flags
 * are kept as raw strings except for two int fields. The photo lists and the URL list are held by
 * reference, so changing a list obtained from a getter also changes this object.
 */
package com.peldevio.module.safecheck.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implementing Serializable lets instances pass through Java object serialization. No field is
 * transient, so every field is written, including the photo lists, and each Photo in a non-empty
 * list must itself be serializable or writing fails with NotSerializableException. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field changes it.
 */
public class ProblemEntity implements Serializable {

	/**
	 * Every String field starts as null unless it has an initializer, and no setter rejects null
	 * or empty text, so readers must handle null for anything never set.
	 */
	private String safetyDetailId;
	private String checkRecordId;
	private String relevanceid;
	private String relevancetype;
	/**
	 * Held as one string, separate from the deleteUrl list further down; the class never converts
	 * one into the other.
	 */
	private String deleteIds; //删除的图片
	private String reportdigest; // 上报摘要
	private String acceptdepartcode;// 受理部门
	private String acceptdepartname; //受理部门名称
	/**
	 * deptName and deptId are independent of the duty and check department fields; nothing here
	 * copies a value from one to another.
	 */
	private String deptName;
	private String deptId;

	private String checktypeid; // hid.DangerTypeId 隐患难类别id
	private String hiddenid; // 隐患id更正

	//隐患列表，新增问题,显示弹出框部分

	private String checkman; //检查人
	private String checkmanname; //检查人
	private String checkdept;
	private String checkdeptname;
	/**
	 * An int given an explicit 0, so an unset value reads 0 rather than null; the setter accepts
	 * any int without a range check.
	 */
	private int breakrulebehavior=0 ;//违规行为
	private String breakrulepersonid ; //违规行为人id
	private String breakruleperson ;//违规行为人
	private String trainframeworkid;
	private String trainframework;
	private String hidplace; //地点
	private String hidreason; //成因
	private String hiddangerlevel; //隐患排查等级
	private String preventmeasure; //预防措施
	private String hidchageplan; //整改方案
	private String exigenceresume; //应急方案
	private String isgetafter; // 事后取证
	/**
	 * Amounts such as this one and money are stored as text; nothing here parses or checks them,
	 * so their format is whatever the caller set.
	 */
	private String realitymanagecapital;  //已投入安全经费
	private String hidconsequence;  //违规后果
	/**
	 * categoryId and categoryName start as empty strings rather than null, unlike the other String
	 * fields, so a fresh instance returns an empty string from their getters until a setter
	 * replaces it.
	 */
	private String categoryId = ""; // 排查类别Id
	private String categoryName = ""; // 排查类别名称
	private String deviceCode; // 设备编码
	private String deviceName; // 设备名称
	private String deviceId; //设备id

	/**
	 * Left at the int default of 0 when never set, so it cannot be null; it behaves the same as
	 * breakrulebehavior, which spells out that 0.
	 */
	private int isyq ; //是否存在应强项
	private String yqid;   // 应强项描述ID
	private String money;	//暂缓项目需要（预）投入经费
	private String checkType; // 1 安全检查 2监督检查  必填

	/**
	 * Nothing in this class generates or checks this id, so it stays null until setProblemId is
	 * called.
	 */
	private String problemId; //　主键Id　
	private String userAccount; // 当前登录用户账户
	/**
	 * This pair is separate from checkman and checkmanname above; setting one pair leaves the
	 * other unchanged.
	 */
	private String checkPersonId;// 检查人
	private String checkPerson;// 检查人
	private String dutyTel; // 责任人联系方式
	/**
	 * Kept as a single string; this class does not split or join the separated ids, so callers do
	 * that themselves.
	 */
	private String dutyPersonId;// 责任人UID列表（多个以逗号分隔）
	private String dutyPerson;        //责任人
	private String dutyDeptCode; // 责任部门Code
	private String dutyDept;      //责任部门
	private String dutyDeptId;// 责任部门id
	private String hidRank;//隐患等级Id
	private String rankName; // 等级名称
	private String hidPoint;//隐患点编码
	private String hidPointId;
	private String hidstatus;  //检查点类型
	/**
	 * checkTime, uploadDate, deadineTime and reformFinishDate, like checkDate further down, are
	 * plain strings with no date format enforced or parsed here.
	 */
	private String checkTime;// 检查时间
	private String uploadDate; //上报日期
	private String deadineTime; // 整改期限
	private String reformDescribe; // 整改措施描述
	private String reformFinishDate; // 整改完成时间
	/**
	 * Stored as free text with no transition rules in this class, so any value can be set at any
	 * time and in any order.
	 */
	private String state; // 隐患状态
	private String hidDescribe; // 隐患描述
	private String reformMeasure;  //临时措施
	private String reformType;  // 整改类型

	private String safetycheckname;  // 排查检查名称
	//整改负责人
	private String monitorpersonid;
	private String monitorpersonname;
	private String hidname;
	private String majorclassify; // 专业分类
	private String majorclassifyname;
	private String applicationstatus; //整改结果
	private String evaluateperson; // 评估人
	/**
	 * Held by reference: setDeleteUrl stores the caller's list and getDeleteUrl returns that same
	 * object. It starts null, and items added to the returned list go straight into this entity.
	 */
	private ArrayList<String> deleteUrl; // 记录删除url

	//整改结果验收
	private String evaluateresult;
	private String checkresult;
	private String checkopinion;
	private String reformresult;
	private String reformbackreason;
	/**
	 * A string rather than a boolean, so it keeps exactly the text the caller set, including null.
	 */
	private String isBack; //是否是打回摸一块


	private String estimatedate; //评估日期
	private String damagedate;
	private String approvalperson;
	private String approvaldate;
	private String approvalresult;
	private String approvalreason;
	private String isexpose;  //是否曝光

	private String isupsubmit;

	/**
	 * The four photo lists have no access modifier, so code in the same package can read or
	 * replace them directly as well as through the accessors. Each starts null until it is
	 * assigned.
	 */
	ArrayList<Photo> problemPics;
	ArrayList<Photo> reformPics;

	ArrayList<Photo> evaluatepics; //整改评估图片
	ArrayList<Photo> checkpics;  //整改验收图片


	/**
	 * Each accessor pair below only returns or replaces its field; none copies, trims or checks
	 * the value.
	 */
	public String getSafetycheckname() {
		return safetycheckname;
	}

	public void setSafetycheckname(String safetycheckname) {
		this.safetycheckname = safetycheckname;
	}

	public String getHidstatus() {
		return hidstatus;
	}

	public void setHidstatus(String hidstatus) {
		this.hidstatus = hidstatus;
	}

	public String getMonitorpersonname() {
		return monitorpersonname;
	}

	public void setMonitorpersonname(String monitorpersonname) {
		this.monitorpersonname = monitorpersonname;
	}

	public String getMonitorpersonid() {
		return monitorpersonid;
	}

	public void setMonitorpersonid(String monitorpersonid) {
		this.monitorpersonid = monitorpersonid;
	}

	public String getHidname() {
		return hidname;
	}

	public void setHidname(String hidname) {
		this.hidname = hidname;
	}

	public String getMajorclassify() {
		return majorclassify;
	}

	public void setMajorclassify(String majorclassify) {
		this.majorclassify = majorclassify;
	}

	public String getMajorclassifyname() {
		return majorclassifyname;
	}

	public void setMajorclassifyname(String majorclassifyname) {
		this.majorclassifyname = majorclassifyname;
	}

	public String getReportdigest() {
		return reportdigest;
	}

	public void setReportdigest(String reportdigest) {
		this.reportdigest = reportdigest;
	}

	public String getHidconsequence() {
		return hidconsequence;
	}

	public void setHidconsequence(String hidconsequence) {
		this.hidconsequence = hidconsequence;
	}

	public String getRelevancetype() {
		return relevancetype;
	}

	public void setRelevancetype(String relevancetype) {
		this.relevancetype = relevancetype;
	}

	/**
	 * workstream is declared after these two methods. Java lets methods use a field declared later
	 * in the class, so the order has no effect.
	 */
	public String getWorkstream() {
		return workstream;
	}

	public void setWorkstream(String workstream) {
		this.workstream = workstream;
	}

	private String workstream;

	public String getCheckRecordId() {
		return checkRecordId;
	}

	public void setCheckRecordId(String checkRecordId) {
		this.checkRecordId = checkRecordId;
	}

	public String getSafetyDetailId() {
		return safetyDetailId;
	}

	public void setSafetyDetailId(String safetyDetailId) {
		this.safetyDetailId = safetyDetailId;
	}

	public String getDeleteIds() {
		return deleteIds;
	}

	public void setDeleteIds(String deleteIds) {
		this.deleteIds = deleteIds;
	}

	public String getApplicationstatus() {
		return applicationstatus;
	}

	public void setApplicationstatus(String applicationstatus) {
		this.applicationstatus = applicationstatus;
	}

	public String getEvaluateperson() {
		return evaluateperson;
	}

	public void setEvaluateperson(String evaluateperson) {
		this.evaluateperson = evaluateperson;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing photos through it changes this
	 * entity; returns null if the list was never set.
	 */
	public ArrayList<Photo> getCheckpics() {
		return checkpics;
	}

	/**
	 * Stores the given reference without copying, so later changes to the caller's list show up
	 * here; passing null clears the list.
	 */
	public void setCheckpics(ArrayList<Photo> checkpics) {
		this.checkpics = checkpics;
	}

	public ArrayList<Photo> getEvaluatepics() {
		return evaluatepics;
	}

	public void setEvaluatepics(ArrayList<Photo> evaluatepics) {
		this.evaluatepics = evaluatepics;
	}

	public String getEvaluateresult() {
		return evaluateresult;
	}

	public void setEvaluateresult(String evaluateresult) {
		this.evaluateresult = evaluateresult;
	}

	public String getEstimatedate() {
		return estimatedate;
	}

	public void setEstimatedate(String estimatedate) {
		this.estimatedate = estimatedate;
	}

	public String getDamagedate() {
		return damagedate;
	}

	public void setDamagedate(String damagedate) {
		this.damagedate = damagedate;
	}

	public String getApprovalperson() {
		return approvalperson;
	}

	public void setApprovalperson(String approvalperson) {
		this.approvalperson = approvalperson;
	}

	public String getApprovaldate() {
		return approvaldate;
	}

	public void setApprovaldate(String approvaldate) {
		this.approvaldate = approvaldate;
	}

	public String getApprovalresult() {
		return approvalresult;
	}

	public void setApprovalresult(String approvalresult) {
		this.approvalresult = approvalresult;
	}

	public String getApprovalreason() {
		return approvalreason;
	}

	public void setApprovalreason(String approvalreason) {
		this.approvalreason = approvalreason;
	}

	public String getIsexpose() {
		return isexpose;
	}

	public void setIsexpose(String isexpose) {
		this.isexpose = isexpose;
	}

	public String getIsupsubmit() {
		return isupsubmit;
	}

	public void setIsupsubmit(String isupsubmit) {
		this.isupsubmit = isupsubmit;
	}

	public String getCheckresult() {
		return checkresult;
	}

	public void setCheckresult(String checkresult) {
		this.checkresult = checkresult;
	}

	public String getCheckopinion() {
		return checkopinion;
	}

	public void setCheckopinion(String checkopinion) {
		this.checkopinion = checkopinion;
	}

	public String getReformresult() {
		return reformresult;
	}

	public void setReformresult(String reformresult) {
		this.reformresult = reformresult;
	}

	public String getReformbackreason() {
		return reformbackreason;
	}

	public void setReformbackreason(String reformbackreason) {
		this.reformbackreason = reformbackreason;
	}

	public String getIsBack() {
		return isBack;
	}

	public void setIsBack(String isBack) {
		this.isBack = isBack;
	}

	public String getReformDescribe() {
		return reformDescribe;
	}

	public void setReformDescribe(String reformDescribe) {
		this.reformDescribe = reformDescribe;
	}

	public String getAcceptdepartcode() {
		return acceptdepartcode;
	}

	public void setAcceptdepartcode(String acceptdepartcode) {
		this.acceptdepartcode = acceptdepartcode;
	}

	public String getAcceptdepartname() {
		return acceptdepartname;
	}

	public void setAcceptdepartname(String acceptdepartname) {
		this.acceptdepartname = acceptdepartname;
	}

	public String getChecktypeid() {
		return checktypeid;
	}

	public void setChecktypeid(String checktypeid) {
		this.checktypeid = checktypeid;
	}

	public String getHiddenid() {
		return hiddenid;
	}

	public void setHiddenid(String hiddenid) {
		this.hiddenid = hiddenid;
	}

	public String getCheckman() {
		return checkman;
	}

	public void setCheckman(String checkman) {
		this.checkman = checkman;
	}

	public String getCheckmanname() {
		return checkmanname;
	}

	public void setCheckmanname(String checkmanname) {
		this.checkmanname = checkmanname;
	}

	public String getCheckdept() {
		return checkdept;
	}

	public void setCheckdept(String checkdept) {
		this.checkdept = checkdept;
	}

	public String getCheckdeptname() {
		return checkdeptname;
	}

	public void setCheckdeptname(String checkdeptname) {
		this.checkdeptname = checkdeptname;
	}

	/**
	 * Returns the primitive field, so an unset value reads 0, never null.
	 */
	public int getBreakrulebehavior() {
		return breakrulebehavior;
	}

	public void setBreakrulebehavior(int breakrulebehavior) {
		this.breakrulebehavior = breakrulebehavior;
	}

	public String getBreakrulepersonid() {
		return breakrulepersonid;
	}

	public void setBreakrulepersonid(String breakrulepersonid) {
		this.breakrulepersonid = breakrulepersonid;
	}

	public String getBreakruleperson() {
		return breakruleperson;
	}

	public void setBreakruleperson(String breakruleperson) {
		this.breakruleperson = breakruleperson;
	}

	public String getTrainframeworkid() {
		return trainframeworkid;
	}

	public void setTrainframeworkid(String trainframeworkid) {
		this.trainframeworkid = trainframeworkid;
	}

	public String getTrainframework() {
		return trainframework;
	}

	public void setTrainframework(String trainframework) {
		this.trainframework = trainframework;
	}

	public String getHidplace() {
		return hidplace;
	}

	public void setHidplace(String hidplace) {
		this.hidplace = hidplace;
	}

	public String getHidreason() {
		return hidreason;
	}

	public void setHidreason(String hidreason) {
		this.hidreason = hidreason;
	}

	public String getHiddangerlevel() {
		return hiddangerlevel;
	}

	public void setHiddangerlevel(String hiddangerlevel) {
		this.hiddangerlevel = hiddangerlevel;
	}

	public String getPreventmeasure() {
		return preventmeasure;
	}

	public void setPreventmeasure(String preventmeasure) {
		this.preventmeasure = preventmeasure;
	}

	public String getHidchageplan() {
		return hidchageplan;
	}

	public void setHidchageplan(String hidchageplan) {
		this.hidchageplan = hidchageplan;
	}

	public String getExigenceresume() {
		return exigenceresume;
	}

	public void setExigenceresume(String exigenceresume) {
		this.exigenceresume = exigenceresume;
	}

	public String getIsgetafter() {
		return isgetafter;
	}

	public void setIsgetafter(String isgetafter) {
		this.isgetafter = isgetafter;
	}

	public String getRealitymanagecapital() {
		return realitymanagecapital;
	}

	public void setRealitymanagecapital(String realitymanagecapital) {
		this.realitymanagecapital = realitymanagecapital;
	}

	public String getRelevanceid() {
		return relevanceid;
	}

	public void setRelevanceid(String relevanceid) {
		this.relevanceid = relevanceid;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getYqid() {
		return yqid;
	}

	public void setYqid(String yqid) {
		this.yqid = yqid;
	}

	/**
	 * Returns null unless setDeleteUrl was called, so a caller appending URLs must first create a
	 * list and set it.
	 */
	public ArrayList<String> getDeleteUrl() {
		return deleteUrl;
	}

	public void setDeleteUrl(ArrayList<String> deleteUrl) {
		this.deleteUrl = deleteUrl;
	}

	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * Accepts null, which replaces the empty-string default; after that, getCategoryId returns
	 * null.
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Returns 0 for an instance whose setIsyq was never called.
	 */
	public int getIsyq() {
		return isyq;
	}

	public void setIsyq(int isyq) {
		this.isyq = isyq;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	/**
	 * Reads checkDate, which is declared further down next to getCheckPerson. It is a separate
	 * field from checkTime, and neither getter falls back to the other.
	 */
	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getProblemId() {
		return problemId;
	}

	public void setProblemId(String problemId) {
		this.problemId = problemId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getHidRank() {
		return hidRank;
	}

	public void setHidRank(String hidRank) {
		this.hidRank = hidRank;
	}

	public String getRankName() {
		return rankName;
	}

	public void setRankName(String rankName) {
		this.rankName = rankName;
	}

	public String getHidPoint() {
		return hidPoint;
	}

	public void setHidPoint(String hidPoint) {
		this.hidPoint = hidPoint;
	}

	public String getHidPointId() {
		return hidPointId;
	}

	public void setHidPointId(String hidPointId) {
		this.hidPointId = hidPointId;
	}

	public String getHidDescribe() {
		return hidDescribe;
	}

	public void setHidDescribe(String hidDescribe) {
		this.hidDescribe = hidDescribe;
	}

	public String getDutyDept() {
		return dutyDept;
	}

	public void setDutyDept(String dutyDept) {
		this.dutyDept = dutyDept;
	}

	public String getDutyDeptCode() {
		return dutyDeptCode;
	}

	public void setDutyDeptCode(String dutyDeptCode) {
		this.dutyDeptCode = dutyDeptCode;
	}

	public String getDutyDeptId() {
		return dutyDeptId;
	}

	public void setDutyDeptId(String dutyDeptId) {
		this.dutyDeptId = dutyDeptId;
	}

	public String getDutyPerson() {
		return dutyPerson;
	}

	public void setDutyPerson(String dutyPerson) {
		this.dutyPerson = dutyPerson;
	}

	public String getDutyPersonId() {
		return dutyPersonId;
	}

	/**
	 * Only dutyPersonId changes here; dutyPerson and dutyTel keep their old values, so a caller
	 * updating the responsible person must set all three.
	 */
	public void setDutyPersonId(String dutyPersonId) {
		this.dutyPersonId = dutyPersonId;
	}

	public String getDutyTel() {
		return dutyTel;
	}

	public void setDutyTel(String dutyTel) {
		this.dutyTel = dutyTel;
	}

	public String getDeadineTime() {
		return deadineTime;
	}

	/**
	 * Java serialization matches fields by name, so renaming deadineTime also stops older
	 * serialized instances from restoring this value.
	 */
	public void setDeadineTime(String deadineTime) {
		this.deadineTime = deadineTime;
	}

	/**
	 * Although it is declared here among the accessors, it behaves like any other field. No
	 * constructor or setter here requires it, so it reads null until setCheckDate runs.
	 */
	private String checkDate; // 检查时间  必填
	public String getCheckPerson() {
		return checkPerson;
	}

	public void setCheckPerson(String checkPerson) {
		this.checkPerson = checkPerson;
	}

	public String getCheckPersonId() {
		return checkPersonId;
	}

	public void setCheckPersonId(String checkPersonId) {
		this.checkPersonId = checkPersonId;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getUploadDate() {
		return uploadDate;
	}

	public void setUploadDate(String uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getReformFinishDate() {
		return reformFinishDate;
	}

	public void setReformFinishDate(String reformFinishDate) {
		this.reformFinishDate = reformFinishDate;
	}

	public String getReformMeasure() {
		return reformMeasure;
	}

	public void setReformMeasure(String reformMeasure) {
		this.reformMeasure = reformMeasure;
	}

	public String getReformType() {
		return reformType;
	}

	public void setReformType(String reformType) {
		this.reformType = reformType;
	}


	/**
	 * Returns the live problem photo list, or null if it was never set; a caller that adds items
	 * to it changes this entity.
	 */
	public ArrayList<Photo> getProblemPics() {
		return problemPics;
	}

	public void setProblemPics(ArrayList<Photo> problemPics) {
		this.problemPics = problemPics;
	}

	public ArrayList<Photo> getReformPics() {
		return reformPics;
	}

	/**
	 * Replaces the reform photo list reference without copying the new list; this entity no longer
	 * holds the previous list.
	 */
	public void setReformPics(ArrayList<Photo> reformPics) {
		this.reformPics = reformPics;
	}
}
