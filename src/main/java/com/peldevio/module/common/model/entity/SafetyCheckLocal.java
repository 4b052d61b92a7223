/*
 * Holder keyed by checkId that keeps one check plan as raw JSON text, along with the user it was
 * saved for.
 */
package com.peldevio.module.common.model.entity;

/**
 * 本地保存的安全检查计划: checkJson 为计划 JSON
 */
public class SafetyCheckLocal {
    private String checkId;
    private String userId;
    private String checkJson;

    /**
     * Stores the three values exactly as passed; no field is checked for null, and checkJson is
     * not checked for valid JSON.
     */
    public SafetyCheckLocal(String checkId, String userId, String checkJson) {
        this.checkId = checkId;
        this.userId = userId;
        this.checkJson = checkJson;
    }

    public SafetyCheckLocal() {
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCheckJson() {
        return checkJson;
    }

    public void setCheckJson(String checkJson) {
        this.checkJson = checkJson;
    }
}
