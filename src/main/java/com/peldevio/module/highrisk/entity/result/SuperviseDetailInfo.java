/*
 * Carries the full detail of one supervision task as read from JSON. It covers the work item, the
 * responsible team and user, planned start and end times, submission and finish flags, time-slot
 * strings, several checklist answers kept as text, and nested lists of sign-ins, check items and
 * work specs. Several JSON keys map to fields with different names; for example, id maps to
 * superviseId, pteamid to deptId and supervisestate to status. Getters turn missing Strings into
 * "" and missing lists into a new empty ArrayList, except getIsFinish.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SuperviseDetailInfo implements Serializable {

    @JSONField(name = "id")
    private String superviseId;

    @JSONField(name = "workinfoid")
    private String workInfoId;

    @JSONField(name = "workinfoname")
    private String workInfoName;

    @JSONField(name = "pteamid")
    private String deptId;

    @JSONField(name = "pteamname")
    private String deptName;

    @JSONField(name = "taskuserid")
    private String taskUserId;

    @JSONField(name = "taskusername")
    private String taskUserName;

    /**
     * pstarttime and pendtime are stored as the server sends them, with no parsing or ordering
     * check, so an end time before the start time is kept unchanged.
     */
    @JSONField(name = "pstarttime")
    private String taskWorkStartTime;

    @JSONField(name = "pendtime")
    private String taskWorkEndTime;

    /**
     * isfinish and dataissubmit are strings, not booleans, so callers compare text values; neither
     * one is converted here.
     */
    @JSONField(name = "isfinish")
    private String isFinish;

    @JSONField(name = "dataissubmit")
    private String isSubmit;

    @JSONField(name = "pteamcode")
    private String deptCode;

    /**
     * Each element is bound as a SignList, whose own getters also default nulls, so reads of
     * nested values need no null checks.
     */
    @JSONField(name = "signlist")
    private List<SignList> signList;

    /**
     * bigchecklist elements become BigCheckList objects, whose ischeckaccomplish flag defaults to
     * false.
     */
    @JSONField(name = "bigchecklist")
    private List<BigCheckList> bigCheckList;

    /**
     * 早
     */
    @JSONField(name = "amtime")
    private String amtime;

    /**
     * 中
     */
    @JSONField(name = "pmtime")
    private String pmtime;

    /**
     * 晚
     */
    @JSONField(name = "othertime")
    private String othertime;

    /**
     * 总共时间
     */
    @JSONField(name = "sumtimestr")
    private String sumtimestr;

    /**
     * 风险分析
     */
    @JSONField(name = "riskanalyse")
    private String riskAnalyse;

    /**
     * 评估参加作业人员的能力符合要求
     */
    @JSONField(name = "evaluate")
    private String evaluate;

    /**
     * 施工单位项目负责人和专职安全生产管理人员已到位并检查记录
     **/
    @JSONField(name = "organizemanager")
    private String organIzemAnager;

    /**
     * 总图布置和施工现场的安全措施是相适应
     **/
    @JSONField(name = "constructlayout")
    private String constructLayout;

    /**
     * 作业现场安全措施
     **/
    @JSONField(name = "safetymeasure")
    private String safetyMeasure;

    /**
     * Uses the same key name as SignList.superviseState, but is read from the top level of the
     * record rather than from a sign-in entry.
     */
    @JSONField(name = "supervisestate")
    private String status;

    /**
     * Elements of workspecs are bound as WorkInfoParams, a type from the addworkinfo package.
     */
    @JSONField(name = "workspecs")
    private List<WorkInfoParams> workInfos;

    /**
     * Returns null when isfinish is missing, so a call such as getIsFinish().equals(x) on such a
     * record throws NullPointerException; put the constant on the left instead.
     */
    public String getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    public String getSuperviseId() {
        return superviseId == null ? "" : superviseId;
    }

    public void setSuperviseId(String superviseId) {
        this.superviseId = superviseId;
    }

    public String getDeptCode() {
        return deptCode == null ? "" : deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptId() {
        return deptId == null ? "" : deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTaskWorkStartTime() {
        return taskWorkStartTime == null ? "" : taskWorkStartTime;
    }

    public void setTaskWorkStartTime(String taskWorkStartTime) {
        this.taskWorkStartTime = taskWorkStartTime;
    }

    public String getTaskWorkEndTime() {
        return taskWorkEndTime == null ? "" : taskWorkEndTime;
    }

    public void setTaskWorkEndTime(String taskWorkEndTime) {
        this.taskWorkEndTime = taskWorkEndTime;
    }

    public String getIsSubmit() {
        return isSubmit == null ? "" : isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public String getTaskUserId() {
        return taskUserId == null ? "" : taskUserId;
    }

    public void setTaskUserId(String taskUserId) {
        this.taskUserId = taskUserId;
    }

    public String getTaskUserName() {
        return taskUserName == null ? "" : taskUserName;
    }

    public void setTaskUserName(String taskUserName) {
        this.taskUserName = taskUserName;
    }

    public String getWorkInfoId() {
        return workInfoId == null ? "" : workInfoId;
    }

    public void setWorkInfoId(String workInfoId) {
        this.workInfoId = workInfoId;
    }

    public String getWorkInfoName() {
        return workInfoName == null ? "" : workInfoName;
    }

    public void setWorkInfoName(String workInfoName) {
        this.workInfoName = workInfoName;
    }

    /**
     * A missing signlist yields a new empty list on each call, and adding to that result stores
     * nothing, so use setSignList to attach entries. getBigCheckList and getWorkInfos behave the
     * same way.
     */
    public List<SignList> getSignList() {
        return signList == null ? new ArrayList<SignList>() : signList;
    }

    public void setSignList(List<SignList> signList) {
        this.signList = signList;
    }

    public List<BigCheckList> getBigCheckList() {
        return bigCheckList == null ? new ArrayList<BigCheckList>() : bigCheckList;
    }

    public void setBigCheckList(List<BigCheckList> bigCheckList) {
        this.bigCheckList = bigCheckList;
    }

    public String getAmtime() {
        return amtime == null ? "" : amtime;
    }

    public void setAmtime(String amtime) {
        this.amtime = amtime;
    }

    public String getPmtime() {
        return pmtime == null ? "" : pmtime;
    }

    public void setPmtime(String pmtime) {
        this.pmtime = pmtime;
    }

    public String getOthertime() {
        return othertime == null ? "" : othertime;
    }

    public void setOthertime(String othertime) {
        this.othertime = othertime;
    }

    /**
     * sumtimestr is a separate string from the server; nothing here adds amtime, pmtime and
     * othertime together to derive it.
     */
    public String getSumtimestr() {
        return sumtimestr == null ? "" : sumtimestr;
    }

    public void setSumtimestr(String sumtimestr) {
        this.sumtimestr = sumtimestr;
    }

    public String getRiskAnalyse() {
        return riskAnalyse == null ? "" : riskAnalyse;
    }

    public void setRiskAnalyse(String riskAnalyse) {
        this.riskAnalyse = riskAnalyse;
    }

    public String getEvaluate() {
        return evaluate == null ? "" : evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    /**
     * The getter and setter keep the field's spelling as it stands, while the annotation on the
     * field still binds it to the organizemanager key.
     */
    public String getOrganIzemAnager() {
        return organIzemAnager == null ? "" : organIzemAnager;
    }

    public void setOrganIzemAnager(String organIzemAnager) {
        this.organIzemAnager = organIzemAnager;
    }

    public String getConstructLayout() {
        return constructLayout == null ? "" : constructLayout;
    }

    public void setConstructLayout(String constructLayout) {
        this.constructLayout = constructLayout;
    }

    public String getSafetyMeasure() {
        return safetyMeasure == null ? "" : safetyMeasure;
    }

    public void setSafetyMeasure(String safetyMeasure) {
        this.safetyMeasure = safetyMeasure;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<WorkInfoParams> getWorkInfos() {
        return workInfos == null ? new ArrayList<WorkInfoParams>() : workInfos;
    }

    public void setWorkInfos(List<WorkInfoParams> workInfos) {
        this.workInfos = workInfos;
    }
}
