/*
 * Carries the apply form to the server, with iscommit sent as a plain string. It sends only the
 * ids of the project, unit and department, plus the request fields, the node id, the ids to delete
 * and the file list. The names and other project details stay in WorkInfo and are not sent.
 */
package com.peldevio.module.startwork.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.startwork.entity.ProjectFile;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * A start-work application as the apply screen submits it.
 */
public class SaveRequest implements Serializable {
    /**
     * Left null unless set. With fastjson's default settings, a null field is left out of the JSON
     * rather than written as null.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "iscommit")
    private String iscommit;
    @JSONField(name = "projectid")
    private String projectId;
    @JSONField(name = "unitid")
    private String unitId;
    @JSONField(name = "deptid")
    private String deptId;
    @JSONField(name = "startdate")
    private String startDate;
    /**
     * The Java name is reason, but the key is applycause, the same key WorkInfo reads into
     * applyCause. The two classes line up only through their annotations.
     */
    @JSONField(name = "applycause")
    private String reason;
    /**
     * doPersoon keeps this spelling in the field and its accessors. The server sees only the
     * doperson key, so renaming the Java name would not change the request.
     */
    @JSONField(name = "doperson")
    private String doPersoon;
    @JSONField(name = "safetyperson")
    private String safetyPerson;
    @JSONField(name = "htnum")
    private String htnum;
    @JSONField(name = "nodeid")
    private String nodeId;
    /**
     * deleteids is a single string, not a list, so any joining of several ids must happen before
     * setDeleteids.
     */
    @JSONField(name = "deleteids")
    private String deleteids;
    /**
     * Declared as ArrayList rather than List, so setFilelist needs an ArrayList. It stays null
     * until set.
     */
    @JSONField(name = "filelist")
    private ArrayList<ProjectFile> filelist;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIscommit() {
        return iscommit;
    }

    public void setIscommit(String iscommit) {
        this.iscommit = iscommit;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDoPersoon() {
        return doPersoon;
    }

    public void setDoPersoon(String doPersoon) {
        this.doPersoon = doPersoon;
    }

    public String getSafetyPerson() {
        return safetyPerson;
    }

    public void setSafetyPerson(String safetyPerson) {
        this.safetyPerson = safetyPerson;
    }

    public String getHtnum() {
        return htnum;
    }

    public void setHtnum(String htnum) {
        this.htnum = htnum;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getDeleteids() {
        return deleteids;
    }

    public void setDeleteids(String deleteids) {
        this.deleteids = deleteids;
    }

    public ArrayList<ProjectFile> getFilelist() {
        return filelist;
    }

    public void setFilelist(ArrayList<ProjectFile> filelist) {
        this.filelist = filelist;
    }
}
