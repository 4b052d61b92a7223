/*
 * Describes one member row of an observation plan, mapped to and from JSON by fastjson. Fields
 * that carry @JSONField are bound to the differently named key given in the annotation, so a
 * payload {"tid":"12"} fills id and getId() returns "12". The remaining fields are bound through
 * their accessor names, such as planyear through getPlanyear and setPlanyear. Every getter turns
 * null into an empty string, so a key missing from the JSON reads back as "" rather than null.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * desc:   安全观察- 观察计划成员
 */

public class ObsPlanItem implements Serializable {
    /**
     * Exposed as id in Java but read and written under the key tid; renaming the Java field keeps
     * the JSON key, while changing the annotation changes which key is parsed.
     */
    @JSONField(name = "tid")
    private String id;
    @JSONField(name = "obsperson")
    private String obsPerson;//观察人
    @JSONField(name = "obspersonid")
    private String obsPersonId;//观察人ID
    /**
     * The obsnumtext key lands in obsRate, and the value stays a String, so getObsRate returns the
     * text exactly as received, or "" when it is absent.
     */
    @JSONField(name = "obsnumtext")
    private String obsRate;//当前观察次数
    @JSONField(name = "obsmonth")
    private String planObsMonth;//计划观察月份
    @JSONField(name = "workname")
    private String workContent;//作业活动
    @JSONField(name = "plandept")
    private String workUnit;//工作单位名称
    @JSONField(name = "plandeptid")
    private String workUnitId;//工作单位ID
    @JSONField(name = "plandeptcode")
    private String workUnitCode;//工作单位编码
    @JSONField(name = "planarea")
    private String workArea;//作业区域名称
    /**
     * The key planareacode fills workAreaId, so this field holds whatever the JSON sends under
     * that key.
     */
    @JSONField(name = "planareacode")
    private String workAreaId;//作业区域ID
    /**
     * None of the fields from here down has an annotation, so each JSON key must equal the
     * property name taken from its accessors, in lower case as written, for example planlevel or
     * iscommit.
     */
    private String planyear;//计划年份
    private String planspeciaty;//专业名称
    private String planspeciatycode;//专业代码
    private String planlevel;//计划等级
    private String risklevel;//风险等级
    private String fjname;//附件ID
    private String status;//状态
    private String iscommit;//是否提交

    /**
     * Bound to the JSON key pid through getPid and setPid; like the other getters, getPid gives ""
     * when the key was absent.
     */
    private String pid;

    public String getPid() {
        return pid == null ? "" : pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlanyear() {
        return planyear == null ? "" : planyear;
    }

    public void setPlanyear(String planyear) {
        this.planyear = planyear;
    }

    public String getPlanspeciaty() {
        return planspeciaty == null ? "" : planspeciaty;
    }

    public void setPlanspeciaty(String planspeciaty) {
        this.planspeciaty = planspeciaty;
    }

    public String getPlanspeciatycode() {
        return planspeciatycode == null ? "" : planspeciatycode;
    }

    public void setPlanspeciatycode(String planspeciatycode) {
        this.planspeciatycode = planspeciatycode;
    }

    public String getPlanlevel() {
        return planlevel == null ? "" : planlevel;
    }

    public void setPlanlevel(String planlevel) {
        this.planlevel = planlevel;
    }

    public String getRisklevel() {
        return risklevel == null ? "" : risklevel;
    }

    public void setRisklevel(String risklevel) {
        this.risklevel = risklevel;
    }

    public String getFjname() {
        return fjname == null ? "" : fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getObsRate() {
        return obsRate == null ? "" : obsRate;
    }

    public void setObsRate(String obsRate) {
        this.obsRate = obsRate;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getWorkArea() {
        return workArea == null ? "" : workArea;
    }

    public void setWorkArea(String workArea) {
        this.workArea = workArea;
    }

    public String getWorkAreaId() {
        return workAreaId == null ? "" : workAreaId;
    }

    public void setWorkAreaId(String workAreaId) {
        this.workAreaId = workAreaId;
    }

    public String getWorkContent() {
        return workContent == null ? "" : workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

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

    public String getPlanObsMonth() {
        return planObsMonth == null ? "" : planObsMonth;
    }

    public void setPlanObsMonth(String planObsMonth) {
        this.planObsMonth = planObsMonth;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIscommit() {
        return iscommit == null ? "" : iscommit;
    }

    public void setIscommit(String iscommit) {
        this.iscommit = iscommit;
    }
}
