/*
 * Holds one person's check identity, department and contact fields as plain Java-serializable
 * strings. Unlike AuthBean, no getter substitutes a default, so any field never set reads back as
 * null.
 */
package com.peldevio.module.safetyreward.entity;

import java.io.Serializable;

public class PeopleInfo implements Serializable{
    private String checkperson;
    private String checkpersonid;
    private String checkdept;
    private String checkdeptcode;
    private String checkdeptid;
    private String telphone;
    private String account;

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    /** 检查开始人*/
    public String getCheckperson() {
        // Returns null until setCheckperson is called, so callers formatting it must handle that.
        return checkperson;
    }

    /** 检查开始人Id*/
    public String getCheckpersonid() {
        return checkpersonid;
    }

    public void setCheckpersonid(String checkpersonid) {
        this.checkpersonid = checkpersonid;
    }
    /** 检查部门*/
    public String getCheckdept() {
        return checkdept;
    }

    public void setCheckdept(String checkdept) {
        this.checkdept = checkdept;
    }

    /**
     * The department code is stored apart from checkdeptid and checkdept, and nothing here keeps
     * the three consistent.
     */
    public String getCheckdeptcode() {
        return checkdeptcode;
    }

    public void setCheckdeptcode(String checkdeptcode) {
        this.checkdeptcode = checkdeptcode;
    }
    /** 检查部门id*/
    public String getCheckdeptid() {
        return checkdeptid;
    }

    public void setCheckdeptid(String checkdeptid) {
        this.checkdeptid = checkdeptid;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * Stored and returned unchanged, with no trimming or validation.
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
