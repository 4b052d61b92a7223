/*
 * Carries one audit person's name, identifier, unit, unit code, unit identifier, phone and account
 * as plain strings behind getter and setter pairs. Nothing validates the values or keeps a name in
 * step with its matching identifier.
 */
package com.peldevio.module.ksgmeeting.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it and stops copies serialized earlier from loading.
 */
public class CheckPersonEntity implements Serializable {
    private String checkperson;//审计人员
    private String checkpersonid;//审计人员标识
    private String checkdept;//审计单位
    private String checkdeptcode;//审计单位编码
    private String checkdeptid;//审计单位标识
    private String telphone;//电话
    private String account;//账号
    /**
     * Returns null until setCheckperson runs. The same holds for every getter here, since no field
     * is initialised.
     */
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
    public String getCheckdeptcode() {
        return checkdeptcode;
    }
    public void setCheckdeptcode(String checkdeptcode) {
        this.checkdeptcode = checkdeptcode;
    }
    public String getCheckdeptid() {
        return checkdeptid;
    }
    public void setCheckdeptid(String checkdeptid) {
        this.checkdeptid = checkdeptid;
    }
    public String getTelphone() {
        return telphone;
    }
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }
    public String getAccount() {
        return account;
    }
    public void setAccount(String account) {
        this.account = account;
    }

}
