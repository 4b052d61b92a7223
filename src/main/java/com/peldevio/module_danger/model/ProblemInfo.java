/*
 * Holds one problem record as a mutable bean: what was found and where, its category and severity,
 * the people and departments answerable for it, deadlines, and the approval, reform, acceptance,
 * review and evaluation stages, with photo and file lists for several of them. fastjson maps most
 * fields to short lowercase JSON keys through @JSONField, and fields without one use the property
 * name taken from their getter and setter. Many text fields also carry @InputCondition, but this
 * class never reads those attributes itself. Every accessor only reads or writes its own field,
 * except setIsProvinceReceive, which also rewrites reqmark.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module_danger.inter.InputCondition;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 问题详情实体类
 */
public class ProblemInfo implements Serializable {
    //是否能上级整改
    private boolean canUpSubmit;
    //是否曾经上级整改过
    private boolean isHaveUpSubmit ;
    // 是否是本地保存的
    private boolean Local ;

    private boolean problemAtOnce;

    /**
     * Unannotated and false until set; only isHaveTjSubmit and setHaveTjSubmit near the end of the
     * class touch it.
     */
    private boolean haveTjSubmit ;//是否有途径提交状态

    /**
     * Kept as a String under the key "isgetafter" rather than as a boolean, so whatever text the
     * JSON carries is stored unchanged and callers must compare strings.
     */
    @JSONField(name = "isgetafter")
    //请选择是否是监督检查发现
    private String isSuperviseAndHandle;

    /**
     * Starts as "" rather than null, so a fresh object, or one built from JSON without
     * "chosedcheckname", returns an empty string from getChosedCheckName.
     */
    @JSONField(name = "chosedcheckname")
    //抽选检查名称
    private String chosedCheckName = "";

    @InputCondition
    @JSONField(name = "hidname")
    // 问题名称
    private String problemName;
    //检查类型id
    @JSONField(name = "checktypeid")
    private String checkTypeId;
    // 问题地点
    @InputCondition(maxWords = 50)
    @JSONField(name = "hidplace")
    private String problemPoint;
    /**
     * The rank id, the rank name below and the ProblemRank object further down are three separate
     * fields; setting one never updates the others, so callers that change the rank must set each
     * one they use.
     */
    @JSONField(name = "hidrank")
    private String problemRankId;// 危害级别id
    /**
     * Rank name under "rankname"; the id under "hidrank" is not checked against it here.
     */
    @InputCondition
    @JSONField(name = "rankname")
    private String problemRankName ; // 危害级别名称
    /**
     * The only field marked withList = true; the description itself is still a single String.
     */
    @InputCondition(withList = true)
    @JSONField(name = "hiddescribe")
    private String problemDescribe;
    @InputCondition
    @JSONField(name = "reportdigest")
    private String problemReportDigest;
    @InputCondition
    @JSONField(name = "hidreason")
    private String problemHappenReason;
    //整改类型
    @JSONField(name = "reformtype")
    private String reformType;
    //涉及专业id
    @JSONField(name = "majorclassify")
    private String problemMajorId;
    //涉及专业对应name
    @JSONField(name = "majorclassifyname")
    private String problemMajorName;
    //整改期限
    @JSONField(name = "deadinetime")
    private String deadineTime;
    /**
     * Stored as a String limited by maxWords = 9 with showFloat = true, so decimal text such as
     * "1234.50" passes through unparsed; the unannotated money field near the end of the class is
     * a separate value.
     */
    @InputCondition(maxWords = 9, showFloat = true)
    @JSONField(name = "realitymanagecapital")
    private String realityManageCapital;//实际整改资金
    @InputCondition
    @JSONField(name = "hidconsequence")
    private String problemConsequence;
    /**
     * The harm level under "hiddangerlevel" is independent of the rank id and name above; nothing
     * here ties them together.
     */
    @InputCondition
    @JSONField(name = "hiddangerlevel")
    private  String problemHarmlevel; // 危害程度
    /**
     * The "charge..." keys fill the dutyPrincipal* group, while the "duty..." keys below fill the
     * duty* group; the two groups are separate fields and neither is copied into the other.
     */
    @JSONField(name = "chargedeptname")
    private String dutyPrincipalDept; //责任部门名称
    @JSONField(name = "chargedeptid")
    private String dutyPrincipalDeptId; //责任部门id
    @JSONField(name = "chargepersonname")
    private String dutyPrincipalPerson;// 责任人名称
    /**
     * Holds the account under "chargeperson", while the display name comes from
     * "chargepersonname"; the Java names follow the opposite pattern from the keys.
     */
    @JSONField(name = "chargeperson")
    private String dutyPrincipalPersonAccount;// 责任人账号

