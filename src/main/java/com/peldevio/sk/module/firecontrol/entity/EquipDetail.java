/*
 * Holds the details of one equipment record as plain string fields, with getters and setters plus
 * a few predicates that sort the record by its EquipmentNameNo and ExtinguisherTypeNo codes. Most
 * getters replace a null field with "" and store it, so the first read changes the object and
 * later reads return that same empty string. A handful of getters return the field untouched and
 * can yield null. The predicates read the fields directly rather than through getters, so they see
 * whatever was last set, and a null code never matches. Dates, periods and codes are all kept as
 * strings, and nothing here parses or checks their format.
 */
package com.peldevio.sk.module.firecontrol.entity;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can handle an instance as a whole without extra
 * handling.
 */
public class EquipDetail implements Serializable {

    /**
     * The literal comes first in equals, so a null EquipmentNameNo gives false instead of
     * throwing. An empty string also gives false, because only the exact, case-sensitive "MHQ"
     * matches.
     */
    public boolean isMHQ() {
        return "MHQ".equals(EquipmentNameNo);
    }

    /**
     * Narrows isMHQ to records whose ExtinguisherTypeNo is exactly "CO2". The match is
     * case-sensitive, so "co2" does not count.
     */
    public boolean isMHQCO2() {
        return "MHQ".equals(EquipmentNameNo) && "CO2".equals(ExtinguisherTypeNo);
    }

    /**
     * Complements isMHQCO2: for a record coded "MHQ", exactly one of the two is true. Any other
     * extinguisher code counts here, including null or "". For example, EquipmentNameNo "MHQ" with
     * ExtinguisherTypeNo null gives isMHQCO2 false and isMHQOther true.
     */
    public boolean isMHQOther() {
        return "MHQ".equals(EquipmentNameNo) && !"CO2".equals(ExtinguisherTypeNo);
    }

    /**
     * True when either of the two name-code checks below matches. The two cannot both be true,
     * since one field cannot equal both literals. A record coded "MHQ" is never XHS.
     */
    public boolean isXHS() {
        return isSNXHS() || isSWXHS();
    }

    /**
     * Exact, case-sensitive match on the raw name code; a null or "" code gives false.
     */
    public boolean isSNXHS() {
        return "SNXHS".equals(EquipmentNameNo);
    }

    /**
     * Same test as isSNXHS, but for the "SWXHS" code; isXHS ORs the two together.
     */
    public boolean isSWXHS() {
        return "SWXHS".equals(EquipmentNameNo);
    }

    /**
     * Unlike most getters in this class, this returns the field as stored, so callers get null
     * when no fill period was set.
     */
    public String getFillPeriod() {
        return FillPeriod;
    }

    public void setFillPeriod(String fillPeriod) {
        FillPeriod = fillPeriod;
    }

    /**
     * The getters for ExamineUser, ExamineUserId, ExamineDept and ExamineDeptId all pass null
     * through, while getExamineDeptCode below normalizes it. Callers that need a non-null examiner
     * value must check for null themselves.
     */
    public String getExamineUser() {
        return ExamineUser;
    }

    public void setExamineUser(String examineUser) {
        ExamineUser = examineUser;
    }

    public String getExamineUserId() {
        return ExamineUserId;
    }

    public void setExamineUserId(String examineUserId) {
        ExamineUserId = examineUserId;
    }

    public String getExamineDept() {
        return ExamineDept;
    }

    public void setExamineDept(String examineDept) {
        ExamineDept = examineDept;
    }

    public String getExamineDeptId() {
        return ExamineDeptId;
    }

    public void setExamineDeptId(String examineDeptId) {
        ExamineDeptId = examineDeptId;
    }

    /**
     * This is the pattern most getters from here on follow. A null field becomes "" on the first
     * read and stays "", so the getter never returns null. The read also mutates the object, and a
     * later setter call with null brings the null back until the next read.
     */
    public String getExamineDeptCode() {
        if (ExamineDeptCode == null) {
            ExamineDeptCode = "";
        }
        return ExamineDeptCode;
    }

    public void setExamineDeptCode(String examineDeptCode) {
        ExamineDeptCode = examineDeptCode;
    }

