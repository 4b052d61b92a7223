/*
 * Data holder for one work type, mapped from JSON keys workinfotypeid and workinfotype. It is
 * Serializable so it can travel in intents. Both getters return an empty string for null, so
 * callers can test emptiness or concatenate without null checks.
 */
package com.peldevio.module.highrisk.activity.selectworktype.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WorkType implements Serializable{
    @JSONField(name = "workinfotypeid")
    private String workTypeId;
    @JSONField(name = "workinfotype")
    private String workTypeName;

    public WorkType() {
    }

    public WorkType(String workTypeId, String workTypeName) {
        this.workTypeId = workTypeId;
        this.workTypeName = workTypeName;
    }

    public String getWorkTypeId() {
        return workTypeId == null ? "" : workTypeId;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getWorkTypeName() {
        return workTypeName == null ? "" : workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }
}
