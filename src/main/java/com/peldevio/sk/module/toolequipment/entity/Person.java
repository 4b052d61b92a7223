/*
 * Holds one person's record as fastjson maps it from JSON keys such as checkperson, checkpersonid,
 * telphone and the checkdept fields, and orders records by a sort-letters string. compareTo reads
 * sortLetters only through its getter, so a null value compares as an empty string. get_id and
 * get_label return the id and name under other getter names.
 */
package com.peldevio.sk.module.toolequipment.entity;

import com.alibaba.fastjson.annotation.JSONField;

public class Person implements Comparable<Person> {

    /**
     * Defaults to "#", so a record whose letters are never set falls in the "#" group, after "☆"
     * entries and before all others.
     */
    private String sortLetters = "#";

    // Entries starting with "☆" come first, then "#", then the rest by sort letters.
    @Override
    public int compareTo(Person another) {
        // Two "☆" entries, or two "#" entries, return 0, so their relative order is left to the
        // sort that calls this. Example: "#" against "B" takes the "#" branch and returns -1, so
        // "#" comes first.
        if (this.getSortLetters().startsWith("☆")){
            if (another.getSortLetters().startsWith("☆")){
                return 0;
            }else{
                return -1;
            }
        }else if (this.getSortLetters().startsWith("#")){
            if (another.getSortLetters().startsWith("☆")){
                return 1;
            }else if (another.getSortLetters().startsWith("#")){
                return 0;
            }else{
                return -1;
            }
        }else if (another.getSortLetters().startsWith("☆")
                || another.getSortLetters().startsWith("#")){
            return 1;
        }else{
            // String.compareTo compares UTF-16 code units, so case matters: "Z" sorts before "a".
            return this.getSortLetters().compareTo(another.getSortLetters());
        }
    }

    public String getSortLetters() {
        // A null becomes "", which matches neither prefix and reaches plain string comparison,
        // where "" sorts before any non-empty letters such as "A".
        return sortLetters==null?"":sortLetters;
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

    @JSONField(name = "checkdeptcode")
    private String personDeptCode;

    public String getPersonDept() {
        return personDept;
    }

    public void setPersonDept(String personDept) {
        this.personDept = personDept;
    }

    @JSONField(name = "checkdept")
    private String personDept;

    public String getPersonDeptId() {
        return personDeptId;
    }

    public void setPersonDeptId(String personDeptId) {
        this.personDeptId = personDeptId;
    }

    @JSONField(name = "checkdeptid")
    private String personDeptId;

    public String getPersonTel() {
        return personTel;
    }

    public void setPersonTel(String personTel) {
        this.personTel = personTel;
    }

    @JSONField(name = "telphone")
    private String personTel;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    @JSONField(name = "checkperson")
    private String personName;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    @JSONField(name = "checkpersonid")
    private String personId;

    /**
     * Reads personId itself, so setPersonId changes both getters.
     */
    public String get_id() {
        return personId;
    }

    public String get_label() {
        return personName;
    }
}
