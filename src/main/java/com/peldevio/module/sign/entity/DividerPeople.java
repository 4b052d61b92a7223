/*
 * Serializable holder for one person in a selection list, filled through its setters; every getter
 * returns exactly what was last set, and null before that.
 */
package com.peldevio.module.sign.entity;

import java.io.Serializable;

/**
 * 选择人员列表中的一个人 (Hidden/GetCheckPerson): 姓名、标识与所在部门
 */
public class DividerPeople implements Serializable {
    private String checkperson;
    private String checkpersonid;
    private String checkdept;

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
}
