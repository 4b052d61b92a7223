/*
 * Holds one checking person read from JSON and offers that person to SelectModelInter, with
 * personId as the select id and personName as the label. Six fields are renamed to keys such as
 * "checkpersonid", "checkperson" and "telphone". account has no rename and is not part of the
 * select entry. The accessors only store and return values.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.peccancy.inter.SelectModelInter;

public class ProblemPerson implements SelectModelInter {
    /**
     * The Java names differ from the JSON keys, so callers building or reading JSON by hand must
     * use the key names shown on each field.
     */
    @JSONField(name = "checkpersonid")
    private String personId;
    @JSONField(name = "checkperson")
    private String personName;
    @JSONField(name = "telphone")
    private String personTel;
    /**
     * The person's department is kept in three forms (id, name and code), from "checkdeptid",
     * "checkdept" and "checkdeptcode", and nothing here keeps them consistent with each other.
     */
    @JSONField(name = "checkdeptid")
    private String personDeptId;
    @JSONField(name = "checkdept")
    private String personDept;
    @JSONField(name = "checkdeptcode")
    private String personDeptCode;
    /**
     * With no JSONField, fastjson handles account under its default naming.
     */
    private String  account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPersonDeptCode() {
        return personDeptCode;
    }

    public void setPersonDeptCode(String personDeptCode) {
        this.personDeptCode = personDeptCode;
    }

    public String getPersonDept() {
        return personDept;
    }

    public void setPersonDept(String personDept) {
        this.personDept = personDept;
    }

    public String getPersonDeptId() {
        return personDeptId;
    }

    public void setPersonDeptId(String personDeptId) {
        this.personDeptId = personDeptId;
    }

    public String getPersonTel() {
        return personTel;
    }

    public void setPersonTel(String personTel) {
        this.personTel = personTel;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    @Override
    public String get_id() {
        // The select id is the value from "checkpersonid", not account.
        return personId;
    }

    @Override
    public String get_label() {
        // The label is the value from "checkperson".
        return personName;
    }
}
