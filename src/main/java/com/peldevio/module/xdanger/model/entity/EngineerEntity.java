/*
 * Mutable bean that carries one engineering record as plain strings plus two lists of FileEntity.
 * Every accessor reads or writes its field directly, with no checks, conversion or defaults. All
 * fields start null, so a record filled from data that lacks a key leaves that field null, and
 * callers must test before use.
 */
package com.peldevio.module.xdanger.model.entity;

import java.util.List;

/**
 * Unlike ProgressEntity and XdangerTypeEntity, this class does not implement Serializable. An
 * instance can't go through Java serialization as it stands, and the FileEntity elements would
 * also have to be serializable.
 */
public class EngineerEntity {

    private String engineeringid;
    private String engineeringname;
    private String programmecategory;
    private String belongdeptname;
    private String engineeringtype;
    private String engineeringspot;

    /**
     * Start and finish times are kept as raw strings; nothing parses them or checks that the start
     * comes before the finish.
     */
    private String estarttime;
    private String efinishtime;

    /**
     * The department id is stored apart from belongdeptname. The two setters are independent, so
     * nothing keeps the id and the name consistent with each other.
     */
    private String belongdeptid;
    //审批人
    private String examineperson;
    //审批时间
    private String examinetime;
    //任务时间
    private String tasktime;
    //任务人员
    private String taskperson;
    //任务内容
    private String taskcontent;
    // 变更情况
    private String evolvecase;
    //备注
    private String remark;
    //编写日期
    private String writedate;
    private String writeusername;

    /**
     * Both lists stay null until a setter runs, so code that iterates them must handle null as
     * well as empty.
     */
    private List<FileEntity> cfiles;
    private List<FileEntity> tfiles;

    public String getEngineeringid() {
        return engineeringid;
    }

    public void setEngineeringid(String engineeringid) {
        this.engineeringid = engineeringid;
    }

    public String getEngineeringname() {
        return engineeringname;
    }

    public void setEngineeringname(String engineeringname) {
        this.engineeringname = engineeringname;
    }

    public String getProgrammecategory() {
        return programmecategory;
    }

    public void setProgrammecategory(String programmecategory) {
        this.programmecategory = programmecategory;
    }

    public String getBelongdeptname() {
        return belongdeptname;
    }

    public void setBelongdeptname(String belongdeptname) {
        this.belongdeptname = belongdeptname;
    }

    public String getEngineeringtype() {
        return engineeringtype;
    }

    public void setEngineeringtype(String engineeringtype) {
        this.engineeringtype = engineeringtype;
    }

    public String getEngineeringspot() {
        return engineeringspot;
    }

    public void setEngineeringspot(String engineeringspot) {
        this.engineeringspot = engineeringspot;
    }

    public String getEstarttime() {
        return estarttime;
    }

    public void setEstarttime(String estarttime) {
        this.estarttime = estarttime;
    }

    public String getEfinishtime() {
        return efinishtime;
    }

    public void setEfinishtime(String efinishtime) {
        this.efinishtime = efinishtime;
    }

    public String getBelongdeptid() {
        return belongdeptid;
    }

    public void setBelongdeptid(String belongdeptid) {
        this.belongdeptid = belongdeptid;
    }

    public String getExamineperson() {
        return examineperson;
    }

    public void setExamineperson(String examineperson) {
        this.examineperson = examineperson;
    }

    public String getExaminetime() {
        return examinetime;
    }

    public void setExaminetime(String examinetime) {
        this.examinetime = examinetime;
    }

    public String getTasktime() {
        return tasktime;
    }

    public void setTasktime(String tasktime) {
        this.tasktime = tasktime;
    }

    public String getTaskperson() {
        return taskperson;
    }

    public void setTaskperson(String taskperson) {
        this.taskperson = taskperson;
    }

    public String getEvolvecase() {
        return evolvecase;
    }

    public void setEvolvecase(String evolvecase) {
        this.evolvecase = evolvecase;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    public List<FileEntity> getCfiles() {
        return cfiles;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the one
     * returned by getCfiles, show up in this entity.
     */
    public void setCfiles(List<FileEntity> cfiles) {
        this.cfiles = cfiles;
    }

    public List<FileEntity> getTfiles() {
        return tfiles;
    }

    /**
     * Same as setCfiles: the reference is kept, not copied, so the caller and the entity share one
     * list.
     */
    public void setTfiles(List<FileEntity> tfiles) {
        this.tfiles = tfiles;
    }

    public String getTaskcontent() {
        return taskcontent;
    }

    public void setTaskcontent(String taskcontent) {
        this.taskcontent = taskcontent;
    }

    public String getWriteusername() {
        return writeusername;
    }

    public void setWriteusername(String writeusername) {
        this.writeusername = writeusername;
    }
}
