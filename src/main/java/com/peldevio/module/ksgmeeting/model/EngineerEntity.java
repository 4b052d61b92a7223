/*
 * Holds one engineering-project summary row as plain strings behind getter and setter pairs. The
 * row covers identity, classification, departments, the people in charge, dates, seven status
 * values and three validity windows. No field carries a JSON annotation, so bean-style binders see
 * lowercase property names taken from the getters, such as engineername. Nothing here validates or
 * derives a value; every field starts as null and keeps whatever was set last. The class is
 * Serializable without a declared serialVersionUID, so adding or removing a field changes the
 * identifier Java computes.
 */
package com.peldevio.module.ksgmeeting.model;

import java.io.Serializable;

/**
 * -	ENGINEERNAME：工程名称
 * -	ENGINEERTYPE：工程类别
 * -	ENGINEERLEVEL：工程级别
 * -	SENDDEPTID：发包单位ID
 * -	SENDDEPTNAME：发包单位
 * -	ENGINEERUSEDEPT：使用部门
 * -	ENGINEERDIRECTOR：工程负责人
 * -	ENGINEERDIRECTORPHONE：工程负责人电话
 * -	PLANENDDATE：计划完工时间
 * -	ACTUALENDDATE：实际完工时间
 * -	ENGINEERSTATE：工程状态
 * -	CREATEDATE：创建时间
 * -	EXAMSTATUS：考试及签字上岗情况
 * -	PACTSTATUS：交底签字情况
 * -	THREETWOSTATUS：风险评估及施工方案
 * -	SECURITYSTATUS：安全防护措施
 * -	TECHNICALSTATUS：技术资料
 * -	EQUIPMENTTOOLSTATUS：机械设备与工具
 * -	PEOPLESTATUS：作业人员情况
 * -BUSVALIDSTARTTIME：安全施工证有效期起始时间
 * -BUSVALIDENDTIME：安全施工证有效期最终时间
 * -SPLVALIDSTARTTIME：规范施工证有效期起始时间
 * -SPLVALIDENDTIME：规范施工证有效期最终时间
 * -CQVALIDSTARTTIME：从业认证有效期起始时间
 * -CQVALIDENDTIME：从业认证有效期最终时间
 * -	OUTPROJECTNAME：监督项目
 * -	OUTPROJECTID：监督项目ID
 * -	USEDEPTPEOPLE：使用部门负责人
 * -	USEDEPTPEOPPHONE：使用部门负责人电话
 * -	ENGINEERCODE：工程编号
 */
public class EngineerEntity implements Serializable {
    /**
     * Both id and engineercode are stored, and nothing ties one to the other or checks either for
     * uniqueness.
     */
    private String id ;
    private String engineername;
    private String engineertype;
    private String engineerlevel;
    /**
     * The sending department id and name are set separately. Updating one leaves the other
     * unchanged.
     */
    private String senddeptid;
    private String senddeptname;
    private String engineerusedept;
    /**
     * The director's name and phone are independent strings, and either may be null while the
     * other is set.
     */
    private String engineerdirector;
    private String engineerdirectorphone;
    /**
     * The planned and actual end dates are strings with no format check. Nothing compares them
     * with each other or with createdate.
     */
    private String planenddate;
    private String actualenddate;
    private String engineerstate;
    private String createdate;
    /**
     * The seven status fields accept any string. No fixed set of values is enforced, so readers
     * must handle null and unexpected text.
     */
    private String examstatus;
    private String pactstatus;
    private String threetwostatus;
    private String securitystatus;
    private String technicalstatus;
    private String equipmenttoolstatus;
    private String peoplestatus;
    /**
     * Each validity window is a start and end pair of strings. Nothing checks that both are
     * present or that the start precedes the end.
     */
    private String busvalidstarttime;
    private String busvalidendtime;
    private String splvalidstarttime;
    private String splvalidendtime;
    private String cqvalidstarttime;
    private String cqvalidendtime;
    /**
     * The supervised project name and id are stored side by side, and nothing looks one up from
     * the other.
     */
    private String outprojectname;
    private String outprojectid;
    /**
     * The usage department, its head and the head's phone are three unlinked fields.
     */
    private String usedeptpeople;
    private String usedeptpeopphone;
    private String engineercode;
    private String r;

