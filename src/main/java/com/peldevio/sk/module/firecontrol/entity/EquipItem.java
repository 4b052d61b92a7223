/*
 * Holds a summary row for one piece of equipment: codes, names, the responsible user and
 * department, and next due dates, all as strings. isMHQ sorts the row using the raw
 * equipmentNameNo, the same code test as EquipDetail.isMHQ. Most getters turn a null field into ""
 * and keep it. The getters for nextDetectionDate, nextFillDate and equipmentNameNo return the
 * field as stored, so they can yield null.
 */
package com.peldevio.sk.module.firecontrol.entity;

import java.io.Serializable;

public class EquipItem implements Serializable {

    /**
     * Fields use lower-case names, unlike EquipDetail, and each starts as null until set.
     */
    private String id;
    private String equipmentCode;
    private String equipmentName;
    private String extinguisherType;
    private String specifications;
    private String district;
    private String dutyUser;
    private String dutyDept;
    private String nextDetectionDate;
    private String nextFillDate;
    private String nextExamineDate;
    private String equipmentNameNo;
    private String extinguisherTypeNo;

    /**
     * The literal comes first in equals, so a null or empty code gives false rather than throwing.
     * Only the exact, case-sensitive "MHQ" matches.
     */
    public boolean isMHQ() {
        return "MHQ".equals(equipmentNameNo);
    }

    /**
     * Returns null when unset. The three next-due-date getters differ on this point:
     * getNextExamineDate returns "" in the same case.
     */
    public String getNextDetectionDate() {
        return nextDetectionDate;
    }

    public void setNextDetectionDate(String nextDetectionDate) {
        this.nextDetectionDate = nextDetectionDate;
    }

    public String getNextFillDate() {
        return nextFillDate;
    }

    public void setNextFillDate(String nextFillDate) {
        this.nextFillDate = nextFillDate;
    }

    /**
     * Passes null through, so a caller comparing this code must guard against null, unlike with
     * getExtinguisherTypeNo.
     */
    public String getEquipmentNameNo() {
        return equipmentNameNo;
    }

    public void setEquipmentNameNo(String equipmentNameNo) {
        this.equipmentNameNo = equipmentNameNo;
    }

    /**
     * Replaces a null id with "" and stores it. Every getter below follows the same pattern.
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

    public String getEquipmentName() {
        if (equipmentName == null) {
            equipmentName = "";
        }
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentCode() {
        if (equipmentCode == null) {
            equipmentCode = "";
        }
        return equipmentCode;
    }

    public void setEquipmentCode(String equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    public String getExtinguisherType() {
        if (extinguisherType == null) {
            extinguisherType = "";
        }
        return extinguisherType;
    }

    public void setExtinguisherType(String extinguisherType) {
        this.extinguisherType = extinguisherType;
    }

    public String getExtinguisherTypeNo() {
        if (extinguisherTypeNo == null) {
            extinguisherTypeNo = "";
        }
        return extinguisherTypeNo;
    }

    public void setExtinguisherTypeNo(String extinguisherTypeNo) {
        this.extinguisherTypeNo = extinguisherTypeNo;
    }

    public String getSpecifications() {
        if (specifications == null) {
            specifications = "";
        }
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getDistrict() {
        if (district == null) {
            district = "";
        }
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDutyUser() {
        if (dutyUser == null) {
            dutyUser = "";
        }
        return dutyUser;
    }

    public void setDutyUser(String dutyUser) {
        this.dutyUser = dutyUser;
    }

    public String getDutyDept() {
        if (dutyDept == null) {
            dutyDept = "";
        }
        return dutyDept;
    }

    public void setDutyDept(String dutyDept) {
        this.dutyDept = dutyDept;
    }

    /**
     * Normalizes null to "", unlike the getters for the other two next-due dates above.
     */
    public String getNextExamineDate() {
        if (nextExamineDate == null) {
            nextExamineDate = "";
        }
        return nextExamineDate;
    }

    public void setNextExamineDate(String nextExamineDate) {
        this.nextExamineDate = nextExamineDate;
    }
}