    /**
     * Second responsibility group: department name, id and code, then person name and id, each
     * read from its own "duty..." key.
     */
    @JSONField(name = "dutydept")
    private String dutyDept;// 责任部门
    @JSONField(name = "dutydeptid")
    private String dutyDeptId;// 责任部门id
    @JSONField(name = "dutydeptcode")
    private String dutyDeptCode;// 责任部门code
    @JSONField(name = "dutyperson")
    private String dutyPerson; // 责任人
    @JSONField(name = "dutypersonid")
    private String dutyPersonId; //责任人id
    /**
     * A String rather than a number, so leading zeros in a phone number survive; the annotation
     * sets maxWords = 11 and number = true.
     */
    @JSONField(name = "dutytel")
    @InputCondition(maxWords = 11, number = true)
    private String dutyTel; // 联系电话

    /**
     * Boolean under "isshowappoint"; it is distinct from the String isAppointReformPerson under
     * "isappoint", which defaults to "0".
     */
    @JSONField(name = "isshowappoint")
    private boolean isHaveAppointReformPerson;// 指定整改人显示标记

    /**
     * The reform plan, emergency summary, current state and prevention measure below are plain
     * text fields with no logic in this class.
     */
    @JSONField(name = "hidchageplan")
    private String problemReformPlan ;// 整改方案
    @JSONField(name = "exigenceresume")
    @InputCondition
    private String exigenceResume ; // 紧急事件简述
    @InputCondition
    @JSONField(name = "hidstatus")
    private String problemCurrentState ;// 现状
    @InputCondition
    @JSONField(name = "preventmeasure")
    private String preventMeasure ; // 防范措施
    /**
     * Watch the naming: problemNum reads the key "problemid", while problemId further down reads
     * "hiddenid"; swapping them would send the wrong identifier.
     */
    @JSONField(name = "problemid")
    private String problemNum;
    /**
     * checkMan under "checkman" holds the id-like value and checkManName the display name;
     * checkDept and checkDeptName below follow the same split.
     */
    @JSONField(name = "checkman")
    private String checkMan ;
    @JSONField(name = "checkmanname")
    private String checkManName ;
    @JSONField(name = "checkdept")
    private String checkDept ;
    @JSONField(name = "checkdeptname")
    private String checkDeptName ;
    /**
     * Monitor person id and name arrive as two keys and are stored without any link between them.
     */
    @JSONField(name = "monitorpersonid")
    private String monitorPersonId ;
    @JSONField(name = "monitorpersonname")
    private String monitorPersonName ;
    /**
     * A date kept as raw text; no parsing or format check happens here, and the same holds for
     * every other date field in this class.
     */
    @JSONField(name = "checkdate")
    private String checkDate ;
    @InputCondition
    @JSONField(name = "devicecode")
    private String deviceCode; // 设备编号
    @InputCondition
    @JSONField(name = "devicename")
    private String deviceName;
    /**
     * checkType ("checktype"), checkTypeId ("checktypeid") and the unannotated checkTypeValue are
     * three separate strings.
     */
    @JSONField(name = "checktype")
    private String checkType ;
    @JSONField(name = "hiddenid")
    private String problemId;
    private ProblemRank problemRank ; //问题严重等级
    /**
     * The list of FlowItemBase entries, keyed by the property name "checkflow"; getCheckflow
     * returns the stored list itself, so edits made through it change this object.
     */
    private ArrayList<FlowItemBase> checkflow;

    //最终在哪个机构被录入
    @JSONField(name = "deptname")
    private String deptName;
    /**
     * Together with deptName above, this is the department where the record ended up being
     * entered.
     */
    @JSONField(name = "deptid")
    private String deptId;
    //问题地点id
    @JSONField(name = "hidpointid")
    private String problemAreaId ;
    //问题地点name
    @JSONField(name = "hidpoint")
    private String problemAreaName ;
    //分类id
    @JSONField(name = "categoryid")
    private String problemCategoryId ;
    //分类名称
    @JSONField(name = "category")
    private String problemCategoryName ;

