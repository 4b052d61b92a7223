/*
 * Holder for one saved check item: a string key, the check, item and user it belongs to, and the
 * content kept as unparsed JSON text.
 */
package com.peldevio.module.common.model.entity;

/**
 * 本地保存的检查内容: uuid 为 checkId + checkItemId, contentJson 为内容 JSON
 */
public class CheckContentLocal {
    private String uuid;
    private String checkId;
    private String checkItemId;
    private String userId;
    /**
     * Kept as a string so any structure fits; parsing it and handling bad JSON fall to the reader.
     */
    private String contentJson;

    /**
     * Takes the arguments in field order and stores them as given. Nothing here builds uuid from
     * checkId and checkItemId or checks it, so the caller must derive it.
     */
    public CheckContentLocal(String uuid, String checkId, String checkItemId, String userId, String contentJson) {
        this.uuid = uuid;
        this.checkId = checkId;
        this.checkItemId = checkItemId;
        this.userId = userId;
        this.contentJson = contentJson;
    }

    public CheckContentLocal() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getCheckItemId() {
        return checkItemId;
    }

    public void setCheckItemId(String checkItemId) {
        this.checkItemId = checkItemId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContentJson() {
        return contentJson;
    }

    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
    }
}
