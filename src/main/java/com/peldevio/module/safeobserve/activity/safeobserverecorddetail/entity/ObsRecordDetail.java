/*
 * Groups one observation record's header entity, its observation type issues, its safe and unsafe
 * entries and its attached files into one Serializable object. Each getter creates and stores an
 * empty value when its field is null, so callers always get a non-null object they can fill in
 * place, and later reads see that same instance. Setters keep whatever they receive, including
 * null, and the next getter call replaces a null.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObsRecordDetail implements Serializable {
    private ObsRecordEntity obsRecordEntity;
    private List<ObsTypeIssue> obsTypeData;
    private List<SafeData> safeData; //安全
    private List<SafeData> notSafeData; //不安全
    private List<FileEntity> files;

    public ObsRecordEntity getObsRecordEntity() {
        // Example: after setObsRecordEntity(null), two getObsRecordEntity() calls return one
        // shared new entity, not two different ones.
        if (obsRecordEntity == null) obsRecordEntity = new ObsRecordEntity();
        return obsRecordEntity;
    }

    public void setObsRecordEntity(ObsRecordEntity obsRecordEntity) {
        this.obsRecordEntity = obsRecordEntity;
    }

    public List<ObsTypeIssue> getObsTypeData() {
        if (obsTypeData == null) obsTypeData = new ArrayList<>();
        return obsTypeData;
    }

    public void setObsTypeData(List<ObsTypeIssue> obsTypeData) {
        this.obsTypeData = obsTypeData;
    }

    public List<SafeData> getSafeData() {
        if (safeData == null) safeData = new ArrayList<>();
        return safeData;
    }

    public void setSafeData(List<SafeData> safeData) {
        this.safeData = safeData;
    }

    public List<SafeData> getNotSafeData() {
        if (notSafeData == null) notSafeData = new ArrayList<>();
        return notSafeData;
    }

    public void setNotSafeData(List<SafeData> notSafeData) {
        this.notSafeData = notSafeData;
    }

    public List<FileEntity> getFiles() {
        if (files == null) files = new ArrayList<>();
        return files;
    }

    public void setFiles(List<FileEntity> files) {
        this.files = files;
    }
}