    @JSONField(name = "isback")
    private String reformBack; // 是否退回
    @JSONField(name = "reformbackreason")
    private  @InputCondition String reformBackReason;
    @JSONField(name = "reformresult")
    private  String reformResult;
    @JSONField(name = "evaluateresult")
    private  String evaluateResult;
    /**
     * An int under "breakrulebehavior" that starts at 0; the person id and name below are stored
     * separately and nothing here clears them when this is 0.
     */
    @JSONField(name = "breakrulebehavior")
    private  int isBreakRuleBehavior = 0;
    @JSONField(name = "breakrulepersonid")
    private  String breakRulePersonId;
    @JSONField(name = "breakruleperson")
    private  String breakRulePersonName;
    //安全专项检查
    @JSONField(name = "safetycheckname")
    private  String safetyCheckName;
    /**
     * The acceptance fields use "check..." keys: "checkperson", "checkpersonid", "checktime",
     * "checkresult", "checkopinion". They differ from checkMan and checkDate above, which read
     * "checkman" and "checkdate".
     */
    @JSONField(name = "checkperson")
    private  String acceptPerson;
    @JSONField(name = "checkpersonid")
    private  String acceptPersonId;
    @JSONField(name = "acceptdepartcode")
    private  String acceptDepartCode;
    @JSONField(name = "acceptdepartname")
    private  String acceptDepartName;
    @JSONField(name = "checktime")
    private  String acceptTime;
    @JSONField(name = "checkresult")
    private  String acceptResult;
    @JSONField(name = "checkopinion")
    private  @InputCondition String acceptIdea;
    @JSONField(name = "reformmeasure")
    private  @InputCondition String reformMeasure;
    @JSONField(name = "reformdescribe")
    private  @InputCondition String reformDescribe;
    /**
     * Boolean under "isenableback"; its getter is getCanBack rather than an is-prefixed name.
     */
    @JSONField(name = "isenableback")
    private boolean canBack;
    /**
     * Despite the name, this String reads the key "applicationstatus", so it holds a status text
     * rather than a yes/no flag.
     */
    @JSONField(name = "applicationstatus")
    private String canPostpone;
    @JSONField(name = "estimatedate")
    //预计闭环时间
    private  String estimateDate;
    @JSONField(name = "evaluateperson")
    private String evaluatePerson;
    /**
     * The accessors for damagedate come before the field's declaration; Java allows this, and the
     * field's key is "damagedate".
     */
    public String getDamagedate() {
        return damagedate;
    }

    public void setDamagedate(String damagedate) {
        this.damagedate = damagedate;
    }

    @JSONField(name = "damagedate")
    //发生时间
    private String damagedate;
    @JSONField(name = "approvaldate")
    private String approvalDate;
    @JSONField(name = "approvalperson")
    private  String approvalPerson;
    @JSONField(name = "approvalresult")
    private  String approvalResult;
    @JSONField(name = "approvalreason")
    private  @InputCondition String approvalReason;
    @JSONField(name = "isexpose")
    private String isExpose;
    /**
     * A String under "isupsubmit"; the unannotated booleans canUpSubmit and isHaveUpSubmit at the
     * top of the class are separate fields and are not derived from it.
     */
    @JSONField(name = "isupsubmit")
    private  String isUpSubmit;
    @JSONField(name = "uploaddate")
    private  String uploadDate; // 上传时间
    @JSONField(name = "reformfinishdate")
    private  String reformFinishDate;//整改完成时间

    /**
     * Unannotated boolean, so it maps by its property name and starts as false.
     */
    private boolean receivePeopleIsDefault;

    public boolean isReceivePeopleIsDefault() {
        return receivePeopleIsDefault;
    }

    public void setReceivePeopleIsDefault(boolean receivePeopleIsDefault) {
        this.receivePeopleIsDefault = receivePeopleIsDefault;
    }

    public boolean isLocal() {
        return Local;
    }

    /**
     * The parameter is lowercase and the field uppercase, so the assignment needs no this. prefix.
     */
    public void setLocal(boolean local) {
        Local = local;
    }

    public String getDutyPrincipalPerson() {
        return dutyPrincipalPerson;
    }

    public void setDutyPrincipalPerson(String dutyPrincipalPerson) {
        this.dutyPrincipalPerson = dutyPrincipalPerson;
    }

    public String getDutyPrincipalPersonAccount() {
        return dutyPrincipalPersonAccount;
    }

    public void setDutyPrincipalPersonAccount(String dutyPrincipalPersonAccount) {
        this.dutyPrincipalPersonAccount = dutyPrincipalPersonAccount;
    }

    public String getDutyPrincipalDept() {
        return dutyPrincipalDept;
    }

    public void setDutyPrincipalDept(String dutyPrincipalDept) {
        this.dutyPrincipalDept = dutyPrincipalDept;
    }

    public String getDutyPrincipalDeptId() {
        return dutyPrincipalDeptId;
    }

    public void setDutyPrincipalDeptId(String dutyPrincipalDeptId) {
        this.dutyPrincipalDeptId = dutyPrincipalDeptId;
    }

    /**
     * Returns the boolean "isusechangeck" flag through a get-prefixed name; the String
     * "isselfchange" field has its own getter below.
     */
    public boolean getIsSelfDeptReformChange() {
        return isSelfDeptReformChange;
    }

    public void setIsSelfDeptReformChange(boolean selfDeptReformChange) {
        isSelfDeptReformChange = selfDeptReformChange;
    }

    public String getIsSelfDeptReform() {
        return isSelfDeptReform;
    }

    public void setIsSelfDeptReform(String selfDeptReform) {
        this.isSelfDeptReform = selfDeptReform;
    }

    /**
     * Two related fields: isSelfDeptReform is a String under "isselfchange", and
     * isSelfDeptReformChange is a boolean under "isusechangeck"; each is set only through its own
     * setter.
     */
    @JSONField(name = "isselfchange")
    private String isSelfDeptReform;
    //本部门可以整改
    @JSONField(name = "isusechangeck")
    private boolean isSelfDeptReformChange;


    public boolean isProblemAtOnce() {
        return problemAtOnce;
    }

