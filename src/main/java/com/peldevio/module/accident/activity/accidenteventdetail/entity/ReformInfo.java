/*
 * Serializable record of one rectification: measure, person, department name, time limit,
 * description, images, signature image path and completion time. String getters turn null into "",
 * and getReformImages creates and stores an empty list on first read, so callers such as the
 * process-info row adapter can bind fields directly without null checks.
 */
package com.peldevio.module.accident.activity.accidenteventdetail.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReformInfo implements Serializable {
    /**
     * Each string stays null until set or deserialized; the getters never expose that null.
     */
    private String reformMeasure, reformPerson, reformDeptName, reformTimeLimit, reformDes;
    /**
     * Read through getReformImages, which returns this same list object, so changes made to it go
     * back into the record; setting null resets it to a fresh empty list on the next read.
     */
    private List<FileInfo> reformImages;
    private String signImg;//签名图片路径
    private String completeTime;//整改完成时间

    public String getReformMeasure() {
        return reformMeasure == null ? "" : reformMeasure;
    }

    public void setReformMeasure(String reformMeasure) {
        this.reformMeasure = reformMeasure;
    }

    public String getReformPerson() {
        return reformPerson == null ? "" : reformPerson;
    }

    public void setReformPerson(String reformPerson) {
        this.reformPerson = reformPerson;
    }

    public String getReformDeptName() {
        return reformDeptName == null ? "" : reformDeptName;
    }

    public void setReformDeptName(String reformDeptName) {
        this.reformDeptName = reformDeptName;
    }

    public String getReformTimeLimit() {
        return reformTimeLimit == null ? "" : reformTimeLimit;
    }

    public void setReformTimeLimit(String reformTimeLimit) {
        this.reformTimeLimit = reformTimeLimit;
    }

    public String getReformDes() {
        return reformDes == null ? "" : reformDes;
    }

    public void setReformDes(String reformDes) {
        this.reformDes = reformDes;
    }

    public List<FileInfo> getReformImages() {
        if (reformImages == null) {
            reformImages = new ArrayList<>();
        }
        return reformImages;
    }

    public void setReformImages(List<FileInfo> reformImages) {
        this.reformImages = reformImages;
    }

    public String getSignImg() {
        return signImg == null ? "" : signImg;
    }

    public void setSignImg(String signImg) {
        this.signImg = signImg;
    }

    public String getCompleteTime() {
        return completeTime == null ? "" : completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }
}
