/*
 * Serializable local record for a question report. It keeps the report body as a JSON string,
 * alongside the owner user id, the reseverOne and reseverTwo strings, a safety-check flag, a
 * question date and an update time. It has the same layout as the violation record, minus the add
 * type, and every value is only stored and returned.
 */
package com.peldevio.module.common.model.entity;

import java.io.Serializable;

/**
 * 待办问题上报表
 */
public class QuestionLocalInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it can be null when no value has been set. The long dates default to 0
     * instead.
     */
    private Long localId;
    private String id;
    private String userId;
    private String reseverOne;
    private String reseverTwo;
    private boolean fromSafetyCheck;//是否来自安全检查
    private String json;
    private long questionDate;
    private long updateTime;

    /**
     * Parameters follow field declaration order. Adjacent String parameters can be swapped without
     * a compile error.
     */
    public QuestionLocalInfo(Long localId, String id, String userId, String reseverOne,
                             String reseverTwo, boolean fromSafetyCheck, String json,
                             long questionDate, long updateTime) {
        this.localId = localId;
        this.id = id;
        this.userId = userId;
        this.reseverOne = reseverOne;
        this.reseverTwo = reseverTwo;
        this.fromSafetyCheck = fromSafetyCheck;
        this.json = json;
        this.questionDate = questionDate;
        this.updateTime = updateTime;
    }

    /**
     * Leaves strings and localId null, fromSafetyCheck false and both dates 0.
     */
    public QuestionLocalInfo() {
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

    /**
     * The only accessor for this flag. There is no is-prefixed variant like the one on the
     * violation record.
     */
    public boolean getFromSafetyCheck() {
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

    public long getQuestionDate() {
        return questionDate;
    }

    public void setQuestionDate(long questionDate) {
        this.questionDate = questionDate;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