    /**
     * Every getter returns null until its setter has run, because no field has an initial value.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsedeptpeople() {
        return usedeptpeople;
    }

    public void setUsedeptpeople(String usedeptpeople) {
        this.usedeptpeople = usedeptpeople;
    }

    public String getEngineerusedept() {
        return engineerusedept;
    }

    public void setEngineerusedept(String engineerusedept) {
        this.engineerusedept = engineerusedept;
    }

    public String getUsedeptpeopphone() {
        return usedeptpeopphone;
    }

    public void setUsedeptpeopphone(String usedeptpeopphone) {
        this.usedeptpeopphone = usedeptpeopphone;
    }

    public String getEngineerdirector() {
        return engineerdirector;
    }

    public void setEngineerdirector(String engineerdirector) {
        this.engineerdirector = engineerdirector;
    }

    public String getEngineerdirectorphone() {
        return engineerdirectorphone;
    }

    public void setEngineerdirectorphone(String engineerdirectorphone) {
        this.engineerdirectorphone = engineerdirectorphone;
    }

    public String getEngineercode() {
        return engineercode;
    }

    public void setEngineercode(String engineercode) {
        this.engineercode = engineercode;
    }

    public String getSenddeptid() {
        return senddeptid;
    }

    public void setSenddeptid(String senddeptid) {
        this.senddeptid = senddeptid;
    }

    public String getSenddeptname() {
        return senddeptname;
    }

    public void setSenddeptname(String senddeptname) {
        this.senddeptname = senddeptname;
    }

    public String getEngineername() {
        return engineername;
    }

    public void setEngineername(String engineername) {
        this.engineername = engineername;
    }

    public String getEngineertype() {
        return engineertype;
    }

    public void setEngineertype(String engineertype) {
        this.engineertype = engineertype;
    }

    public String getEngineerlevel() {
        return engineerlevel;
    }

    public void setEngineerlevel(String engineerlevel) {
        this.engineerlevel = engineerlevel;
    }

    public String getOutprojectid() {
        return outprojectid;
    }

    public void setOutprojectid(String outprojectid) {
        this.outprojectid = outprojectid;
    }

    public String getPlanenddate() {
        return planenddate;
    }

    public void setPlanenddate(String planenddate) {
        this.planenddate = planenddate;
    }

    public String getActualenddate() {
        return actualenddate;
    }

    public void setActualenddate(String actualenddate) {
        this.actualenddate = actualenddate;
    }

    public String getEngineerstate() {
        return engineerstate;
    }

    public void setEngineerstate(String engineerstate) {
        this.engineerstate = engineerstate;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getOutprojectname() {
        return outprojectname;
    }

    public void setOutprojectname(String outprojectname) {
        this.outprojectname = outprojectname;
    }

    /**
     * Returns the exam status exactly as stored. The same holds for the other six status getters
     * below.
     */
    public String getExamstatus() {
        return examstatus;
    }

    public void setExamstatus(String examstatus) {
        this.examstatus = examstatus;
    }

    public String getPactstatus() {
        return pactstatus;
    }

    public void setPactstatus(String pactstatus) {
        this.pactstatus = pactstatus;
    }

    public String getThreetwostatus() {
        return threetwostatus;
    }

    public void setThreetwostatus(String threetwostatus) {
        this.threetwostatus = threetwostatus;
    }

    public String getSecuritystatus() {
        return securitystatus;
    }

    public void setSecuritystatus(String securitystatus) {
        this.securitystatus = securitystatus;
    }

    public String getTechnicalstatus() {
        return technicalstatus;
    }

    public void setTechnicalstatus(String technicalstatus) {
        this.technicalstatus = technicalstatus;
    }

    public String getEquipmenttoolstatus() {
        return equipmenttoolstatus;
    }

    public void setEquipmenttoolstatus(String equipmenttoolstatus) {
        this.equipmenttoolstatus = equipmenttoolstatus;
    }

    public String getPeoplestatus() {
        return peoplestatus;
    }

    public void setPeoplestatus(String peoplestatus) {
        this.peoplestatus = peoplestatus;
    }

    /**
     * Returns the start of the first validity window as an unparsed string. Callers must parse it
     * before comparing dates.
     */
    public String getBusvalidstarttime() {
        return busvalidstarttime;
    }

    public void setBusvalidstarttime(String busvalidstarttime) {
        this.busvalidstarttime = busvalidstarttime;
    }

    public String getBusvalidendtime() {
        return busvalidendtime;
    }

    public void setBusvalidendtime(String busvalidendtime) {
        this.busvalidendtime = busvalidendtime;
    }

    public String getSplvalidstarttime() {
        return splvalidstarttime;
    }

    public void setSplvalidstarttime(String splvalidstarttime) {
        this.splvalidstarttime = splvalidstarttime;
    }

    public String getSplvalidendtime() {
        return splvalidendtime;
    }

    public void setSplvalidendtime(String splvalidendtime) {
        this.splvalidendtime = splvalidendtime;
    }

    public String getCqvalidstarttime() {
        return cqvalidstarttime;
    }

    public void setCqvalidstarttime(String cqvalidstarttime) {
        this.cqvalidstarttime = cqvalidstarttime;
    }

    public String getCqvalidendtime() {
        return cqvalidendtime;
    }

    public void setCqvalidendtime(String cqvalidendtime) {
        this.cqvalidendtime = cqvalidendtime;
    }

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }
}
