/*
 * Holds one daily patrol check record as fastjson reads it, with each field tied to a JSON key by
 * @JSONField. Some getters return the field as stored, possibly null: the district, department,
 * duty, type, state and signature fields, and byDeptId. Others swap null for an empty string and
 * keep it: id, the patrol date, department, department code, person, person id and place, and the
 * three creator fields. Every field is a String or an int, and the class implements Serializable,
 * so a record can be written with Java serialization.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DailyCheckDetail implements Serializable {

    /**
     * These keys differ from the field names: District, DistrictId and DistrictCode fill the area
     * fields.
     */
    @JSONField(name = "DistrictCode")
    private String areaCode;
    @JSONField(name = "DistrictId")
    private String areaId;
    @JSONField(name = "District")
    private String areaName;
    @JSONField(name = "ByDeptCode")
    private String byDeptCode;
    @JSONField(name = "ByDeptId")
    private String byDeptId;//被检查单位Id
    @JSONField(name = "ByDept")
    private String byDeptName;//被检查单位
    @JSONField(name = "ByUserId")
    private String byUserId;//陪同人员id
    @JSONField(name = "ByUser")
    private String byUserName;//陪同人员
    @JSONField(name = "CreateUserDeptCode")
    private String createUserDeptCode;
    @JSONField(name = "CreateUserId")
    private String createUserId;
    @JSONField(name = "CreateUserOrgCode")
    private String createUserOrgCode;
    @JSONField(name = "DutyDeptCode")
    private String dutyDeptCode;
    @JSONField(name = "DutyDept")
    private String dutyDeptName;
    @JSONField(name = "DutyUserId")
    private String dutyUserId;
    @JSONField(name = "DutyUser")
    private String dutyUserName;
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "PatrolDate")
    private String patrolDate;
    @JSONField(name = "PatrolDept")
    private String patrolDept;
    @JSONField(name = "PatrolDeptCode")
    private String patrolDeptCode;
    @JSONField(name = "PatrolPerson")
    private String patrolPerson;
    @JSONField(name = "PatrolPersonId")
    private String patrolPersonId;
    @JSONField(name = "PatrolPlace")
    private String patrolPlace;
    /**
     * Filled from the AffirmState key, so the state held here is whatever that key carries.
     */
    @JSONField(name = "AffirmState")
    private String patrolState;
    @JSONField(name = "PatrolTypeCode")
    private String patrolTypeCode;
    @JSONField(name = "PatrolType")
    private String patrolTypeName;
    /**
     * Primitive, so a record without ProblemNum holds 0 rather than null.
     */
    @JSONField(name = "ProblemNum")
    private int problemNum;
    /**
     * Filled from the Signature key and kept as the raw string.
     */
    @JSONField(name = "Signature")
    private String signUrl;

    /**
     * Plain getter: it returns null when ByDeptId was absent, unlike getId further down.
     */
    public String getByDeptId() {
        return byDeptId;
    }

    public void setByDeptId(String byDeptId) {
        this.byDeptId = byDeptId;
    }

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

    /**
     * Returns patrolState unchanged, so a record without AffirmState gives null here, while getId
     * on the same record gives "".
     */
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
     * Lazy default: the first call with a null id stores "", so getId never returns null, and a
     * setId(null) is undone on the next read.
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

    /**
     * Returns the PatrolDate text as received; this class does no parsing or formatting of it.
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

    public String getPatrolDept() {
        if (patrolDept == null) {
            patrolDept = "";
        }
        return patrolDept;
    }

    public void setPatrolDept(String patrolDept) {
        this.patrolDept = patrolDept;
    }

    public String getPatrolDeptCode() {
        if (patrolDeptCode == null) {
            patrolDeptCode = "";
        }
        return patrolDeptCode;
    }

    public void setPatrolDeptCode(String patrolDeptCode) {
        this.patrolDeptCode = patrolDeptCode;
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

    public String getPatrolPersonId() {
        if (patrolPersonId == null) {
            patrolPersonId = "";
        }
        return patrolPersonId;
    }

    public void setPatrolPersonId(String patrolPersonId) {
        this.patrolPersonId = patrolPersonId;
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
     * Gives 0 both when the server sends 0 and when the key is missing; the two cases cannot be
     * told apart here.
     */
    public int getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(int problemNum) {
        this.problemNum = problemNum;
    }

    /**
     * The three creator getters follow the same null-to-empty rule as getId.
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
