/*
 * Carries a scheme application's submission fields to and from JSON through fastjson. Six fields
 * are bound to fixed keys by annotation, while keyvalue and fileid use fastjson's default names
 * taken from their accessors.
 */
package com.telletro.module.schememeasure.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SchemeApply implements Serializable {
    /**
     * The Java name says commit, but the JSON key is "SummitContent", and that key keeps its
     * spelling even if the field is renamed.
     */
    @JSONField(name = "SummitContent")
    private String commitContent;
    @JSONField(name = "PROJECTID")
    private String projectId;
    @JSONField(name = "SUBMITDATE")
    private String submitDate;
    @JSONField(name = "SUBMITPERSON")
    private String submitPerson;
    @JSONField(name = "ORGANIZER")
    private String organizer;
    /**
     * Bound to "ORGANIZTIME", the same key AuditInfoBean uses for its ORGANIZTIME field, even
     * though the Java name here ends in Date.
     */
    @JSONField(name = "ORGANIZTIME")
    private String organizDate;
    /**
     * With no annotation, these two keys follow the default naming rather than the upper-case
     * style of the fields above.
     */
    private String keyvalue;
    private String fileid;

    public String getCommitContent() {
        return commitContent;
    }

    public void setCommitContent(String commitContent) {
        this.commitContent = commitContent;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getOrganizDate() {
        return organizDate;
    }

    public void setOrganizDate(String organizDate) {
        this.organizDate = organizDate;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getSubmitPerson() {
        return submitPerson;
    }

    public void setSubmitPerson(String submitPerson) {
        this.submitPerson = submitPerson;
    }

    public String getOrganizer() {
        return organizer;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    public String getKeyvalue() {
        return keyvalue;
    }

    public void setKeyvalue(String keyvalue) {
        this.keyvalue = keyvalue;
    }
}
