/*
 * Holds one hazardous-work application as a bean that fastjson maps to and from JSON. Most fields
 * carry @JSONField names for their keys, and specialtytypeName is kept out of serialized output.
 * Several getters turn a null field into an empty string and store it, so reading a field also
 * changes what is serialized later. Start and end times are held twice, as Calendar objects and as
 * formatted strings. Only the two Calendar setters keep each pair in step; the lazy Calendar
 * getters do not fill the strings. Nested lists hold the check flow, attachments, JSA records,
 * audit entries and measures.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module_xdanger_apply.base.InputCondition;
import com.peldevio.module_xdanger_apply.utils.DangerApplyUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;

public class DangerApplyEntity implements Serializable {
    /**
     * serialize = false keeps this out of JSON output only, so deserialization can still fill it.
     */
    @JSONField(serialize = false)
    private String specialtytypeName;

    /**
     * Replaces a null with "" and stores it, so after the first read the field itself is non-null.
     */
    public String getSpecialtytypeName() {
        if(specialtytypeName==null){
            specialtytypeName = "";
        }
        return specialtytypeName;
    }

    public void setSpecialtytypeName(String specialtytypeName) {
        this.specialtytypeName = specialtytypeName;
    }


    private String specialtytype;

    public String getSpecialtytype() {
        if(specialtytype==null){
            specialtytype = "";
        }
        return specialtytype;
    }

    public void setSpecialtytype(String specialtytype) {
        this.specialtytype = specialtytype;
    }

    public String getCopyuserids() {
        if(copyuserids==null){
            copyuserids="";
        }
        return copyuserids;
    }

    public void setCopyuserids(String copyuserids) {
        this.copyuserids = copyuserids;
    }

    public String getCopyusernames() {
        if(copyusernames==null){
            copyusernames="";
        }
        return copyusernames;
    }

    public void setCopyusernames(String copyusernames) {
        this.copyusernames = copyusernames;
    }

    /**
     * Both copy fields start null and become "" only once their getters have been read.
     */
    private String copyuserids;
    private String copyusernames;
    public String getIsmessage() {
        if(ismessage==null){
            ismessage="";
        }
        return ismessage;
    }

    public void setIsmessage(String ismessage) {
        this.ismessage = ismessage;
    }

    /**
     * Starts at "0". After setIsmessage(null), getIsmessage stores and returns "", not "0".
     */
    private String ismessage="0";


    /**
     * No null guard. getCheckflow returns null until a list is set or parsed in, so callers must
     * check before iterating.
     */
    private  ArrayList<FlowItemBase> checkflow;

    public ArrayList<FlowItemBase> getCheckflow() {
        return checkflow;
    }

    public void setCheckflow(ArrayList<FlowItemBase> checkflow) {
        this.checkflow = checkflow;
    }

    //附件
    @JSONField(name = "cfiles")
    private ArrayList<ApplyFile> applyFiles;
    //删除的附件
    @JSONField(name = "deletefileids")
    private String deleteFiles;

    /**
     * Deleted attachments travel as one string under deletefileids, separate from the cfiles list.
     * Nothing here keeps the two consistent.
     */
    public String getDeleteFiles() {
        return deleteFiles;
    }

    public void setDeleteFiles(String deleteFiles) {
        this.deleteFiles = deleteFiles;
    }

    /**
     * Lazily creates a Calendar for the current moment with seconds and milliseconds cleared, so
     * 14:37:52.431 becomes 14:37:00.000. Later calls return the same instance, so changing it in
     * place changes this entity's start time, but jobStartDate is not refreshed.
     */
    public Calendar getStartCalendar() {
        if(startCalendar == null){
            startCalendar = Calendar.getInstance();
            startCalendar.add(Calendar.MONTH, 0);
            startCalendar.set(Calendar.SECOND, 0);
            startCalendar.set(Calendar.MILLISECOND, 0);
        }
        return startCalendar;
    }

    /**
     * Calendar forms of the times; the JSON keys workstarttime and workendtime are carried by the
     * jobStartDate and jobEndDate strings instead.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;

    /**
     * Returns "" for null without storing it, unlike the getters above. The field starts as "", so
     * null appears only after setId(null).
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }


    private String id = "";

    //主申请单位
    @JSONField(name = "applydeptname")
    private String applyDept;
    private String applyDeptId;
    //签名图片
    private String signpic;

    public String getSignpic() {
        if(signpic==null){
            signpic="";
        }
        return signpic;
    }

    public void setSignpic(String signpic) {
        this.signpic = signpic;
    }

    //申请人
    @JSONField(name = "applyusername")
    private String applyPerson;
    private String applyPersonId;
    //评审单位
    @JSONField(name = "approvedept")
    private String approveDept;
    @JSONField(name = "approvedeptid")
    private String approveDeptId;
    private String approveusername;
    @JSONField(name = "approvedeptcode")
    private String approveDeptCode;

    //申请类型名字
    @JSONField(name = "worktypename")
    private String jobType;
    /**
     * Display text for riskType (risktype). The two are set separately and nothing here keeps them
     * matched.
     */
    @JSONField(name = "risktypename")
    private String riskTypeName;
    //申请类型id
    @JSONField(name = "worktype")
    private String jobTypeId;
    //风险分析 风险
    @JSONField(name = "riskidentification")
    @InputCondition(maxWords = 500)
    private String dangerIdentify;

    public String getApplyDept() {
        return applyDept;
    }

    public void setApplyDept(String applyDept) {
        this.applyDept = applyDept;
    }

    public String getApplyDeptId() {
        return applyDeptId;
    }

    public void setApplyDeptId(String applyDeptId) {
        this.applyDeptId = applyDeptId;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    //申请人 【操作ID】
    public String getApplyPersonId() {
        return applyPersonId;
    }

    public void setApplyPersonId(String applyPersonId) {
        this.applyPersonId = applyPersonId;
    }

    //申请时间
    @JSONField(name = "applytime")
    private String applyDate;

    @JSONField(name = "risktype")
    private String riskType;

    //风险分析-作业人员单位:workdepttype
    @JSONField(name = "workdepttypename")
    private String jobDeptType;
    /**
     * Id half of the worker unit type; its display text jobDeptType travels as workdepttypename.
     */
    @JSONField(name = "workdepttype")
    private String jobDeptTypeId;
    @JSONField(name = "workdeptid")
    private String jobDeptId;
    @JSONField(name = "workdeptname")
    private String jobDeptName;
    @JSONField(name = "workdeptcode")
    private String jobDeptCode;

    //风险分析-作业项目:engineeringname
    @JSONField(name = "engineeringname")
    @InputCondition(maxWords = 500)
    private String jobProjectName;
    @JSONField(name = "engineeringid")
    private String jobProjectId;

    //风险分析-作业项目：作业开始时间:workstarttime
    @JSONField(name = "workstarttime")
    private String jobStartDate;
    //风险分析-作业项目：结束时间:workendtime
    @JSONField(name = "workendtime")
    private String jobEndDate;

    //风险分析-作业位置：区域id:workareaid / 名:workareaname
    @JSONField(name = "workareaid")
    private String jobAreaId;
    @JSONField(name = "workareaname")
    private String jobAreaName;
    //作业位置：地址:workplace
    @JSONField(name = "workplace")
    @InputCondition(maxWords = 100)
    private String jobAddress;

    //风险分析-作业内容:workcontent
    @JSONField(name = "workcontent")
    @InputCondition(maxWords = 500)
    private String jobContent;

    //责任人id与名字:
    @JSONField(name = "workdutyuserid")
    private String jobDutyPersonId;
    @JSONField(name = "workdutyusername")
    private String jobDutyPersonName;
    //监护人id与名字：
    @JSONField(name = "worktutelageuserid")
    private String jobCustodyPersonId;
    @JSONField(name = "worktutelageusername")
    private String jobCustodyPersonName;
    //作业人员id与名字
    @JSONField(name = "workuserids")
    private String jobPersonIds;

    /**
     * Worker names as one string beside jobPersonIds (workuserids). Both are opaque strings, so
     * whoever fills them decides how entries are separated.
     */
    @JSONField(name = "workusernames")
    private String jobPerson;

    @JSONField(name = "applynumber")
    private String applyNum;


    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }


    /**
     * Plain string under applytime, not derived from either Calendar.
     */
    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }


    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }


    public String getRiskTypeName() {
        return riskTypeName;
    }

    public void setRiskTypeName(String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }


    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }


    public String getJobDeptType() {
        return jobDeptType;
    }

    public void setJobDeptType(String jobDeptType) {
        this.jobDeptType = jobDeptType;
    }

    public String getJobDeptId() {
        return jobDeptId;
    }

    public void setJobDeptId(String jobDeptId) {
        this.jobDeptId = jobDeptId;
    }


    public String getJobDeptName() {
        return jobDeptName;
    }

    public void setJobDeptName(String jobDeptName) {
        this.jobDeptName = jobDeptName;
    }


    public String getJobProjectName() {
        return jobProjectName;
    }

    public void setJobProjectName(String jobProjectName) {
        this.jobProjectName = jobProjectName;
    }


    public String getJobProjectId() {
        return jobProjectId;
    }

    public void setJobProjectId(String jobProjectId) {
        this.jobProjectId = jobProjectId;
    }


    /**
     * Refreshed only by setStartCalendar. If the Calendar from getStartCalendar is edited in
     * place, this value goes stale.
     */
    public String getJobStartDate() {
        return jobStartDate;
    }

    /**
     * Writes the string alone and leaves startCalendar as it was, so the two can disagree until
     * setStartCalendar is called.
     */
    public void setJobStartDate(String jobStartDate) {
        this.jobStartDate = jobStartDate;
    }


    /**
     * Same rule as the start string: only setEndCalendar rewrites it.
     */
    public String getJobEndDate() {
        return jobEndDate;
    }

    public void setJobEndDate(String jobEndDate) {
        this.jobEndDate = jobEndDate;
    }


    public String getJobAreaId() {
        return jobAreaId;
    }

    public void setJobAreaId(String jobAreaId) {
        this.jobAreaId = jobAreaId;
    }


    public String getJobAreaName() {
        return jobAreaName;
    }

    public void setJobAreaName(String jobAreaName) {
        this.jobAreaName = jobAreaName;
    }


    public String getJobAddress() {
        return jobAddress;
    }

    public void setJobAddress(String jobAddress) {
        this.jobAddress = jobAddress;
    }


    public String getJobContent() {
        return jobContent;
    }

    public void setJobContent(String jobContent) {
        this.jobContent = jobContent;
    }


    public String getJobDutyPersonId() {
        return jobDutyPersonId;
    }

    public void setJobDutyPersonId(String jobDutyPersonId) {
        this.jobDutyPersonId = jobDutyPersonId;
    }


    public String getJobDutyPersonName() {
        return jobDutyPersonName;
    }

    public void setJobDutyPersonName(String jobDutyPersonName) {
        this.jobDutyPersonName = jobDutyPersonName;
    }


    public String getJobCustodyPersonId() {
        return jobCustodyPersonId;
    }

    public void setJobCustodyPersonId(String jobCustodyPersonId) {
        this.jobCustodyPersonId = jobCustodyPersonId;
    }


    public String getJobCustodyPersonName() {
        return jobCustodyPersonName;
    }

    public void setJobCustodyPersonName(String jobCustodyPersonName) {
        this.jobCustodyPersonName = jobCustodyPersonName;
    }

    public String getJobPerson() {
        return jobPerson;
    }

    public void setJobPerson(String jobPerson) {
        this.jobPerson = jobPerson;
    }


    public String getDangerIdentify() {
        return dangerIdentify;
    }

    public void setDangerIdentify(String dangerIdentify) {
        this.dangerIdentify = dangerIdentify;
    }


    public String getNonWorkingApprove() {
        return nonWorkingApprove;
    }

    public void setNonWorkingApprove(String nonWorkingApprove) {
        this.nonWorkingApprove = nonWorkingApprove;
    }


    public String getApproveDept() {
        return approveDept;
    }

    public void setApproveDept(String approveDept) {
        this.approveDept = approveDept;
    }

    public String getApproveDeptId() {
        return approveDeptId;
    }

    public void setApproveDeptId(String approveDeptId) {
        this.approveDeptId = approveDeptId;
    }

    public String getApproveDeptCode() {
        return approveDeptCode;
    }

    public void setApproveDeptCode(String approveDeptCode) {
        this.approveDeptCode = approveDeptCode;
    }


    @JSONField(name = "nonworkingapprove")
    private String nonWorkingApprove;

    /**
     * Unannotated display text, kept apart from the numeric applyState.
     */
    private String applyStateName;

    public int getApplyState() {
        return applyState;
    }

    public void setApplyState(int applyState) {
        this.applyState = applyState;
    }


    /**
     * A primitive int, so a missing applystate key leaves it at 0, and 0 cannot be told apart from
     * absence.
     */
    @JSONField(name = "applystate")
    private int applyState;

    //申请表ID
    @JSONField(name = "applyid")
    private String applyId;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyStateName() {
        return applyStateName;
    }

    public void setApplyStateName(String applyStateName) {
        this.applyStateName = applyStateName;
    }

    //作业类别id
    public String getJobTypeId() {
        return jobTypeId;
    }

    public void setJobTypeId(String jobTypeId) {
        this.jobTypeId = jobTypeId;
    }

    public String getJobPersonIds() {
        return jobPersonIds;
    }

    public void setJobPersonIds(String jobPersonIds) {
        this.jobPersonIds = jobPersonIds;
    }

    public String getJobDeptCode() {
        return jobDeptCode;
    }

    public void setJobDeptCode(String jobDeptCode) {
        this.jobDeptCode = jobDeptCode;
    }

    public String getJobDeptTypeId() {
        return jobDeptTypeId;
    }

    public void setJobDeptTypeId(String jobDeptTypeId) {
        this.jobDeptTypeId = jobDeptTypeId;
    }


    //JSA分析记录
    @JSONField(name = "riskrecord")
    private ArrayList<JsaEntity> jsaEntities;
    //报审手动导入标识
    private String isHandImport;

    /**
     * Returns the stored list itself, or null if none was set. ApplyFile entries mirror their
     * filename and url into Attachment through their own setters.
     */
    public ArrayList<ApplyFile> getApplyFiles() {
        return applyFiles;
    }

    public void setApplyFiles(ArrayList<ApplyFile> applyFiles) {
        this.applyFiles = applyFiles;
    }

    public ArrayList<JsaEntity> getJsaEntities() {
        return jsaEntities;
    }

    public void setJsaEntities(ArrayList<JsaEntity> jsaEntities) {
        this.jsaEntities = jsaEntities;
    }

    /**
     * Unannotated, so it maps to the key isHandImport; null until set.
     */
    public String getIsHandImport() {
        return isHandImport;
    }

    public void setIsHandImport(String isHandImport) {
        this.isHandImport = isHandImport;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditDeptName() {
        return auditDeptName;
    }

    public void setAuditDeptName(String auditDeptName) {
        this.auditDeptName = auditDeptName;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }


    private String auditUserName;

    private String auditDeptName;
    /**
     * Carries an InputCondition maxWords of 500, like the other free-text fields here.
     */
    @InputCondition(maxWords = 500)
    private String auditRemark;
    /**
     * Kept as the string "0" by default, not an int like applyState.
     */
    private String auditState = "0";
    private String auditDate;

    public ArrayList<Audit> getApproveInfo() {
        return approveInfo;
    }

    public void setApproveInfo(ArrayList<Audit> approveInfo) {
        this.approveInfo = approveInfo;
    }

    /**
     * This annotation applies to approveInfo despite the comment between them, so the list is read
     * from and written to the auditlist key.
     */
    @JSONField(name = "auditlist")
    //审核信息
    private ArrayList<Audit> approveInfo;
    //措施
    @JSONField(name = "projectlist")
    private ArrayList<Measure> measures;

    /**
     * Returns the stored Measure list itself or null. The entries are mapped from projectlist.
     */
    public ArrayList<Measure> getMeasures() {
        return measures;
    }

    public void setMeasures(ArrayList<Measure> measures) {
        this.measures = measures;
    }



    /**
     * Leaves every list null and both Calendars unset. Only id, ismessage and auditState get
     * non-null string defaults, and applyState is 0.
     */
    public DangerApplyEntity() {
        super();
    }

    public String getApproveusername() {
        return approveusername;
    }

    public void setApproveusername(String approveusername) {
        this.approveusername = approveusername;
    }


    /**
     * Works like getStartCalendar. On an untouched entity both lazy Calendars hold the same
     * current minute, and jobEndDate stays null until setEndCalendar runs.
     */
    public Calendar getEndCalendar() {
        if(endCalendar == null){
            endCalendar = Calendar.getInstance();
            endCalendar.add(Calendar.MONTH, 0);
            endCalendar.set(Calendar.SECOND, 0);
            endCalendar.set(Calendar.MILLISECOND, 0);
        }
        return endCalendar;
    }

    /**
     * Stores the Calendar by reference and regenerates jobEndDate from it through
     * DangerApplyUtils.dateFormatWithHours. Later changes to that same object reach endCalendar
     * but not the string.
     */
    public void setEndCalendar(Calendar calendar) {
        this.endCalendar = calendar;
        this.jobEndDate =  DangerApplyUtils.dateFormatWithHours(calendar);
    }

    /**
     * Same two-step update for the start. Call this rather than setJobStartDate to keep both forms
     * in step.
     */
    public void setStartCalendar(Calendar calendar) {
        this.startCalendar = calendar;
        this.jobStartDate =  DangerApplyUtils.dateFormatWithHours(calendar);
    }
}
