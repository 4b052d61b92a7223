/*
 * Holds one accident record of a device: its id, name, date, level and brief as strings, plus the
 * attached files. The file list uses this package's own File type, not java.io.File. It is read
 * from the lowercase key file, while every other key is capitalised.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.List;

/**
 * 事故记录
 */
public class AccidentRecord implements Serializable {
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "AccidentName")
    private String accidentName;
    /**
     * The date stays as the server's string and is never parsed here.
     */
    @JSONField(name = "AccidentDate")
    private String accidentDate;
    @JSONField(name = "AccidentLevel")
    private String accidentLevel;
    @JSONField(name = "AccidentBrief")
    private String accidentBrief;
    /**
     * Attachments of the accident; the field has no initial value, so it stays null when the reply
     * has no file key, and callers must check before iterating.
     */
    @JSONField(name = "file")
    private List<File> file;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccidentName() {
        return accidentName;
    }

    public void setAccidentName(String accidentName) {
        this.accidentName = accidentName;
    }

    public String getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(String accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentLevel() {
        return accidentLevel;
    }

    public void setAccidentLevel(String accidentLevel) {
        this.accidentLevel = accidentLevel;
    }

    public String getAccidentBrief() {
        return accidentBrief;
    }

    public void setAccidentBrief(String accidentBrief) {
        this.accidentBrief = accidentBrief;
    }

    public List<File> getFile() {
        return file;
    }

    public void setFile(List<File> file) {
        this.file = file;
    }
}
