/*
 * A person picked in a selection list. fastjson decodes it from keys such as checkperson,
 * checkpersonid, telphone and the checkdept keys, and selection code sees it through
 * SelectModelInter, with the id as the key and the name as the label.
 */
package com.peldevio.module.startwork.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.startwork.inter.SelectModelInter;

/**
 *
 * @描述 人员对象
 */
public class Person implements SelectModelInter {

    /**
     * The JSONField names fix the JSON keys: the Java field names can be renamed freely, but these
     * strings must match the keys in the JSON being parsed.
     */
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

    /**
     * Selection code sees only personId and personName; the phone and department fields travel
     * with the object but are not part of SelectModelInter.
     */
    @Override
    public String get_id() {
        return personId;
    }

    @Override
    public String get_label() {
        return personName;
    }

}
