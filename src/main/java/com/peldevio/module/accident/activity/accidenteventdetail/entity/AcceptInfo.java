/*
 * Serializable record of one acceptance step: person, result, time, opinion, signature path,
 * whether acceptance is over, the next accepting department, images and a nested list of further
 * AcceptInfo entries. Every string getter returns "" in place of null, and both list getters
 * create and keep an empty list on first read, so callers can read any field without null checks.
 * Setters store whatever they are given, including null, and the getters repair that on the next
 * read.
 */
package com.peldevio.module.accident.activity.accidenteventdetail.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AcceptInfo implements Serializable {
    private String acceptPerson, acceptResult, acceptTime, acceptOpinion, signImg;
    private String acceptOver, nextAcceptDeptId, nextAcceptDeptName;
    private List<FileInfo> acceptImages;
    /**
     * Nests the same type, so one record can hold child acceptance records, each with its own
     * lazily created lists.
     */
    private List<AcceptInfo> acceptInfos;

    /**
     * Result labels with pass at index 0 and fail at index 1; ACCEPT_OVER_ARR below holds yes at
     * index 0 and no at index 1.
     */
    public static final String[] ACCEPT_RESULT_ARR = new String[]{"验收通过", "验收不通过"};
    public static final String[] ACCEPT_OVER_ARR = new String[]{"是", "否"};

    /**
     * Returns the stored list itself, so adding to it changes this record; after
     * setAcceptInfos(null) the next call creates and keeps a fresh empty list.
     */
    public List<AcceptInfo> getAcceptInfos() {
        if (acceptInfos == null) {
            acceptInfos = new ArrayList<>();
        }
        return acceptInfos;
    }

    public void setAcceptInfos(List<AcceptInfo> acceptInfos) {
        this.acceptInfos = acceptInfos;
    }

    public String getAcceptResult() {
        return acceptResult == null ? "" : acceptResult;
    }

    public void setAcceptResult(String acceptResult) {
        this.acceptResult = acceptResult;
    }

    public String getAcceptOpinion() {
        return acceptOpinion == null ? "" : acceptOpinion;
    }

    public void setAcceptOpinion(String acceptOpinion) {
        this.acceptOpinion = acceptOpinion;
    }

    public String getAcceptPerson() {
        return acceptPerson == null ? "" : acceptPerson;
    }

    public void setAcceptPerson(String acceptPerson) {
        this.acceptPerson = acceptPerson;
    }

    public String getSignImg() {
        return signImg == null ? "" : signImg;
    }

    public void setSignImg(String signImg) {
        this.signImg = signImg;
    }

    /**
     * Same lazy pattern as getAcceptInfos: the returned list is the field, so edits through it
     * persist in this record.
     */
    public List<FileInfo> getAcceptImages() {
        if (acceptImages == null) {
            acceptImages = new ArrayList<>();
        }
        return acceptImages;
    }

    public void setAcceptImages(List<FileInfo> acceptImages) {
        this.acceptImages = acceptImages;
    }

    public String getAcceptTime() {
        return acceptTime == null ? "" : acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getAcceptOver() {
        return acceptOver == null ? "" : acceptOver;
    }

    public void setAcceptOver(String acceptOver) {
        this.acceptOver = acceptOver;
    }

    public String getNextAcceptDeptId() {
        return nextAcceptDeptId == null ? "" : nextAcceptDeptId;
    }

    public void setNextAcceptDeptId(String nextAcceptDeptId) {
        this.nextAcceptDeptId = nextAcceptDeptId;
    }

    public String getNextAcceptDeptName() {
        return nextAcceptDeptName == null ? "" : nextAcceptDeptName;
    }

    public void setNextAcceptDeptName(String nextAcceptDeptName) {
        this.nextAcceptDeptName = nextAcceptDeptName;
    }
}
