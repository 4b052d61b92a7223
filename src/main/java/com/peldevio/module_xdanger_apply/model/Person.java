/*
 * Describes one selectable checker, read from keys such as checkpersonid, checkperson and
 * checkdept, with phone and department details. get_title and get_id pass the name and id to
 * CommonSelectInter, so a selection list shows the person's name and tracks the id.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.CommonSelectInter;

/**
 * 操作人员
 */

public class Person implements CommonSelectInter {

    /**
     * This is the value get_id reports. The class has no equals, so two entries with the same id
     * are not treated as equal here.
     */
    @JSONField(name = "checkpersonid")
    private String personId;
    @JSONField(name = "checkperson")
    private String personName;
    @JSONField(name = "telphone")
    private String personPhone;
    @JSONField(name = "checkdept")
    private String personDeptName;
    @JSONField(name = "checkdeptid")
    private String personDeptId;
    @JSONField(name = "checkdeptcode")
    private String personDeptCode;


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

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    public String getPersonDeptName() {
        return personDeptName;
    }

    public void setPersonDeptName(String personDeptName) {
        this.personDeptName = personDeptName;
    }

    public String getPersonDeptId() {
        return personDeptId;
    }

    public void setPersonDeptId(String personDeptId) {
        this.personDeptId = personDeptId;
    }

    /**
     * Department code from checkdeptcode, held beside personDeptId and personDeptName; none of the
     * three is derived from another.
     */
    public String getPersonDeptCode () {
        return personDeptCode;
    }

    public void setPersonDeptCode (String personDeptCode) {
        this.personDeptCode = personDeptCode;
    }

    /**
     * Goes through getPersonName rather than the field, so a subclass overriding that getter also
     * changes the title; a null name comes back as null.
     */
    @Override
    public String get_title() {
        return getPersonName();
    }

    @Override
    public String get_id() {
        return getPersonId();
    }
}