    /**
     * Fields keep their leading capitals, and each accessor pair is written out by hand, e.g.
     * getAutoId and setAutoId for AutoId. Every field starts as null until a setter assigns it.
     */
    private String AutoId;
    private String DesignUnit;
    private String DetectionUnit;
    /**
     * DetectionDate, ExamineDate, the Next*Date fields and the other dates are held as text. No
     * format is checked, and no order is enforced between pairs such as DetectionDate and
     * NextDetectionDate.
     */
    private String DetectionDate;
    private String SafeguardUnit;
    private String MainParameter;
    private String ProtectObject;
    private String InstallUnit;
    private String DutyDept;
    private String DutyDeptCode;
    private String Location;
    private String Remark;
    private String DutyTel;
    private String DutyUser;
    private String Spearhead;
    private String ExaminePeriod;
    private String ExamineDate;
    private String Specifications;
    private String DetectionVerdict;
    private String EquipmentCode;
    /**
     * EquipmentNameNo and ExtinguisherTypeNo are the codes the is* predicates test. EquipmentName
     * and ExtinguisherType are set separately, so a name and its code can disagree without
     * anything here noticing.
     */
    private String EquipmentNameNo;
    private String EquipmentName;
    private String ExtinguisherType;
    private String ExamineDeptCode;
    private String ExtinguisherTypeNo;
    private String CreateUserName;
    private String CreateUserId;
    private String CreateUserDeptCode;
    private String CreateUserOrgCode;
    private String DistrictId;
    private String LastFillDate;
    private String NextFillDate;
    private String DetectionPeriod;
    private String NextDetectionDate;
    private String NextExamineDate;
    /**
     * ExamineUser, ExamineUserId, ExamineDept and ExamineDeptId are among the few fields whose
     * getters can hand back null.
     */
    private String ExamineUser;
    private String ExamineUserId;
    private String ExamineDept;
    private String ExamineDeptId;
    private String DistrictCode;
    private String District;
    private String DoneDate;
    private String CreateDate;
    private String LeaveDate;
    private String ModifyDate;
    private String ModifyUserName;
    private String ModifyUserId;
    private String WaterBelt;
    private String Id;
    /**
     * FillPeriod is also read by a pass-through getter, so it can come back null while
     * LastFillDate and NextFillDate read as "".
     */
    private String FillPeriod;
    private String DutyUserId;
    /**
     * NFC and the TerminalDetection* group all have getters that turn null into "". This group
     * mirrors the Detection* fields, but it is stored and set independently of them.
     */
    private String NFC;
    private String TerminalDetectionDate;
    private String TerminalDetectionUnit;
    private String TerminalDetectionVerdict;
    private String TerminalDetectionPeriod;
    private String NextTerminalDetectionDate;

    public String getNFC() {
        if (NFC == null) {
            NFC = "";
        }
        return NFC;
    }

    public void setNFC(String nFC) {
        NFC = nFC;
    }

    public String getTerminalDetectionDate() {
        if (TerminalDetectionDate == null) {
            TerminalDetectionDate = "";
        }
        return TerminalDetectionDate;
    }

    public void setTerminalDetectionDate(String terminalDetectionDate) {
        TerminalDetectionDate = terminalDetectionDate;
    }

    public String getTerminalDetectionUnit() {
        if (TerminalDetectionUnit == null) {
            TerminalDetectionUnit = "";
        }
        return TerminalDetectionUnit;
    }

    public void setTerminalDetectionUnit(String terminalDetectionUnit) {
        TerminalDetectionUnit = terminalDetectionUnit;
    }

    public String getTerminalDetectionVerdict() {
        if (TerminalDetectionVerdict == null) {
            TerminalDetectionVerdict = "";
        }
        return TerminalDetectionVerdict;
    }

    public void setTerminalDetectionVerdict(String terminalDetectionVerdict) {
        TerminalDetectionVerdict = terminalDetectionVerdict;
    }

    public String getTerminalDetectionPeriod() {
        if (TerminalDetectionPeriod == null) {
            TerminalDetectionPeriod = "";
        }
        return TerminalDetectionPeriod;
    }

    public void setTerminalDetectionPeriod(String terminalDetectionPeriod) {
        TerminalDetectionPeriod = terminalDetectionPeriod;
    }

    public String getNextTerminalDetectionDate() {
        if (NextTerminalDetectionDate == null) {
            NextTerminalDetectionDate = "";
        }
        return NextTerminalDetectionDate;
    }

    public void setNextTerminalDetectionDate(String nextTerminalDetectionDate) {
        NextTerminalDetectionDate = nextTerminalDetectionDate;
    }

