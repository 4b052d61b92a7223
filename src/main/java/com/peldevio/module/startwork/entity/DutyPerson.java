/*
 * Holds the two people of a duty assignment; fastjson maps the JSON keys dutyManager and dutyUser
 * onto doPerson and safetyPerson, so renaming the Java fields does not change the wire format.
 */
package com.peldevio.module.startwork.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *
 * @描述 带班人
 */

public class DutyPerson implements Serializable {
    @JSONField(name = "dutyManager")
    private String doPerson;//带班人
    @JSONField(name = "dutyUser")
    private String safetyPerson; //安全员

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
