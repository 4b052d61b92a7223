/*
 * Holds one daily check record as fourteen String properties with plain getter and setter pairs
 * and no validation or conversion. It is Serializable, and EveryDayDetialApproveResult carries an
 * instance of it as dailyexamineentity, so the same shape is used both to send a record and to
 * read one back inside a detail result.
 */
package com.peldevio.module.everydaycheck.entity;

import java.io.Serializable;

public class AddEveryDayCheckRequest implements Serializable {
    private String keyvalue;
    /**
     * Each name field here, in examineperson and in examinetodept is paired with a separate id
     * field. The setters store each value on its own, so keeping a name and its id in step is up
     * to the caller.
     */
    private String examinecode;
    private String examinedept;
    private String examinedeptid;
    private String examinetype;
    /**
     * Kept as a String, not a number. Nothing here parses or checks it, so a caller that sums or
     * compares amounts must parse it and handle null or empty text itself.
     */
    private String examinemoney;//检查总的关联数额
    private String examineperson;//接受检查人
    private String examinepersonid;
    /**
     * Stored as free text, with no date format enforced by this class.
     */
    private String examinetime;
    private String examinebasis;//检查依据
    private String remark;//备注
    private String examinecontent;//检查内容
    private String examinetodept;//接受检查部门
    private String examinetodeptid;

    public String getKeyvalue() {
        return keyvalue;
    }

    public void setKeyvalue(String keyvalue) {
        this.keyvalue = keyvalue;
    }

    public String getExaminecode() {
        return examinecode;
    }

    public void setExaminecode(String examinecode) {
        this.examinecode = examinecode;
    }

    public String getExaminedept() {
        return examinedept;
    }

    public void setExaminedept(String examinedept) {
        this.examinedept = examinedept;
    }

    public String getExaminedeptid() {
        return examinedeptid;
    }

    public void setExaminedeptid(String examinedeptid) {
        this.examinedeptid = examinedeptid;
    }

    public String getExaminetype() {
        return examinetype;
    }

    public void setExaminetype(String examinetype) {
        this.examinetype = examinetype;
    }

    public String getExaminemoney() {
        return examinemoney;
    }

    public void setExaminemoney(String examinemoney) {
        this.examinemoney = examinemoney;
    }

    public String getExamineperson() {
        return examineperson;
    }

    public void setExamineperson(String examineperson) {
        this.examineperson = examineperson;
    }

    public String getExaminepersonid() {
        return examinepersonid;
    }

    public void setExaminepersonid(String examinepersonid) {
        this.examinepersonid = examinepersonid;
    }

    public String getExaminetime() {
        return examinetime;
    }

    public void setExaminetime(String examinetime) {
        this.examinetime = examinetime;
    }

    public String getExaminebasis() {
        return examinebasis;
    }

    public void setExaminebasis(String examinebasis) {
        this.examinebasis = examinebasis;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExaminecontent() {
        return examinecontent;
    }

    public void setExaminecontent(String examinecontent) {
        this.examinecontent = examinecontent;
    }

    public String getExaminetodept() {
        return examinetodept;
    }

    public void setExaminetodept(String examinetodept) {
        this.examinetodept = examinetodept;
    }

    public String getExaminetodeptid() {
        return examinetodeptid;
    }

    public void setExaminetodeptid(String examinetodeptid) {
        this.examinetodeptid = examinetodeptid;
    }
}
