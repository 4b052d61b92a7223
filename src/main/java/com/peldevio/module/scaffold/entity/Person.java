/*
 * Models a person who can be picked, such as a checker or a setup manager. It is read from JSON
 * through lowercase check* keys and offers its id and name to selection lists through
 * SelectModelInter. It sorts by sortLetters: entries starting with ☆ come first, then entries
 * starting with #, then all others in string order.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.scaffold.inter.SelectModelInter;

/**
 * 人员实体类
 */
public class Person implements SelectModelInter, Comparable<Person> {
    /**
     * None of the JSON keys here match the field names; for example, checkpersonid fills personId
     * and telphone fills personTel.
     */
    @JSONField(name = "checkpersonid")
    private String personId;// 检查人ID或搭设负责人ID
    @JSONField(name = "checkperson")
    private String personName;// 检查人或搭设负责人
    @JSONField(name = "telphone")
    private String personTel;// 检查人电话
    @JSONField(name = "checkdeptid")
    private String personDeptId;// 检查人机构id
    @JSONField(name = "checkdept")
    private String personDept;// 检查人机构
    @JSONField(name = "checkdeptcode")
    private String personDeptCode;// 检查人机构code
    @JSONField(name = "account")
    private String account;//  检查人员登录账号

    /**
     * 检查人员登录账号
     */
    public String getAccount() {
        return account;
    }

    /**
     * 检查人员登录账号
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * 检查人机构code
     */
    public String getPersonDeptCode() {
        return personDeptCode;
    }

    /**
     * 检查人机构code
     */
    public void setPersonDeptCode(String personDeptCode) {
        this.personDeptCode = personDeptCode;
    }

    /**
     * 检查人机构
     */
    public String getPersonDept() {
        return personDept;
    }

    /**
     * 检查人机构
     */
    public void setPersonDept(String personDept) {
        this.personDept = personDept;
    }

    /**
     * 检查人机构id
     */
    public String getPersonDeptId() {
        return personDeptId;
    }

    /**
     * 检查人机构id
     */
    public void setPersonDeptId(String personDeptId) {
        this.personDeptId = personDeptId;
    }

    /**
     * 检查人电话
     */
    public String getPersonTel() {
        return personTel;
    }

    /**
     * 检查人电话
     */
    public void setPersonTel(String personTel) {
        this.personTel = personTel;
    }

    /**
     * 检查人或搭设负责人
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * 检查人或搭设负责人
     */
    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * 检查人ID或搭设负责人ID
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * 检查人ID或搭设负责人ID
     */
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * get_id and get_label return personId and personName, so a selection list shows the name and
     * identifies the person by id.
     */
    @Override
    public String get_id() {
        return personId;
    }

    @Override
    public String get_label() {
        return personName;
    }

    /**
     * Defaults to #, so a Person whose letters are never set sorts in the # group, after ☆ entries
     * and before all others.
     */
    private String sortLetters = "#";

    /**
     * Returns "" for null without changing the field; compareTo relies on this, so a null value
     * falls into the plain string group instead of throwing.
     */
    public String getSortLetters() {
        return sortLetters == null ? "" : sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /**
     * There are three groups: ☆, then #, then String.compareTo for the rest. For example, "☆"
     * against "A" gives -1, "#" against "☆" gives 1, "A" against "#" gives 1, and "A" against "B"
     * is negative. Any two entries in the ☆ group, or any two in the # group, compare as equal.
     */
    @Override
    public int compareTo(Person another) {
        if (getSortLetters().startsWith("☆")) {
            if (another.getSortLetters().startsWith("☆"))
                return 0;
            else
                return -1;
        } else if (getSortLetters().startsWith("#")) {
            if (another.getSortLetters().startsWith("☆"))
                return 1;
            else if (another.getSortLetters().startsWith("#"))
                return 0;
            else
                return -1;
        } else {
            if (another.getSortLetters().startsWith("☆") || another.getSortLetters().startsWith("#"))
                return 1;
            else
                return getSortLetters().compareTo(another.getSortLetters());
        }
    }
}
