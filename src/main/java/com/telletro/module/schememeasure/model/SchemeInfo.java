/*
 * Models the full detail of one scheme as read with fastjson. It has flat lower-case project and
 * engineering fields plus three lists: flow nodes as FlowItemBase, attached files as the nested
 * FileInfo, and audit history as AuditInfoBean. Only commitcontent has an explicit key; the other
 * properties rely on fastjson's default naming from their getters and setters. Each list setter
 * keeps the caller's list object and each getter hands back that same object, so changes made
 * through either side are seen by both. Nothing is validated or defaulted, so a list left unset
 * stays null.
 */
package com.telletro.module.schememeasure.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;

import java.io.Serializable;
import java.util.List;

public class SchemeInfo implements Serializable {

    /**
     * Read from and written to the key "summitcontent", which matches the SchemeApply key apart
     * from case.
     */
    @JSONField(name = "summitcontent")
    private String commitcontent;

    /**
     * These are generic flow nodes, declared with a different element type than the AuditInfo list
     * below, so entries cannot be moved between the two lists without conversion.
     */
    private List<FlowItemBase> nodeList;
    private String keyvalue;
    private String projectid;
    private String organizer;
    private String organiztime;
    private String submitdate;
    private String submitperson;
    /**
     * Each engineer code field, such as engineerarea, engineertype and engineerlevel, has a
     * matching name field; the pairs are set independently, so nothing here keeps a code and its
     * name consistent.
     */
    private String engineername;
    private String outprojectid;
    private String outprojectname;
    private String engineerletdeptid;
    private String engineerletdept;
    private String engineercode;
    private String engineerarea;
    private String engineerareaname;
    private String engineertype;
    private String engineertypename;
    private String engineerlevel;
    private String engineerlevelname;
    private String engineercontent;

    /**
     * These field names are capitalised while the accessors are getFiles and getAuditInfo; with no
     * annotation, the JSON key is what fastjson derives from those accessors, not the field
     * spelling.
     */
    private List<SchemeInfo.FileInfo> Files;
    private List<AuditInfoBean> AuditInfo;

    public String getCommitcontent() {
        return commitcontent;
    }

    public void setCommitcontent(String commitcontent) {
        this.commitcontent = commitcontent;
    }

    public List<FlowItemBase> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<FlowItemBase> nodeList) {
        this.nodeList = nodeList;
    }

    public String getKeyvalue() {
        return keyvalue;
    }

    public void setKeyvalue(String keyvalue) {
        this.keyvalue = keyvalue;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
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

    public String getEngineername() {
        return engineername;
    }

    public void setEngineername(String engineername) {
        this.engineername = engineername;
    }

    public String getOutprojectid() {
        return outprojectid;
    }

    public void setOutprojectid(String outprojectid) {
        this.outprojectid = outprojectid;
    }

    public String getOutprojectname() {
        return outprojectname;
    }

    public void setOutprojectname(String outprojectname) {
        this.outprojectname = outprojectname;
    }

    public String getEngineerletdeptid() {
        return engineerletdeptid;
    }

    public void setEngineerletdeptid(String engineerletdeptid) {
        this.engineerletdeptid = engineerletdeptid;
    }

    public String getEngineerletdept() {
        return engineerletdept;
    }

    public void setEngineerletdept(String engineerletdept) {
        this.engineerletdept = engineerletdept;
    }

    public String getEngineercode() {
        return engineercode;
    }

    public void setEngineercode(String engineercode) {
        this.engineercode = engineercode;
    }

    public String getEngineerarea() {
        return engineerarea;
    }

    public void setEngineerarea(String engineerarea) {
        this.engineerarea = engineerarea;
    }

    public String getEngineerareaname() {
        return engineerareaname;
    }

    public void setEngineerareaname(String engineerareaname) {
        this.engineerareaname = engineerareaname;
    }

    public String getEngineertype() {
        return engineertype;
    }

    public void setEngineertype(String engineertype) {
        this.engineertype = engineertype;
    }

    public String getEngineertypename() {
        return engineertypename;
    }

    public void setEngineertypename(String engineertypename) {
        this.engineertypename = engineertypename;
    }

    public String getEngineerlevel() {
        return engineerlevel;
    }

    public void setEngineerlevel(String engineerlevel) {
        this.engineerlevel = engineerlevel;
    }

    public String getEngineerlevelname() {
        return engineerlevelname;
    }

    public void setEngineerlevelname(String engineerlevelname) {
        this.engineerlevelname = engineerlevelname;
    }

    public String getEngineercontent() {
        return engineercontent;
    }

    public void setEngineercontent(String engineercontent) {
        this.engineercontent = engineercontent;
    }

    public List<FileInfo> getFiles() {
        return Files;
    }

    /**
     * Stores the given list itself, not a copy, so a later change to that list by the caller shows
     * up here.
     */
    public void setFiles(List<FileInfo> files) {
        Files = files;
    }

    public List<AuditInfoBean> getAuditInfo() {
        return AuditInfo;
    }

    /**
     * Like setFiles, this keeps the audit list by reference; its entries supply the flow-item view
     * through their own overrides.
     */
    public void setAuditInfo(List<AuditInfoBean> auditInfo) {
        AuditInfo = auditInfo;
    }

    /**
     * One attached file; the class is static, so it can be created and deserialized without a
     * SchemeInfo instance.
     */
    public static class FileInfo implements Serializable {

        private String fileid;
        private String filename;
        private String filepath;
        /**
         * The size is text as received, not a number, so any arithmetic or sorting by size needs
         * parsing first.
         */
        private String filesize;

        public String getFileid() {
            return fileid;
        }

        public void setFileid(String fileid) {
            this.fileid = fileid;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getFilepath() {
            return filepath;
        }

        public void setFilepath(String filepath) {
            this.filepath = filepath;
        }

        public String getFilesize() {
            return filesize;
        }

        public void setFilesize(String filesize) {
            this.filesize = filesize;
        }
    }
}
