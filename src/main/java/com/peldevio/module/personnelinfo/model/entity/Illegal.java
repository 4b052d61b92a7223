/*
 * Holds one violation event of a person, received through JSON and listed in People. Apart from
 * BreakPerson and Images, every field is a String, dates included, and no setter validates or
 * converts its input.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * @{Tags} 违规事件
 */
public class Illegal implements Serializable {

    private String id;
    private String lllegaltime;
    /**
     * A single picture string, held separately from the Images list; nothing here keeps the two in
     * step.
     */
    private String picture;
    private String Type;
    private String HappendDate;
    private String HappendPosition;
    private String DeptName;
    /**
     * Typed as Object, so whatever JSON value arrives is stored as the parser produced it; callers
     * must check its runtime type before use.
     */
    private Object BreakPerson;
    /**
     * May be null when the key is absent; getImages returns the stored list itself, not a copy.
     */
    private List<String> Images;
    private String RecordPerson;
    private String IllegalNumber;
    private String Illegalgroup;
    private String lllegaldescribe;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLllegaldescribe() {
        return lllegaldescribe;
    }

    public void setLllegaldescribe(String lllegaldescribe) {
        this.lllegaldescribe = lllegaldescribe;
    }

    public String getLllegaltime() {
        return lllegaltime;
    }

    public void setLllegaltime(String lllegaltime) {
        this.lllegaltime = lllegaltime;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getType() {
        return Type;
    }

    /**
     * Parameters in these setters share the field's exact name, so the this. prefix is what
     * reaches the field; without it the parameter would be assigned to itself and the field would
     * stay unchanged.
     */
    public void setType(String Type) {
        this.Type = Type;
    }

    public String getHappendDate() {
        return HappendDate;
    }

    public void setHappendDate(String HappendDate) {
        this.HappendDate = HappendDate;
    }

    public String getHappendPosition() {
        return HappendPosition;
    }

    public void setHappendPosition(String HappendPosition) {
        this.HappendPosition = HappendPosition;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String DeptName) {
        this.DeptName = DeptName;
    }

    public Object getBreakPerson() {
        return BreakPerson;
    }

    public void setBreakPerson(Object BreakPerson) {
        this.BreakPerson = BreakPerson;
    }

    public String getRecordPerson() {
        return RecordPerson;
    }

    public void setRecordPerson(String RecordPerson) {
        this.RecordPerson = RecordPerson;
    }

    public String getIllegalNumber() {
        return IllegalNumber;
    }

    public void setIllegalNumber(String IllegalNumber) {
        this.IllegalNumber = IllegalNumber;
    }

    public String getIllegalgroup() {
        return Illegalgroup;
    }

    public void setIllegalgroup(String Illegalgroup) {
        this.Illegalgroup = Illegalgroup;
    }

    public List<String> getImages() {
        return Images;
    }

    public void setImages(List<String> images) {
        Images = images;
    }
}
