/*
 * Holds the summary fields of one key part for a list row, a subset of the fields in
 * KeyPartDetail, all stored as strings. Getters return "" in place of null and store it. Setters
 * accept any value, null included. No key annotations appear here, so JSON binding relies on the
 * property names.
 */
package com.peldevio.sk.module.firecontrol.entity;

import java.io.Serializable;

/**
 * 描述：重点部位列表item
 */

public class KeyPartItem implements Serializable {

    private String id;
    private String partNo;
    private String partName;
    private String district;
    private String dutyDept;
    private String dutyUser;
    private String rank;
    private String nextPatrolDate;
    private String employState;
    /**
     * An unset creator id reads back as "", so code comparing it with a user id should use equals
     * rather than a null check.
     */
    private String createUserId; //记录创建人ID

    /**
     * For example, setId(null) followed by getId() returns "" and leaves "" stored in the field.
     */
    public String getId() {
        if (id == null)
            id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartNo() {
        if (partNo == null)
            partNo = "";
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPartName() {
        if (partName == null)
            partName = "";
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getDistrict() {
        if (district == null)
            district = "";
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDutyUser() {
        if (dutyUser == null)
            dutyUser = "";
        return dutyUser;
    }

    public void setDutyUser(String dutyUser) {
        this.dutyUser = dutyUser;
    }

    public String getDutyDept() {
        if (dutyDept == null)
            dutyDept = "";
        return dutyDept;
    }

    public void setDutyDept(String dutyDept) {
        this.dutyDept = dutyDept;
    }

    /**
     * Rank is plain text; an unset value reads as "", not as any default level.
     */
    public String getRank() {
        if (rank == null)
            rank = "";
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * Returns the stored date text or ""; the row never computes it from patrol data.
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

    /**
     * Same lazy default as the other getters, so a row without a creator reads as "" here.
     */
    public String getCreateUserId() {
        if (createUserId == null)
            createUserId = "";
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
}
