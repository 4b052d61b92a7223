/*
 * Represents a responsible person read by fastjson, whose JSONField annotations map short JSON
 * keys onto descriptive field names. compareTo orders people by their sortLetters group: entries
 * starting with ☆ come first, then #, then the rest by String comparison. get_id and get_label
 * expose the same id and name as a second pair of accessors.
 */
package com.peldevio.module.safetyfacilities.model.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 描述：责任人Bean
 */
public class Person implements Comparable<Person>{

    // 责任人所在部门的ID
    @JSONField(name = "checkdeptid")
    private String personDeptId;

    // 责任人所在部门的部门名称
    @JSONField(name = "checkdept")
    private String personDept;

    // 责任人ID
    @JSONField(name = "checkpersonid")
    private String personId;

    // 责任人姓名
    @JSONField(name = "checkperson")
    private String personName;

    // 责任人电话
    @JSONField(name = "telphone")
    private String personTel;

    // 部门编码
    @JSONField(name = "checkdeptcode")
    private String personDeptCode;

    /**
     * Defaults to "#", so a person whose letters are never set sorts into the # group, after ☆
     * entries and before alphabetic ones.
     */
    private String sortLetters = "#";

    /**
     * A null set through the setter reads back as "", which starts with neither marker, so it
     * sorts in the alphabetic group ahead of any non-empty letters.
     */
    public String getSortLetters() {
        return sortLetters == null ? "" : sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public String get_id(){
        return personId;
    }

    public String get_label(){
        return personName;
    }

    // 排序：☆ 开头最前，其次 #，其余按字母顺序
    @Override
    public int compareTo(Person another) {
        // Worked example: letters B, #, A, ☆ sort as ☆, #, A, B; two ☆ entries or two # entries
        // compare equal, so their order relative to each other depends on the sort used.
        if (this.getSortLetters().startsWith("☆")){

            if (another.getSortLetters().startsWith("☆")){
                return 0;
            }else{
                return -1;
            }
        }else if (this.getSortLetters().startsWith("#")) {
            if (another.getSortLetters().startsWith("☆")){
                return 1;
            }else{
                if (another.getSortLetters().startsWith("#")){
                    return 0;
                }else{
                    return -1;
                }
            }
        } else if (another.getSortLetters().startsWith("☆") || another.getSortLetters().startsWith("#")) {
            return 1;
        } else {
            // Plain String comparison is case-sensitive and compares UTF-16 code units, so "a"
            // sorts after "Z".
            return this.getSortLetters().compareTo(another.getSortLetters());
        }
    }

}
