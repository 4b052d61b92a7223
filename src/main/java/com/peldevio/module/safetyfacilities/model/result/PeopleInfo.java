/*
 * Carries a person's identity, department and contact details as plain strings, each with an
 * unguarded getter and setter, so every getter returns null until set.
 */
package com.peldevio.module.safetyfacilities.model.result;

import java.io.Serializable;

/**
 * Its field names are the same JSON keys that Person maps onto its own fields through JSONField
 * annotations, so one payload can fill either class; account has no counterpart in Person.
 */
public class PeopleInfo implements Serializable {

    private String checkperson;
    private String checkpersonid;
    private String checkdept;
    private String checkdeptcode;
    private String checkdeptid;
    private String telphone;
    private String account;

    public String getCheckperson() {
        return checkperson;
    }

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    public String getCheckpersonid() {
        return checkpersonid;
    }

    public void setCheckpersonid(String checkpersonid) {
        this.checkpersonid = checkpersonid;
    }

    public String getCheckdept() {
        return checkdept;
    }

    public void setCheckdept(String checkdept) {
        this.checkdept = checkdept;
    }

    public String getCheckdeptcode() {
        return checkdeptcode;
    }

    public void setCheckdeptcode(String checkdeptcode) {
        this.checkdeptcode = checkdeptcode;
    }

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

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
