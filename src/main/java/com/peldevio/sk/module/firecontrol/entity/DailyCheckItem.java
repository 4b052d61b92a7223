/*
 * Holds one row of the daily patrol check list, using a subset of DailyCheckDetail's fields. It
 * lacks the inspected department id, the patrol department code and the patrol person id. Fields
 * without @JSONField, such as id, patrolDate and patrolPlace, are bound by fastjson under their
 * own property names rather than under the keys the detail class declares. Getters for id, the
 * patrol date, department, person and place, and the three creator fields replace null with an
 * empty string and store it; the rest return the field as held.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DailyCheckItem implements Serializable {


    /**
     * District keys fill the area fields, as in DailyCheckDetail.
     */
    @JSONField(name = "DistrictCode")
    private String areaCode;
    @JSONField(name = "DistrictId")
    private String areaId;
    @JSONField(name = "District")
    private String areaName;
    @JSONField(name = "ByDeptCode")
    private String byDeptCode;
    @JSONField(name = "ByDept")
    private String byDeptName;//被检查单位
    @JSONField(name = "ByUserId")
    private String byUserId;//陪同人员id
    @JSONField(name = "ByUser")
    private String byUserName;//陪同人员

    private String createUserDeptCode;
    private String createUserId;
    private String createUserOrgCode;
    @JSONField(name = "DutyDeptCode")
    private String dutyDeptCode;
    @JSONField(name = "DutyDept")
    private String dutyDeptName;
    @JSONField(name = "DutyUserId")
    private String dutyUserId;
    @JSONField(name = "DutyUser")
    private String dutyUserName;
    /**
     * From id to problemNum, every field except patrolState and the patrol type pair is
     * unannotated and bound by property name.
     */
    private String id;
    private String patrolDate;
    private String patrolDept;
    private String patrolPerson;
    private String patrolPlace;
    /**
     * The state comes from AffirmState, the same key DailyCheckDetail uses for patrolState.
     */
    @JSONField(name = "AffirmState")
    private String patrolState;
    @JSONField(name = "PatrolTypeCode")
    private String patrolTypeCode;
    @JSONField(name = "PatrolType")
    private String patrolTypeName;
    /**
     * Primitive int, so an absent count reads as 0.
     */
    private int problemNum;
    @JSONField(name = "Signature")
    private String signUrl;

    public String getPatrolTypeCode() {
        return patrolTypeCode;
    }

    public void setPatrolTypeCode(String patrolTypeCode) {
        this.patrolTypeCode = patrolTypeCode;
    }

    public String getPatrolTypeName() {
        return patrolTypeName;
    }

    public void setPatrolTypeName(String patrolTypeName) {
        this.patrolTypeName = patrolTypeName;
    }

    public String getPatrolState() {
        return patrolState;
    }

    public void setPatrolState(String patrolState) {
        this.patrolState = patrolState;
    }

    public String getDutyUserName() {
        return dutyUserName;
    }

    public void setDutyUserName(String dutyUserName) {
        this.dutyUserName = dutyUserName;
    }

    public String getDutyUserId() {
        return dutyUserId;
    }

    public void setDutyUserId(String dutyUserId) {
        this.dutyUserId = dutyUserId;
    }

    public String getDutyDeptName() {
        return dutyDeptName;
    }

    public void setDutyDeptName(String dutyDeptName) {
        this.dutyDeptName = dutyDeptName;
    }

    public String getDutyDeptCode() {
        return dutyDeptCode;
    }

    public void setDutyDeptCode(String dutyDeptCode) {
        this.dutyDeptCode = dutyDeptCode;
    }

    public String getByDeptName() {
        return byDeptName;
    }

    public void setByDeptName(String byDeptName) {
        this.byDeptName = byDeptName;
    }

    public String getByDeptCode() {
        return byDeptCode;
    }

    public void setByDeptCode(String byDeptCode) {
        this.byDeptCode = byDeptCode;
    }

    public String getByUserName() {
        return byUserName;
    }

    public void setByUserName(String byUserName) {
        this.byUserName = byUserName;
    }

    public String getByUserId() {
        return byUserId;
    }

    public void setByUserId(String byUserId) {
        this.byUserId = byUserId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    /**
     * Stores "" on the first null read, so getId never returns null and a later setId(null) is
     * replaced on the next read.
     */
    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatrolDept() {
        if (patrolDept == null) {
            patrolDept = "";
        }
        return patrolDept;
    }

    public void setPatrolDept(String patrolDept) {
        this.patrolDept = patrolDept;
    }

    /**
     * Returned as the raw string; no date conversion happens here.
     */
    public String getPatrolDate() {
        if (patrolDate == null) {
            patrolDate = "";
        }
        return patrolDate;
    }

    public void setPatrolDate(String patrolDate) {
        this.patrolDate = patrolDate;
    }

    public String getPatrolPerson() {
        if (patrolPerson == null) {
            patrolPerson = "";
        }
        return patrolPerson;
    }

    public void setPatrolPerson(String patrolPerson) {
        this.patrolPerson = patrolPerson;
    }

    public String getPatrolPlace() {
        if (patrolPlace == null) {
            patrolPlace = "";
        }
        return patrolPlace;
    }

    public void setPatrolPlace(String patrolPlace) {
        this.patrolPlace = patrolPlace;
    }

    /**
     * Also 0 when the count was missing, so 0 does not by itself show that the server reported no
     * problems.
     */
    public int getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(int problemNum) {
        this.problemNum = problemNum;
    }

    /**
     * The same null-to-empty rule holds for all three creator getters.
     */
    public String getCreateUserId() {
        if (createUserId == null) {
            createUserId = "";
        }
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserDeptCode() {
        if (createUserDeptCode == null) {
            createUserDeptCode = "";
        }
        return createUserDeptCode;
    }

    public void setCreateUserDeptCode(String createUserDeptCode) {
        this.createUserDeptCode = createUserDeptCode;
    }

    public String getCreateUserOrgCode() {
        if (createUserOrgCode == null) {
            createUserOrgCode = "";
        }
        return createUserOrgCode;
    }

    public void setCreateUserOrgCode(String createUserOrgCode) {
        this.createUserOrgCode = createUserOrgCode;
    }
}
