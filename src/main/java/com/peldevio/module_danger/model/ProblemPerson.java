/*
 * Represents a person chosen in a check, read by fastjson from keys prefixed with check plus
 * telphone and account, and offered in selection lists with personId as id and personName as
 * label. Next to the person it carries the person's department as id, code and name, all stored as
 * separate strings.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

public class ProblemPerson implements SelectModelInter {
    @JSONField(name = "checkpersonid")
    private String personId;
    @JSONField(name = "checkperson")
    private String personName;
    @JSONField(name = "telphone")
    private String personTel;
    @JSONField(name = "checkdeptid")
    private String personDeptId;
    @JSONField(name = "checkdept")
    private String personDept;
    /**
     * checkdeptcode and checkdeptid are separate keys kept in separate fields; neither is derived
     * from the other.
     */
    @JSONField(name = "checkdeptcode")
    private String personDeptCode;
    /**
     * Has no JSONField, so fastjson uses the key account that its accessors give.
     */
    private String account;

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
        return personId;
    }

    @Override
    public String get_label() {
        return personName;
    }
}
