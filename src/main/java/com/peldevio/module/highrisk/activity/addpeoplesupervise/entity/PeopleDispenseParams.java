/*
 * One person assignment. It holds the unit, person and specialty, each as an id with a code or
 * name, plus a start and end time, the linked work info and two flags, all keyed by @JSONField
 * names. Every getter returns an empty string in place of null, while the setters store values as
 * given. So serialization and reads see "" for anything unset, yet the fields themselves can still
 * hold null.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 一条旁站人员分配
 */
public class PeopleDispenseParams implements Serializable {
    /**
     * A caller that never set id reads "" from getId, so a check for an unset id must test for the
     * empty string, not null.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * Unit, person and specialty each store an id next to a display value. Setting one without the
     * other leaves the pair out of step, since nothing here keeps them paired.
     */
    @JSONField(name = "staffdeptid")
    private String unitId; //旁站单位
    @JSONField(name = "staffdeptcode")
    private String unitCode;
    @JSONField(name = "staffdeptname")
    private String unitName;
    @JSONField(name = "staffuserid")
    private String peopleId; //旁站人员
    @JSONField(name = "staffusername")
    private String peopleName;
    @JSONField(name = "specialtyid")
    private String professionalId; //专业
    @JSONField(name = "specialty")
    private String professional;
    /**
     * Times are strings passed through unchanged; nothing compares startDate with endDate.
     */
    @JSONField(name = "staffstarttime")
    private String startDate;
    @JSONField(name = "staffendtime")
    private String endDate;
    /**
     * workInfoId and workInfoName are stored as given; this class does not look up the work info
     * they name.
     */
    @JSONField(name = "workinfoid")
    private String workInfoId;
    @JSONField(name = "workinfoname")
    private String workInfoName;
    /**
     * dataissubmit is this entry's own submit flag, separate from the issubmit of the enclosing
     * AddPeopleSuperviseParams.
     */
    @JSONField(name = "dataissubmit")
    private String isSubmit;
    /**
     * An unset value reads as "" through the getter, so only an explicit "1" means synchronised.
     */
    @JSONField(name = "issynchronization")
    private String isSynchronization; //是否已同步: 1-是

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnitId() {
        return unitId == null ? "" : unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitCode() {
        return unitCode == null ? "" : unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPeopleId() {
        return peopleId == null ? "" : peopleId;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    public String getPeopleName() {
        return peopleName == null ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getProfessionalId() {
        return professionalId == null ? "" : professionalId;
    }

    public void setProfessionalId(String professionalId) {
        this.professionalId = professionalId;
    }

    public String getProfessional() {
        return professional == null ? "" : professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public String getIsSubmit() {
        return isSubmit == null ? "" : isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public String getIsSynchronization() {
        return isSynchronization == null ? "" : isSynchronization;
    }

    public void setIsSynchronization(String isSynchronization) {
        this.isSynchronization = isSynchronization;
    }
}