    /**
     * Id and AutoId are separate fields with separate accessors. Neither is generated here; both
     * read as "" until something sets them.
     */
    public String getId() {
        if (Id == null) {
            Id = "";
        }
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getModifyUserName() {
        if (ModifyUserName == null) {
            ModifyUserName = "";
        }
        return ModifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        ModifyUserName = modifyUserName;
    }

    public String getModifyUserId() {
        if (ModifyUserId == null) {
            ModifyUserId = "";
        }
        return ModifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        ModifyUserId = modifyUserId;
    }

    public String getWaterBelt() {
        if (WaterBelt == null) {
            WaterBelt = "";
        }
        return WaterBelt;
    }

    public void setWaterBelt(String waterBelt) {
        WaterBelt = waterBelt;
    }

    public String getExamineDate() {
        if (ExamineDate == null) {
            ExamineDate = "";
        }
        return ExamineDate;
    }

    public void setExamineDate(String examineDate) {
        ExamineDate = examineDate;
    }

    public String getDutyUser() {
        if (DutyUser == null) {
            DutyUser = "";
        }
        return DutyUser;
    }

    public void setDutyUser(String dutyUser) {
        DutyUser = dutyUser;
    }

    public String getCreateUserName() {
        if (CreateUserName == null) {
            CreateUserName = "";
        }
        return CreateUserName;
    }

    public void setCreateUserName(String createUserName) {
        CreateUserName = createUserName;
    }

    public String getCreateUserId() {
        if (CreateUserId == null) {
            CreateUserId = "";
        }
        return CreateUserId;
    }

    public void setCreateUserId(String createUserId) {
        CreateUserId = createUserId;
    }

    public String getDetectionVerdict() {
        if (DetectionVerdict == null) {
            DetectionVerdict = "";
        }
        return DetectionVerdict;
    }

    public void setDetectionVerdict(String detectionVerdict) {
        DetectionVerdict = detectionVerdict;
    }

    public String getExtinguisherType() {
        if (ExtinguisherType == null) {
            ExtinguisherType = "";
        }
        return ExtinguisherType;
    }

    public void setExtinguisherType(String extinguisherType) {
        ExtinguisherType = extinguisherType;
    }

    /**
     * Calling this getter turns a null ExtinguisherTypeNo into "". That leaves isMHQOther
     * unchanged, since both null and "" differ from "CO2".
     */
    public String getExtinguisherTypeNo() {
        if (ExtinguisherTypeNo == null) {
            ExtinguisherTypeNo = "";
        }
        return ExtinguisherTypeNo;
    }

    public void setExtinguisherTypeNo(String extinguisherTypeNo) {
        ExtinguisherTypeNo = extinguisherTypeNo;
    }

    public String getSafeguardUnit() {
        if (SafeguardUnit == null) {
            SafeguardUnit = "";
        }
        return SafeguardUnit;
    }

    public void setSafeguardUnit(String safeguardUnit) {
        SafeguardUnit = safeguardUnit;
    }

    public String getNextDetectionDate() {
        if (NextDetectionDate == null) {
            NextDetectionDate = "";
        }
        return NextDetectionDate;
    }

    public void setNextDetectionDate(String nextDetectionDate) {
        NextDetectionDate = nextDetectionDate;
    }

    public String getDetectionDate() {
        if (DetectionDate == null) {
            DetectionDate = "";
        }
        return DetectionDate;
    }

    public void setDetectionDate(String detectionDate) {
        DetectionDate = detectionDate;
    }

    public String getDutyDept() {
        if (DutyDept == null) {
            DutyDept = "";
        }
        return DutyDept;
    }

    public void setDutyDept(String dutyDept) {
        DutyDept = dutyDept;
    }

    /**
     * Returns the raw field, so this period may be null, while getDetectionPeriod and
     * getTerminalDetectionPeriod never return null.
     */
    public String getExaminePeriod() {
        return ExaminePeriod;
    }

    public void setExaminePeriod(String examinePeriod) {
        ExaminePeriod = examinePeriod;
    }

    public String getDetectionUnit() {
        if (DetectionUnit == null) {
            DetectionUnit = "";
        }
        return DetectionUnit;
    }

    public void setDetectionUnit(String detectionUnit) {
        DetectionUnit = detectionUnit;
    }

    public String getDistrict() {
        if (District == null) {
            District = "";
        }
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getInstallUnit() {
        if (InstallUnit == null) {
            InstallUnit = "";
        }
        return InstallUnit;
    }

    public void setInstallUnit(String installUnit) {
        InstallUnit = installUnit;
    }

    public String getDutyDeptCode() {
        if (DutyDeptCode == null) {
            DutyDeptCode = "";
        }
        return DutyDeptCode;
    }

    public void setDutyDeptCode(String dutyDeptCode) {
        DutyDeptCode = dutyDeptCode;
    }

    public String getProtectObject() {
        if (ProtectObject == null) {
            ProtectObject = "";
        }
        return ProtectObject;
    }

    public void setProtectObject(String protectObject) {
        ProtectObject = protectObject;
    }

    public String getSpearhead() {
        if (Spearhead == null) {
            Spearhead = "";
        }
        return Spearhead;
    }

    public void setSpearhead(String spearhead) {
        Spearhead = spearhead;
    }

    public String getCreateUserOrgCode() {
        if (CreateUserOrgCode == null) {
            CreateUserOrgCode = "";
        }
        return CreateUserOrgCode;
    }

    public void setCreateUserOrgCode(String createUserOrgCode) {
        CreateUserOrgCode = createUserOrgCode;
    }

    public String getModifyDate() {
        if (ModifyDate == null) {
            ModifyDate = "";
        }
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public String getDistrictId() {
        if (DistrictId == null) {
            DistrictId = "";
        }
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }

    public String getDetectionPeriod() {
        if (DetectionPeriod == null) {
            DetectionPeriod = "";
        }
        return DetectionPeriod;
    }

    public void setDetectionPeriod(String detectionPeriod) {
        DetectionPeriod = detectionPeriod;
    }

    public String getLocation() {
        if (Location == null) {
            Location = "";
        }
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getCreateUserDeptCode() {
        if (CreateUserDeptCode == null) {
            CreateUserDeptCode = "";
        }
        return CreateUserDeptCode;
    }

    public void setCreateUserDeptCode(String createUserDeptCode) {
        CreateUserDeptCode = createUserDeptCode;
    }

    public String getDistrictCode() {
        if (DistrictCode == null) {
            DistrictCode = "";
        }
        return DistrictCode;
    }

    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    public String getDesignUnit() {
        if (DesignUnit == null) {
            DesignUnit = "";
        }
        return DesignUnit;
    }

    public void setDesignUnit(String designUnit) {
        DesignUnit = designUnit;
    }

    public String getDoneDate() {
        if (DoneDate == null) {
            DoneDate = "";
        }
        return DoneDate;
    }

    public void setDoneDate(String doneDate) {
        DoneDate = doneDate;
    }

    public String getDutyTel() {
        if (DutyTel == null) {
            DutyTel = "";
        }
        return DutyTel;
    }

    public void setDutyTel(String dutyTel) {
        DutyTel = dutyTel;
    }

    public String getEquipmentName() {
        if (EquipmentName == null) {
            EquipmentName = "";
        }
        return EquipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        EquipmentName = equipmentName;
    }

    /**
     * After this getter runs once on a null code, the field holds "" instead of null. isMHQ,
     * isSNXHS and isSWXHS still return false for it.
     */
    public String getEquipmentNameNo() {
        if (EquipmentNameNo == null) {
            EquipmentNameNo = "";
        }
        return EquipmentNameNo;
    }

    /**
     * Stores the value as given, null included. Every is* predicate reads this field, so a setter
     * call changes their results at once.
     */
    public void setEquipmentNameNo(String equipmentNameNo) {
        EquipmentNameNo = equipmentNameNo;
    }

    public String getMainParameter() {
        if (MainParameter == null) {
            MainParameter = "";
        }
        return MainParameter;
    }

    public void setMainParameter(String mainParameter) {
        MainParameter = mainParameter;
    }

    public String getCreateDate() {
        if (CreateDate == null) {
            CreateDate = "";
        }
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getNextExamineDate() {
        if (NextExamineDate == null) {
            NextExamineDate = "";
        }
        return NextExamineDate;
    }

    public void setNextExamineDate(String nextExamineDate) {
        NextExamineDate = nextExamineDate;
    }

    public String getAutoId() {
        if (AutoId == null) {
            AutoId = "";
        }
        return AutoId;
    }

    public void setAutoId(String autoId) {
        AutoId = autoId;
    }

    public String getRemark() {
        if (Remark == null) {
            Remark = "";
        }
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * LastFillDate and NextFillDate are independent strings. Setting one does not update the
     * other, and FillPeriod is not used to derive either.
     */
    public String getLastFillDate() {
        if (LastFillDate == null) {
            LastFillDate = "";
        }
        return LastFillDate;
    }

    public void setLastFillDate(String lastFillDate) {
        LastFillDate = lastFillDate;
    }

    public String getNextFillDate() {
        if (NextFillDate == null) {
            NextFillDate = "";
        }
        return NextFillDate;
    }

    public void setNextFillDate(String nextFillDate) {
        NextFillDate = nextFillDate;
    }

    public String getEquipmentCode() {
        if (EquipmentCode == null) {
            EquipmentCode = "";
        }
        return EquipmentCode;
    }

    public void setEquipmentCode(String equipmentCode) {
        EquipmentCode = equipmentCode;
    }

    public String getDutyUserId() {
        if (DutyUserId == null) {
            DutyUserId = "";
        }
        return DutyUserId;
    }

    public void setDutyUserId(String dutyUserId) {
        DutyUserId = dutyUserId;
    }

    public String getSpecifications() {
        if (Specifications == null) {
            Specifications = "";
        }
        return Specifications;
    }

    public void setSpecifications(String specifications) {
        Specifications = specifications;
    }

    /**
     * Like the other normalizing getters, this returns the same stored "" on every read after the
     * first null one.
     */
    public String getLeaveDate() {
        if (LeaveDate == null) {
            LeaveDate = "";
        }
        return LeaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        LeaveDate = leaveDate;
    }
}
