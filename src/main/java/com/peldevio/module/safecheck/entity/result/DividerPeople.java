/*
 * Holds one person's name, department, department code and account as strings behind plain
 * accessors. A boolean checked flag sits alongside them. Every field starts at its Java default
 * until a setter runs.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

/**
 * 选择检查人员列表中的一个人 (Hidden/GetCheckPerson): 姓名、部门、部门编码与账号; checked 为列表中是否勾选, 只在本地使用
 */
public class DividerPeople implements Serializable {
    private String checkperson;
    private String checkdept;
    private String checkdeptcode;
    private String account;
    /**
     * Defaults to false. The field is not transient, so serializing the object keeps whatever
     * value it holds.
     */
    private boolean checked;

    public String getCheckperson() {
        return checkperson;
    }

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    public String getCheckdept() {
        return checkdept;
    }

    public void setCheckdept(String checkdept) {
        this.checkdept = checkdept;
    }

    public String getCheckdeptcode() {
        return checkdeptcode;
    }

    public void setCheckdeptcode(String checkdeptcode) {
        this.checkdeptcode = checkdeptcode;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
