/*
 * Carries the full record of one key fire-protection part: identity, location, scheme, duty
 * contact, patrol schedule, analysis and audit fields, all held as plain strings.
 * KeyPartDetailResult holds it under the "KeyPartEntity" key. Every getter except getPatrolPeriod
 * swaps a null field for "" and stores it, so callers can call string methods on the results
 * without null checks. Setters store their argument as given, null included. No key annotations
 * appear here, so JSON binding relies on the property names.
 */
package com.peldevio.sk.module.firecontrol.entity;

import java.io.Serializable;

/**
 * 描述：重点部位详情model
 */

public class KeyPartDetail implements Serializable {

    /**
     * autoId and id are two separate identifiers with nothing here linking them, so copying one
     * does not fill the other.
     */
    private String autoId;
    private String id;
    private String partNo;
    private String partName;
    /**
     * schemeId, schemeFjId and scheme are independent strings; setting one leaves the other two
     * unchanged.
     */
    private String schemeId;
    private String schemeFjId;
    private String scheme;
    private String structure;
    /**
     * The district name, id and code are stored separately with no consistency check, so changing
     * one leaves the other two as they were.
     */
    private String district;
    private String districtId;
    private String districtCode;
    private String place;
    private String require;
    /**
     * Values such as acreage, rank and peopleNum are strings, and an unset one reads back as "",
     * which Integer.parseInt rejects with NumberFormatException, so check for empty before any
     * numeric parse.
     */
    private String acreage;
    private String storeGoods;
    private String rank;
    private String employState;
    private String remark;
    /**
     * patrolPeriod is the only field in this class whose getter has no empty-string default.
     */
    private String patrolPeriod;
    /**
     * Patrol dates are unparsed strings; the class never parses or orders them, so any comparison
     * between nextPatrolDate and latelyPatrolDate happens in the code that reads them.
     */
    private String nextPatrolDate;
    private String dutyUser;
    /**
     * The duty person, department and phone are kept as separate name, id and code strings with no
     * link between them, so updating a duty contact means setting each field.
     */
    private String dutyUserId;
    private String dutyDept;
    private String dutyDeptCode;
    private String dutyTel;
    /**
     * Creation and modification audit fields are never filled by this class itself; they hold only
     * what setters or JSON binding put there.
     */
    private String createDate;
    private String createUserId;
    private String createUserName;
    private String createUserDeptCode;
    private String createUserOrgCode;
    private String modifyDate;
    private String modifyUserId;
    private String modifyUserName;
    /**
     * analyze and measure are free-text strings with no length or format check in this class.
     */
    private String analyze;
    private String measure;
    private String latelyPatrolDate;
    private String outFireEquip;
    private String peopleNum;

