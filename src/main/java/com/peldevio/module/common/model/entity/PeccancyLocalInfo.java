/*
 * Serializable local record for a violation report. It keeps the full report body as a JSON
 * string, alongside the owner user id, an add type, the reseverOne and reseverTwo strings, a
 * safety-check flag and two long timestamps. All values are only stored and returned; no method
 * checks or converts them.
 */
package com.peldevio.module.common.model.entity;

import java.io.Serializable;

/**
 * 待办违章上报表
 */
public class PeccancyLocalInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it can be null when no value has been given. The timestamps below are
     * primitives and default to 0 instead.
     */
    private Long localId;
    /**
     * Separate from localId; the two identifiers are set independently and nothing here keeps them
     * related.
     */
    private String id;
    private String userId;
    private String addType;
    private String reseverOne;
    private String reseverTwo;
    private boolean fromSafetyCheck;//是否来自安全检查
    /**
     * Holds the report content as text. This class never parses it, so its format is up to the
     * code that writes it.
     */
    private String json;
    private long peccancyDate;
    private long updateTime;

    /**
     * Parameters follow field declaration order. Several String parameters sit next to each other,
     * so swapping two of them still compiles.
     */
    public PeccancyLocalInfo(Long localId, String id, String userId, String addType,
                             String reseverOne, String reseverTwo, boolean fromSafetyCheck,
                             String json, long peccancyDate, long updateTime) {
        this.localId = localId;
        this.id = id;
        this.userId = userId;
        this.addType = addType;
        this.reseverOne = reseverOne;
        this.reseverTwo = reseverTwo;
        this.fromSafetyCheck = fromSafetyCheck;
        this.json = json;
        this.peccancyDate = peccancyDate;
        this.updateTime = updateTime;
    }

    /**
     * Leaves strings and localId null, fromSafetyCheck false and both timestamps 0.
     */
    public PeccancyLocalInfo() {
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAddType() {
        return addType;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    public String getReseverOne() {
        return reseverOne;
    }

    public void setReseverOne(String reseverOne) {
        this.reseverOne = reseverOne;
    }

    public String getReseverTwo() {
        return reseverTwo;
    }

    public void setReseverTwo(String reseverTwo) {
        this.reseverTwo = reseverTwo;
    }

    public boolean isFromSafetyCheck() {
        return fromSafetyCheck;
    }

    public void setFromSafetyCheck(boolean fromSafetyCheck) {
        this.fromSafetyCheck = fromSafetyCheck;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public long getPeccancyDate() {
        return peccancyDate;
    }

    public void setPeccancyDate(long peccancyDate) {
        this.peccancyDate = peccancyDate;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the same field as isFromSafetyCheck, so code may use either accessor name.
     */
    public boolean getFromSafetyCheck() {
        return fromSafetyCheck;
    }
}
