/*
 * Maps one person row from JSON to Java fields through fastjson, using keys that begin with
 * "check" (for example, "checkpersonid" to personId). As a SelectModelInter it gives personId as
 * the id and personName as the label, so a selection view can show and identify it through that
 * interface. Unlike the other entities shown, it does not implement Serializable.
 */
package com.peldevio.module.disclosure.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.disclosure.inter.SelectModelInter;

public class Person implements SelectModelInter {
    @JSONField(name = "checkpersonid")
    private String personId;
    @JSONField(name = "checkperson")
    private String personName;
    /**
     * The wire key is spelled "telphone", so it must match the JSON exactly.
     */
    @JSONField(name = "telphone")
    private String personTel;
    @JSONField(name = "checkdeptid")
    private String personDeptId;
    @JSONField(name = "checkdept")
    private String personDept;
    @JSONField(name = "checkdeptcode")
    private String personDeptCode;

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