    /**
     * Stores "" into a null field before returning, so the first read of an unset id changes the
     * field from null to "".
     */
    public String getId() {
        if (id == null)
            id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartName() {
        if (partName == null)
            partName = "";
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    /**
     * Same lazy default as getId: a part that arrives without a number reads as "" rather than
     * null.
     */
    public String getPartNo() {
        if (partNo == null)
            partNo = "";
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPlace() {
        if (place == null)
            place = "";
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getDistrict() {
        if (district == null)
            district = "";
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictId() {
        if (districtId == null)
            districtId = "";
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictCode() {
        if (districtCode == null)
            districtCode = "";
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Returns "" when no duty user was set; the matching id is a separate field and may be empty
     * while this one is not.
     */
    public String getDutyUser() {
        if (dutyUser == null)
            dutyUser = "";
        return dutyUser;
    }

    public void setDutyUser(String dutyUser) {
        this.dutyUser = dutyUser;
    }

    public String getDutyUserId() {
        if (dutyUserId == null)
            dutyUserId = "";
        return dutyUserId;
    }

    public void setDutyUserId(String dutyUserId) {
        this.dutyUserId = dutyUserId;
    }

    public String getDutyDept() {
        if (dutyDept == null)
            dutyDept = "";
        return dutyDept;
    }

    public void setDutyDept(String dutyDept) {
        this.dutyDept = dutyDept;
    }

    public String getDutyDeptCode() {
        if (dutyDeptCode == null)
            dutyDeptCode = "";
        return dutyDeptCode;
    }

    public void setDutyDeptCode(String dutyDeptCode) {
        this.dutyDeptCode = dutyDeptCode;
    }

    public String getDutyTel() {
        if (dutyTel == null)
            dutyTel = "";
        return dutyTel;
    }

    public void setDutyTel(String dutyTel) {
        this.dutyTel = dutyTel;
    }

    public String getStructure() {
        if (structure == null)
            structure = "";
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    /**
     * An empty acreage reads as "" here, not as zero.
     */
    public String getAcreage() {
        if (acreage == null)
            acreage = "";
        return acreage;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public String getStoreGoods() {
        if (storeGoods == null)
            storeGoods = "";
        return storeGoods;
    }

    public void setStoreGoods(String storeGoods) {
        this.storeGoods = storeGoods;
    }

    public String getOutFireEquip() {
        if (outFireEquip == null)
            outFireEquip = "";
        return outFireEquip;
    }

    public void setOutFireEquip(String outFireEquip) {
        this.outFireEquip = outFireEquip;
    }

    /**
     * An absent head count reads as "", so a caller that parses it must check for empty first.
     */
    public String getPeopleNum() {
        if (peopleNum == null)
            peopleNum = "";
        return peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getRank() {
        if (rank == null)
            rank = "";
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getLatelyPatrolDate() {
        if (latelyPatrolDate == null)
            latelyPatrolDate = "";
        return latelyPatrolDate;
    }

    public void setLatelyPatrolDate(String latelyPatrolDate) {
        this.latelyPatrolDate = latelyPatrolDate;
    }

    /**
     * Returns the field exactly as stored, so the result is null when no value was set or when
     * null was passed to the setter; guard before calling methods on it.
     */
    public String getPatrolPeriod() {
        return patrolPeriod;
    }

    public void setPatrolPeriod(String patrolPeriod) {
        this.patrolPeriod = patrolPeriod;
    }

    /**
     * Returns the stored date text or ""; no date arithmetic is done from patrolPeriod or
     * latelyPatrolDate here.
     */
    public String getNextPatrolDate() {
        if (nextPatrolDate == null)
            nextPatrolDate = "";
        return nextPatrolDate;
    }

    public void setNextPatrolDate(String nextPatrolDate) {
        this.nextPatrolDate = nextPatrolDate;
    }

    public String getEmployState() {
        if (employState == null)
            employState = "";
        return employState;
    }

    public void setEmployState(String employState) {
        this.employState = employState;
    }

    public String getAnalyze() {
        if (analyze == null)
            analyze = "";
        return analyze;
    }

    public void setAnalyze(String analyze) {
        this.analyze = analyze;
    }

    public String getMeasure() {
        if (measure == null)
            measure = "";
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    /**
     * Returns the scheme text or ""; it is not derived from schemeId or schemeFjId.
     */
    public String getScheme() {
        if (scheme == null)
            scheme = "";
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSchemeId() {
        if (schemeId == null)
            schemeId = "";
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getSchemeFjId() {
        if (schemeFjId == null)
            schemeFjId = "";
        return schemeFjId;
    }

    public void setSchemeFjId(String schemeFjId) {
        this.schemeFjId = schemeFjId;
    }

    /**
     * Returns the requirement text or "", using the same lazy default as the other string fields.
     */
    public String getRequire() {
        if (require == null)
            require = "";
        return require;
    }

    public void setRequire(String require) {
        this.require = require;
    }

    public String getRemark() {
        if (remark == null)
            remark = "";
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * An unset autoId reads as "", the same as an unset id, so an empty result does not tell which
     * identifier was missing.
     */
    public String getAutoId() {
        if (autoId == null)
            autoId = "";
        return autoId;
    }

    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    /**
     * Creation date text is returned as stored, or "" when it was never set; no format is
     * enforced.
     */
    public String getCreateDate() {
        if (createDate == null)
            createDate = "";
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        if (createUserId == null)
            createUserId = "";
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        if (createUserName == null)
            createUserName = "";
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserDeptCode() {
        if (createUserDeptCode == null)
            createUserDeptCode = "";
        return createUserDeptCode;
    }

    public void setCreateUserDeptCode(String createUserDeptCode) {
        this.createUserDeptCode = createUserDeptCode;
    }

    public String getCreateUserOrgCode() {
        if (createUserOrgCode == null)
            createUserOrgCode = "";
        return createUserOrgCode;
    }

    public void setCreateUserOrgCode(String createUserOrgCode) {
        this.createUserOrgCode = createUserOrgCode;
    }

    /**
     * Modification date follows the same rule as createDate: stored text or "", with no check that
     * it falls after the creation date.
     */
    public String getModifyDate() {
        if (modifyDate == null)
            modifyDate = "";
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getModifyUserId() {
        if (modifyUserId == null)
            modifyUserId = "";
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyUserName() {
        if (modifyUserName == null)
            modifyUserName = "";
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }
}
