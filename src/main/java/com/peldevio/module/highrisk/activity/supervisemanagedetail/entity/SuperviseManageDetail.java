/*
 * Holds one supervision detail as fastjson builds it from JSON: an id, unit and person names,
 * start and end times, and three nested lists. Most JSON keys differ from the Java field names, so
 * a payload must use the @JSONField names. The list getters replace a missing list with an empty
 * one, so callers can iterate or add to any list without checking for null.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 旁站管理详情
 */
public class SuperviseManageDetail implements Serializable {
    @JSONField(name = "id")
    private String id;
    /**
     * Filled from the JSON key deptname, not from the field name unitName.
     */
    @JSONField(name = "deptname")
    private String unitName;
    @JSONField(name = "sideusername")
    private String peopleName;
    /**
     * Start and end times stay as the raw strings from the JSON. Nothing here parses them or
     * checks that the start comes before the end.
     */
    @JSONField(name = "starttime")
    private String startDate;
    @JSONField(name = "endtime")
    private String endDate;
    /**
     * The elements use WorkInfoParams from the addworkinfo package, so this detail shares that
     * type with that package.
     */
    @JSONField(name = "workspecs")
    private List<WorkInfoParams> workInfos;
    @JSONField(name = "superviserecords")
    private List<SuperviseRecord> superviseRecords;
    @JSONField(name = "taskurges")
    private List<ManageDetail> manageDetails;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * On first access a null list becomes a new empty ArrayList, and that list is stored in the
     * field. The caller gets the live list, so adding to it changes this object. After
     * setWorkInfos(null), the next get returns a fresh empty list.
     */
    public List<WorkInfoParams> getWorkInfos() {
        if (workInfos == null) {
            workInfos = new ArrayList<>();
        }
        return workInfos;
    }

    /**
     * Stores the caller's reference without copying it, so later changes to that list show through
     * this object.
     */
    public void setWorkInfos(List<WorkInfoParams> workInfos) {
        this.workInfos = workInfos;
    }

    /**
     * Follows the same null-to-empty rule. Repeated calls return the same stored instance until a
     * setter replaces it.
     */
    public List<SuperviseRecord> getSuperviseRecords() {
        if (superviseRecords == null) {
            superviseRecords = new ArrayList<>();
        }
        return superviseRecords;
    }

    public void setSuperviseRecords(List<SuperviseRecord> superviseRecords) {
        this.superviseRecords = superviseRecords;
    }

    public List<ManageDetail> getManageDetails() {
        if (manageDetails == null) {
            manageDetails = new ArrayList<>();
        }
        return manageDetails;
    }

    public void setManageDetails(List<ManageDetail> manageDetails) {
        this.manageDetails = manageDetails;
    }
}
