/*
 * Carries an application's two responsible people as plain strings. fastjson maps doPerson to the
 * JSON key dutyManager and safetyPerson to dutyUser, so the JSON keys differ from the Java names.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DutyPerson implements Serializable {
    /**
     * 主要负责人
     */
    @JSONField(name = "dutyManager")
    private String doPerson;
    /**
     * 安全代表
     */
    @JSONField(name = "dutyUser")
    private String safetyPerson;

    public String getDoPerson() {
        return doPerson;
    }

    public void setDoPerson(String doPerson) {
        this.doPerson = doPerson;
    }

    public String getSafetyPerson() {
        return safetyPerson;
    }

    public void setSafetyPerson(String safetyPerson) {
        this.safetyPerson = safetyPerson;
    }

}
