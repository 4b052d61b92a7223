/*
 * Represents one person from a staff list. fastjson fills the name, user id, department name,
 * department id, department code and telephone from keys that begin with check, such as
 * checkperson. The class implements SelectModelInter so that generic selection code can use the
 * user id as the item id and the name as its label. Apart from those two interface methods, every
 * member is a plain getter or setter.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

/**
 * 企业管理人员列表的实体类
 */
public class Person implements SelectModelInter {

    /**
     * 姓名
     */
    @JSONField(name = "checkperson")
    private String personName;

    /**
     * 用户id
     */
    @JSONField(name = "checkpersonid")
    private String personId;

    /**
     * 所属部门名称
     */
    @JSONField(name = "checkdept")
    private String personDept;

    /**
     * 所属部门id
     */
    @JSONField(name = "checkdeptid")
    private String personDeptId;

    /**
     * 电话
     */
    @JSONField(name = "telphone")
    private String personTel;

    /**
     * The accessors for personDeptCode sit above the field they serve. The field is read from and
     * written to the JSON key checkdeptcode.
     */
    public String getPersonDeptCode() {
        return personDeptCode;
    }

    public void setPersonDeptCode(String personDeptCode) {
        this.personDeptCode = personDeptCode;
    }

    @JSONField(name = "checkdeptcode")
    private String personDeptCode;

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
     * The selection interface takes the user id as the item id, not the name. Two people with the
     * same name therefore still count as separate items.
     */
    @Override
    public String get_id() {
        return personId;
    }

    /**
     * The label is the plain name, and it is null if the JSON held no checkperson key.
     */
    @Override
    public String get_label() {
        return personName;
    }
}