    public void setProblemAtOnce(boolean problemAtOnce) {
        this.problemAtOnce = problemAtOnce;
    }

    public boolean getIsHaveUpSubmit() {
        return isHaveUpSubmit;
    }

    public void setIsHaveUpSubmit(boolean isHaveUpSubmit) {
        this.isHaveUpSubmit = isHaveUpSubmit;
    }

    /**
     * Starts as "0", so a record whose JSON omits "isappoint" still returns "0" instead of null.
     */
    @JSONField(name = "isappoint")
    private  String isAppointReformPerson = "0";

    public String getIsAppointReformPerson() {
        return isAppointReformPerson;
    }

    public void setIsAppointReformPerson(String isAppointReformPerson) {
        this.isAppointReformPerson = isAppointReformPerson;
    }

    public boolean isHaveAppointReformPerson() {
        return isHaveAppointReformPerson;
    }

    public void setHaveAppointReformPerson(boolean haveAppointReformPerson) {
        isHaveAppointReformPerson = haveAppointReformPerson;
    }
    /**
     * reqmark may have been written by setIsProvinceReceive instead of this setter; whichever of
     * the two runs last decides its value.
     */
    public String getReqmark() {
        return reqmark;
    }

    public void setReqmark(String reqmark) {
        this.reqmark = reqmark;
    }

    private String reqmark; //提交来源判断
    /**
     * Package-private, unlike most fields; getApprovalFile returns this same list, and it is null
     * until set.
     */
    @JSONField(name = "approvalpics")
    ArrayList<ApprovalFile> approvalFile;

    public boolean isCanUpSubmit() {
        return canUpSubmit;
    }

    public void setCanUpSubmit(boolean canUpSubmit) {
        this.canUpSubmit = canUpSubmit;
    }

    public void setApprovalFile(ArrayList<ApprovalFile> approvalFile) {
        this.approvalFile = approvalFile;
    }

    public ArrayList<ApprovalFile> getApprovalFile() {
        return approvalFile;
    }

    /**
     * Eight selection flags, all true from the start and none annotated; no method in this class
     * reads them, so their meaning lies with the code that calls these accessors.
     */
    private boolean selectProblemAreaChange = true;
    private boolean selectProblemCategoryChange = true;
    private boolean selectDeviceNameChange = true;
    private boolean selectDeviceNumberChange = true;
    private boolean selectCheckTypeChange = true;
    private boolean selectProblemDeptChange = true;
    private boolean selectCheckNameChange = true;
    private boolean selectProblemMajorChange = true;

    public boolean isSelectProblemMajorChange() {
        return selectProblemMajorChange;
    }

    public void setSelectProblemMajorChange(boolean selectProblemMajorChange) {
        this.selectProblemMajorChange = selectProblemMajorChange;
    }

    public ArrayList<FlowItemBase> getCheckflow() {
        return checkflow;
    }

    public void setCheckflow(ArrayList<FlowItemBase> checkflow) {
        this.checkflow = checkflow;
    }

    public ProblemRank getProblemRank() {
        return problemRank;
    }

    public void setProblemRank(ProblemRank problemRank) {
        this.problemRank = problemRank;
    }

    /**
     * An int read from "currole"; it stays 0 when the JSON has no such key.
     */
    public int getRole() {
        return role;
    }

    public String getReviewIdea() {
        return reviewIdea;
    }

    public void setReviewIdea(String reviewIdea) {
        this.reviewIdea = reviewIdea;
    }

    public String getReviewResult() {
        return reviewResult;
    }

