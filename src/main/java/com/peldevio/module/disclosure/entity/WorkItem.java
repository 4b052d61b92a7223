/*
 * Carries one list entry as fastjson maps it: an id plus the disclosure's name and date, each kept
 * as a plain string with a getter and setter.
 */
package com.peldevio.module.disclosure.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One technical disclosure in the list; the keys are those of DisBean.
 */
public class WorkItem implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "disclosurename")
    private String disName; //交底名称
    /**
     * The date stays the string the server sends; nothing here parses it.
     */
    @JSONField(name = "disclosuredate")
    private String disDate; //交底时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisName() {
        return disName;
    }

    public void setDisName(String disName) {
        this.disName = disName;
    }

    public String getDisDate() {
        return disDate;
    }

    public void setDisDate(String disDate) {
        this.disDate = disDate;
    }
}
