/*
 * Carries the id, commit flag and autoid of a save under lower-case JSON keys; all three are
 * Strings, autoid included, and start as null.
 */
package com.peldevio.module.ksgmeeting.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 保存数据实体
 */
public class SaveDataEntity {
    /**
     * 记录ID
     */
    @JSONField(name = "id")
    private String id;
    /**
     * 是否上传 "0" 保存不上传 "1"保存同时上传
     */
    @JSONField(name = "iscommit")
    private String iScommit;
    /**
     * 主键
     */
    @JSONField(name = "autoid")
    private String autoid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessor names getiScommit and setiScommit follow the field name iScommit, while the
     * annotation fixes the JSON key as iscommit.
     */
    public String getiScommit() {
        return iScommit;
    }

    public void setiScommit(String iScommit) {
        this.iScommit = iScommit;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }
}