    public void setReviewResult(String reviewResult) {
        this.reviewResult = reviewResult;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getReviewPersonId() {
        return reviewPersonId;
    }

    public void setReviewPersonId(String reviewPersonId) {
        this.reviewPersonId = reviewPersonId;
    }

    public String getReviewPerson() {
        return reviewPerson;
    }

    public void setReviewPerson(String reviewPerson) {
        this.reviewPerson = reviewPerson;
    }

    public String getReviewDeptCode() {
        return reviewDeptCode;
    }

    public void setReviewDeptCode(String reviewDeptCode) {
        this.reviewDeptCode = reviewDeptCode;
    }

    public String getReviewDeptName() {
        return reviewDeptName;
    }

    public void setReviewDeptName(String reviewDeptName) {
        this.reviewDeptName = reviewDeptName;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getIsProvinceReceive() {
        return isProvinceReceive;
    }

    /**
     * Also fixes reqmark: "1" gives reqmark "4", and anything else, including "0", "" or null,
     * gives "3". A later setReqmark call overwrites that result, and a later call here overwrites
     * a value set through setReqmark.
     */
    public void setIsProvinceReceive(String isProvinceReceive) {
        this.isProvinceReceive = isProvinceReceive;
        // The literal comes first so that a null argument compares as unequal and takes the "3"
        // branch instead of throwing.
        if ("1".equals(isProvinceReceive)) {
            reqmark = "4";
        } else {
            reqmark = "3";
        }
    }

    /**
     * Engineer id and name are stored as two separate strings with no link kept between them.
     */
    @JSONField(name = "engineerid")
    private  String engineerId;
    public String getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public String getEngineerName() {
        return engineerName;
    }

    public void setEngineerName(String engineerName) {
        this.engineerName = engineerName;
    }

    @JSONField(name = "engineername")
    private  String engineerName;
    /**
     * Package-private like the other photo lists; it reads "checkpics", the acceptance key family,
     * and is exposed through getReceivePics.
     */
    @JSONField(name = "checkpics")
    ArrayList<ProblemPhoto> receivePics;
    //复查人
    @JSONField(name = "rechecksidea")
    private  @InputCondition String reviewIdea;
    /**
     * The review fields use "rechecks..." keys; reviewIdea reads "rechecksidea" and reviewResult
     * reads "rechecksstatus".
     */
    @JSONField(name = "rechecksperson")
    private  String reviewPerson;
    @JSONField(name = "recheckspersonid")
    private  String reviewPersonId;
    @JSONField(name = "currole")
    private  int role; // 当前角色
    @JSONField(name = "rechecksstatus")
    private  String reviewResult;
    @JSONField(name = "rechecksdepartcode")
    private  String reviewDeptCode;
    @JSONField(name = "rechecksdepartname")
    private  String reviewDeptName;
    @JSONField(name = "rechecksdate")
    private  String reviewDate;

    /**
     * This field feeds reqmark through its setter, so filling it from JSON also changes reqmark.
     */
    @JSONField(name = "isupaccept")
    private String isProvinceReceive;

    public boolean getCanBack() {
        return canBack;
    }

    public void setCanBack(boolean canBack) {
        this.canBack = canBack;
    }

    /**
     * Unannotated, and the field names are already lowercase, so the keys match them exactly.
     */
    private  String relevanceid;//安全检查项编号

    private  String relevancetype;//安全检查项类型
    @JSONField(name = "deviceid")
    private  String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSafetyDetailId() {
        return safetyDetailId;
    }

    public void setSafetyDetailId(String safetyDetailId) {
        this.safetyDetailId = safetyDetailId;
    }

    /**
     * Safety detail id under "safetydetailid"; no method here relates it to relevanceid or
     * checkRecordId.
     */
    @JSONField(name = "safetydetailid")
    private  String safetyDetailId;

    public String getCheckRecordId() {
        return checkRecordId;
    }

    public void setCheckRecordId(String checkRecordId) {
        this.checkRecordId = checkRecordId;
    }

    @JSONField(name = "checkrecordid")
    private  String checkRecordId;

    public String getRelevanceid() {
        return relevanceid;
    }

    public void setRelevanceid(String relevanceid) {
        this.relevanceid = relevanceid;
    }

    public String getRelevancetype() {
        return relevancetype;
    }

    public void setRelevancetype(String relevancetype) {
        this.relevancetype = relevancetype;
    }

    //用户账号
    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * User account under "useraccount"; it has no link to the person or account fields above.
     */
    @JSONField(name = "useraccount")
    private  String userAccount;

    public String getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(String problemNum) {
        this.problemNum = problemNum;
    }

    /**
     * Returns the "hiddenid" value; for the "problemid" value use getProblemNum.
     */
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

    public String getProblemRankId() {
        return problemRankId;
    }

    public void setProblemRankId(String problemRankId) {
        this.problemRankId = problemRankId;
    }

    public String getProblemRankName() {
        return problemRankName;
    }

    public void setProblemRankName(String problemRankName) {
        this.problemRankName = problemRankName;
    }

    public String getProblemAreaName() {
        return problemAreaName;
    }

    public void setProblemAreaName(String problemAreaName) {
        this.problemAreaName = problemAreaName;
    }

    public String getProblemAreaId() {
        return problemAreaId;
    }

    public void setProblemAreaId(String problemAreaId) {
        this.problemAreaId = problemAreaId;
    }

    public String getProblemCategoryId() {
        return problemCategoryId;
    }

    public void setProblemCategoryId(String problemCategoryId) {
        this.problemCategoryId = problemCategoryId;
    }

    public String getProblemCategoryName() {
        return problemCategoryName;
    }

    public void setProblemCategoryName(String problemCategoryName) {
        this.problemCategoryName = problemCategoryName;
    }

    public String getProblemDescribe() {
        return problemDescribe;
    }

    public void setProblemDescribe(String problemDescribe) {
        this.problemDescribe = problemDescribe;
    }

    public String getProblemName() {
        return problemName;
    }

    public void setProblemName(String problemName) {
        this.problemName = problemName;
    }

    public String getProblemMajorId() {
        return problemMajorId;
    }

    public void setProblemMajorId(String problemMajorId) {
        this.problemMajorId = problemMajorId;
    }

    public String getProblemMajorName() {
        return problemMajorName;
    }

    public void setProblemMajorName(String problemMajorName) {
        this.problemMajorName = problemMajorName;
    }

    public String getMonitorPersonName() {
        return monitorPersonName;
    }

    public void setMonitorPersonName(String monitorPersonName) {
        this.monitorPersonName = monitorPersonName;
    }

    public String getMonitorPersonId() {
        return monitorPersonId;
    }

    public void setMonitorPersonId(String monitorPersonId) {
        this.monitorPersonId = monitorPersonId;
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

    public String getProblemCurrentState() {
        return problemCurrentState;
    }

    public void setProblemCurrentState(String problemCurrentState) {
        this.problemCurrentState = problemCurrentState;
    }

    public String getCheckMan() {
        return checkMan;
    }

    public void setCheckMan(String checkMan) {
        this.checkMan = checkMan;
    }

    public String getCheckManName() {
        return checkManName;
    }

    public void setCheckManName(String checkManName) {
        this.checkManName = checkManName;
    }

    public String getCheckDept() {
        return checkDept;
    }

    public void setCheckDept(String checkDept) {
        this.checkDept = checkDept;
    }

    public String getCheckDeptName() {
        return checkDeptName;
    }

    public void setCheckDeptName(String checkDeptName) {
        this.checkDeptName = checkDeptName;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckTypeId() {
        return checkTypeId;
    }

    public void setCheckTypeId(String checkTypeId) {
        this.checkTypeId = checkTypeId;
    }

    public String getSafetyCheckName() {
        return safetyCheckName;
    }

    public void setSafetyCheckName(String safetyCheckName) {
        this.safetyCheckName = safetyCheckName;
    }

    /**
     * Unannotated, so it maps under "checkTypeValue" and is not filled from "checktype" or
     * "checktypeid".
     */
    private String checkTypeValue;

    public String getCheckTypeValue() {
        return checkTypeValue;
    }

    public void setCheckTypeValue(String checkTypeValue) {
        this.checkTypeValue = checkTypeValue;
    }

    /**
     * Returns the int as stored, with 0 by default; callers compare it numerically rather than as
     * text.
     */
    public int getIsBreakRuleBehavior() {
        return isBreakRuleBehavior;
    }

    public void setIsBreakRuleBehavior(int isBreakRuleBehavior) {
        this.isBreakRuleBehavior = isBreakRuleBehavior;
    }

    public String getBreakRulePersonId() {
        return breakRulePersonId;
    }

    public void setBreakRulePersonId(String breakRulePersonId) {
        this.breakRulePersonId = breakRulePersonId;
    }

    public String getBreakRulePersonName() {
        return breakRulePersonName;
    }

    public void setBreakRulePersonName(String breakRulePersonName) {
        this.breakRulePersonName = breakRulePersonName;
    }

    public String getTrainFrameworkId() {
        return trainFrameworkId;
    }

    public void setTrainFrameworkId(String trainFrameworkId) {
        this.trainFrameworkId = trainFrameworkId;
    }

    public String getTrainFrameworkName() {
        return trainFrameworkName;
    }

    public void setTrainFrameworkName(String trainFrameworkName) {
        this.trainFrameworkName = trainFrameworkName;
    }
    /**
     * Retraining framework id and name under "trainframeworkid" and "trainframework".
     */
    @JSONField(name = "trainframeworkid")
    private  String trainFrameworkId; // 重新培训问题
    @JSONField(name = "trainframework")
    private  String trainFrameworkName;

    public String getProblemPoint() {
        return problemPoint;
    }

    public void setProblemPoint(String problemPoint) {
        this.problemPoint = problemPoint;
    }

    public String getProblemReportDigest() {
        return problemReportDigest;
    }

    public void setProblemReportDigest(String problemReportDigest) {
        this.problemReportDigest = problemReportDigest;
    }

    public String getProblemHappenReason() {
        return problemHappenReason;
    }

    public void setProblemHappenReason(String problemHappenReason) {
        this.problemHappenReason = problemHappenReason;
    }

    public String getProblemHarmlevel() {
        return problemHarmlevel;
    }

    public void setProblemHarmlevel(String problemHarmlevel) {
        this.problemHarmlevel = problemHarmlevel;
    }

    public String getPreventMeasure() {
        return preventMeasure;
    }

    public void setPreventMeasure(String preventMeasure) {
        this.preventMeasure = preventMeasure;
    }

    public String getProblemReformPlan() {
        return problemReformPlan;
    }

    public void setProblemReformPlan(String problemReformPlan) {
        this.problemReformPlan = problemReformPlan;
    }

    public String getExigenceResume() {
        return exigenceResume;
    }

    public void setExigenceResume(String exigenceResume) {
        this.exigenceResume = exigenceResume;
    }

    public String getIsSuperviseAndHandle() {
        return isSuperviseAndHandle;
    }

    public void setIsSuperviseAndHandle(String isSuperviseAndHandle) {
        this.isSuperviseAndHandle = isSuperviseAndHandle;
    }

    public String getProblemConsequence() {
        return problemConsequence;
    }

    public void setProblemConsequence(String problemConsequence) {
        this.problemConsequence = problemConsequence;
    }

    public String getDutyDept() {
        return dutyDept;
    }

    public void setDutyDept(String dutyDept) {
        this.dutyDept = dutyDept;
    }

    public String getDutyDeptId() {
        return dutyDeptId;
    }

    public void setDutyDeptId(String dutyDeptId) {
        this.dutyDeptId = dutyDeptId;
    }

    public String getDutyDeptCode() {
        return dutyDeptCode;
    }

    public void setDutyDeptCode(String dutyDeptCode) {
        this.dutyDeptCode = dutyDeptCode;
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

    public void setDutyPersonId(String dutyPersonId) {
        this.dutyPersonId = dutyPersonId;
    }

    public String getDutyTel() {
        return dutyTel;
    }

    public void setDutyTel(String dutyTel) {
        this.dutyTel = dutyTel;
    }

    /**
     * The accessor keeps the field's spelling, as in the key "deadinetime"; renaming one without
     * the other would break the bean property match.
     */
    public String getDeadineTime() {
        return deadineTime;
    }

    public void setDeadineTime(String deadineTime) {
        this.deadineTime = deadineTime;
    }

    public String getRealityManageCapital() {
        return realityManageCapital;
    }

    public void setRealityManageCapital(String realityManageCapital) {
        this.realityManageCapital = realityManageCapital;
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

    public String getReformDescribe() {
        return reformDescribe;
    }

    public void setReformDescribe(String reformDescribe) {
        this.reformDescribe = reformDescribe;
    }

    public String getReformBackReason() {
        return reformBackReason;
    }

    public void setReformBackReason(String reformBackReason) {
        this.reformBackReason = reformBackReason;
    }

    public String getReformBack() {
        return reformBack;
    }

    public void setReformBack(String reformBack) {
        this.reformBack = reformBack;
    }

    public String getReformResult() {
        return reformResult;
    }

    public void setReformResult(String reformResult) {
        this.reformResult = reformResult;
    }

    public String getCanPostpone() {
        return canPostpone;
    }

    public void setCanPostpone(String canPostpone) {
        this.canPostpone = canPostpone;
    }

    public String getAcceptPerson() {
        return acceptPerson;
    }

    public void setAcceptPerson(String acceptPerson) {
        this.acceptPerson = acceptPerson;
    }

    public String getAcceptPersonId() {
        return acceptPersonId;
    }

    public void setAcceptPersonId(String acceptPersonId) {
        this.acceptPersonId = acceptPersonId;
    }

    public String getAcceptDepartCode() {
        return acceptDepartCode;
    }

    public void setAcceptDepartCode(String acceptDepartCode) {
        this.acceptDepartCode = acceptDepartCode;
    }

    public String getAcceptDepartName() {
        return acceptDepartName;
    }

    public void setAcceptDepartName(String acceptDepartName) {
        this.acceptDepartName = acceptDepartName;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getAcceptResult() {
        return acceptResult;
    }

    public void setAcceptResult(String acceptResult) {
        this.acceptResult = acceptResult;
    }

    public String getAcceptIdea() {
        return acceptIdea;
    }

    public void setAcceptIdea(String acceptIdea) {
        this.acceptIdea = acceptIdea;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public String getIsExpose() {
        return isExpose;
    }

    public void setIsExpose(String isExpose) {
        this.isExpose = isExpose;
    }

    public String getIsUpSubmit() {
        return isUpSubmit;
    }

    public void setIsUpSubmit(String isUpSubmit) {
        this.isUpSubmit = isUpSubmit;
    }

    public String getApprovalPerson() {
        return approvalPerson;
    }

    public void setApprovalPerson(String approvalPerson) {
        this.approvalPerson = approvalPerson;
    }

    public String getEvaluateResult() {
        return evaluateResult;
    }

    public void setEvaluateResult(String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }

    public String getEstimateDate() {
        return estimateDate;
    }

    public void setEstimateDate(String estimateDate) {
        this.estimateDate = estimateDate;
    }

    public String getEvaluatePerson() {
        return evaluatePerson;
    }

    public void setEvaluatePerson(String evaluatePerson) {
        this.evaluatePerson = evaluatePerson;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes photos changes
     * this record; the result is null until a list is set.
     */
    public ArrayList<ProblemPhoto> getProblemPics() {
        return problemPics;
    }

    public void setProblemPics(ArrayList<ProblemPhoto> problemPics) {
        this.problemPics = problemPics;
    }

    public ArrayList<ProblemPhoto> getReformPics() {
        return reformPics;
    }

    public void setReformPics(ArrayList<ProblemPhoto> reformPics) {
        this.reformPics = reformPics;
    }

    public ArrayList<ProblemPhoto> getReceivePics() {
        return receivePics;
    }

    public void setReceivePics(ArrayList<ProblemPhoto> receivePics) {
        this.receivePics = receivePics;
    }

    public ArrayList<ProblemPhoto> getEvaluatePics() {
        return evaluatePics;
    }

    public void setEvaluatePics(ArrayList<ProblemPhoto> evaluatePics) {
        this.evaluatePics = evaluatePics;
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



    /**
     * The problem, reform and evaluation photo lists are package-private and keyed "problempics",
     * "reformpics" and "evaluatepics".
     */
    @JSONField(name = "problempics")
    ArrayList<ProblemPhoto> problemPics;
    @JSONField(name = "reformpics")
    ArrayList<ProblemPhoto> reformPics;
    @JSONField(name = "evaluatepics")
    ArrayList<ProblemPhoto> evaluatePics;

    /**
     * Unannotated text kept apart from realityManageCapital; neither is computed from the other.
     */
    private String  money ; // 整改费用

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * An int that starts at 0; yqid below holds the matching id as a String.
     */
    private int isyq;  // 是否延期

    public int getIsyq() {
        return isyq;
    }

    public void setIsyq(int isyq) {
        this.isyq = isyq;
    }

    private String yqid;// 延期申请id
    /**
     * A list of URL strings under "deleteurl"; deleteIds below is a single String under
     * "deleteids", so the two use different shapes.
     */
    @JSONField(name = "deleteurl")
    private ArrayList<String> deleteUrl ; // 删除延期申请 url 集合

    public ArrayList<String> getDeleteUrl() {
        return deleteUrl;
    }

    public void setDeleteUrl(ArrayList<String> deleteUrl) {
        this.deleteUrl = deleteUrl;
    }

    public String getYqid() {
        return yqid;
    }

    public void setYqid(String yqid) {
        this.yqid = yqid;
    }

    public String getDeleteIds() {
        return deleteIds;
    }

    public void setDeleteIds(String deleteIds) {
        this.deleteIds = deleteIds;
    }

    @JSONField(name = "deleteids")
    private String  deleteIds ; // 删除文件id

    //工作流
    private String workstream;

    /**
     * Unannotated, so it maps under "workstream" and holds raw text.
     */
    public String getWorkstream() {
        return workstream;
    }

    public void setWorkstream(String workstream) {
        this.workstream = workstream;
    }

    /**
     * These accessors only read or flip the flags declared earlier, which all start as true.
     */
    public boolean isSelectProblemAreaChange() {
        return selectProblemAreaChange;
    }

    public void setSelectProblemAreaChange(boolean selectProblemAreaChange) {
        this.selectProblemAreaChange = selectProblemAreaChange;
    }

    public boolean isSelectProblemCategoryChange() {
        return selectProblemCategoryChange;
    }

    public void setSelectProblemCategoryChange(boolean selectProblemCategoryChange) {
        this.selectProblemCategoryChange = selectProblemCategoryChange;
    }

    public boolean isSelectDeviceNameChange() {
        return selectDeviceNameChange;
    }

    public void setSelectDeviceNameChange(boolean selectDeviceNameChange) {
        this.selectDeviceNameChange = selectDeviceNameChange;
    }

    public boolean isSelectDeviceNumberChange() {
        return selectDeviceNumberChange;
    }

    public void setSelectDeviceNumberChange(boolean selectDeviceNumberChange) {
        this.selectDeviceNumberChange = selectDeviceNumberChange;
    }

    public boolean isSelectCheckTypeChange() {
        return selectCheckTypeChange;
    }

    public void setSelectCheckTypeChange(boolean selectCheckTypeChange) {
        this.selectCheckTypeChange = selectCheckTypeChange;
    }

    public boolean isSelectProblemDeptChange() {
        return selectProblemDeptChange;
    }

    public void setSelectProblemDeptChange(boolean selectProblemDeptChange) {
        this.selectProblemDeptChange = selectProblemDeptChange;
    }

    public boolean isSelectCheckNameChange() {
        return selectCheckNameChange;
    }

    public void setSelectCheckNameChange(boolean selectCheckNameChange) {
        this.selectCheckNameChange = selectCheckNameChange;
    }

    /**
     * Returns "" instead of null unless a caller or the JSON sets null.
     */
    public String getChosedCheckName() {
        return chosedCheckName;
    }

    public void setChosedCheckName(String chosedCheckName) {
        this.chosedCheckName = chosedCheckName;
    }

    /**
     * Unannotated boolean that starts as false; nothing in this class reads it.
     */
    private boolean mustWrite ;

    public boolean isMustWrite() {
        return mustWrite;
    }

    public void setMustWrite(boolean mustWrite) {
        this.mustWrite = mustWrite;
    }

    /**
     * Reads the haveTjSubmit flag declared at the top of the class.
     */
    public boolean isHaveTjSubmit() {
        return haveTjSubmit;
    }

    public void setHaveTjSubmit(boolean haveTjSubmit) {
        this.haveTjSubmit = haveTjSubmit;
    }
}
