/*
 * Holds one row of a scheme list. It pairs the project and submission fields also seen in
 * SchemeInfo with flow fields (flowname, flowdept, flowrolename), approver fields and status text.
 * It has no annotations, so fastjson maps every key by the default name derived from each getter
 * and setter, all lower-case here. Every value except one double field is a String, and nothing is
 * derived or checked between fields.
 */
package com.telletro.module.schememeasure.model;

import java.io.Serializable;

public class SchemeMesureListBean implements Serializable{

    private String engineername;
    /**
     * Both id and projectid are kept, and nothing here links one to the other, so callers must
     * choose which key they look up by.
     */
    private String id;
    /**
     * The approver's id and name are separate fields, with no check that they refer to the same
     * person.
     */
    private String approveuserid;
    private String approveusername;
    private String projectid;
    private String appid;
    private String flowdept;
    private String flowdeptname;
    private String flowname;
    private String flowrolename;
    /**
     * These flags stay strings as received; no getter converts them, so callers compare the text
     * values themselves.
     */
    private String isover;
    private String issaved;
    private String organizer;
    private String organiztime;
    private String submitdate;
    private String submitperson;
    private double r;
    /**
     * status and statusinfo are independent strings, and neither is derived from isover or
     * issaved.
     */
    private String status;
    private String statusinfo;

    public String getApproveuserid() {
        return approveuserid;
    }

    /**
     * These plain setters replace the value without checks, so null or empty input is stored as
     * given.
     */
    public void setApproveuserid(String approveuserid) {
        this.approveuserid = approveuserid;
    }

    public String getApproveusername() {
        return approveusername;
    }

    public void setApproveusername(String approveusername) {
        this.approveusername = approveusername;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEngineername() {
        return engineername;
    }

    public void setEngineername(String engineername) {
        this.engineername = engineername;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getFlowdept() {
        return flowdept;
    }

    public void setFlowdept(String flowdept) {
        this.flowdept = flowdept;
    }

    public String getFlowdeptname() {
        return flowdeptname;
    }

    public void setFlowdeptname(String flowdeptname) {
        this.flowdeptname = flowdeptname;
    }

    public String getFlowname() {
        return flowname;
    }

    public void setFlowname(String flowname) {
        this.flowname = flowname;
    }

    public String getFlowrolename() {
        return flowrolename;
    }

    public void setFlowrolename(String flowrolename) {
        this.flowrolename = flowrolename;
    }

    public String getIsover() {
        return isover;
    }

    public void setIsover(String isover) {
        this.isover = isover;
    }

    public String getIssaved() {
        return issaved;
    }

    public void setIssaved(String issaved) {
        this.issaved = issaved;
    }

    public String getOrganizer() {
        return organizer;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    public String getOrganiztime() {
        return organiztime;
    }

    public void setOrganiztime(String organiztime) {
        this.organiztime = organiztime;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public double getR() {
        return r;
    }

    public void setR(double r) {
        this.r = r;
    }

    public String getSubmitdate() {
        return submitdate;
    }

    public void setSubmitdate(String submitdate) {
        this.submitdate = submitdate;
    }

    public String getSubmitperson() {
        return submitperson;
    }

    public void setSubmitperson(String submitperson) {
        this.submitperson = submitperson;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusinfo() {
        return statusinfo;
    }

    public void setStatusinfo(String statusinfo) {
        this.statusinfo = statusinfo;
    }
}
