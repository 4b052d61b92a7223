/*
 * Holds one row of a change-request list as strings, filled through setters and read back by
 * getters. Two members adjust data: getWorkplace maps null to "", and setApplystate keeps only the
 * first character of the state it is given.
 */
package com.peldevio.module.safetyfacilities.model.result;

import android.text.TextUtils;

import java.io.Serializable;

public class SafetyFacListBean implements Serializable {

    private String applytime;
    private String changetype;
    private String applychangetime;
    private String returntime;
    private String applyid;
    private String applystatename;
    private String applystate;
    private String applytype;
    private String applyunit;
    private String changename;
    private String acceptime;
    private String workplace;
    private String approveusername;

    public String getApproveusername() {
        return approveusername;
    }

    public void setApproveusername(String approveusername) {
        this.approveusername = approveusername;
    }

    /**
     * Returns "" rather than null so callers can display or concatenate the workplace without a
     * null check; the field itself stays null.
     */
    public String getWorkplace() {
        return workplace == null ? "" : workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getAcceptime() {
        return acceptime;
    }

    public void setAcceptime(String acceptime) {
        this.acceptime = acceptime;
    }

    public String getChangetype() {
        return changetype;
    }

    public void setChangetype(String changetype) {
        this.changetype = changetype;
    }

    public String getApplychangetime() {
        return applychangetime;
    }

    public void setApplychangetime(String applychangetime) {
        this.applychangetime = applychangetime;
    }

    public String getReturntime() {
        return returntime;
    }

    public void setReturntime(String returntime) {
        this.returntime = returntime;
    }

    public String getApplyid() {
        return applyid;
    }

    public void setApplyid(String applyid) {
        this.applyid = applyid;
    }

    public String getApplystatename() {
        return applystatename;
    }

    public void setApplystatename(String applystatename) {
        this.applystatename = applystatename;
    }

    public String getApplystate() {
        return applystate;
    }

    // 只保留状态的第一个字符
    public void setApplystate(String state) {
        // TextUtils.isEmpty is true for both null and "", so those pass through unchanged, while
        // any other value is cut to its first UTF-16 unit; for example "2-done" becomes "2".
        // getApplystate therefore returns at most one character, while applystatename keeps its
        // full text. TextUtils comes from the Android framework, so this setter needs the Android
        // runtime or a test setup that provides it.
        state = !TextUtils.isEmpty(state) ? state.substring(0, 1) : state;
        this.applystate = state;
    }

    public String getApplytype() {
        return applytype;
    }

    public void setApplytype(String applytype) {
        this.applytype = applytype;
    }

    public String getApplyunit() {
        return applyunit;
    }

    public void setApplyunit(String applyunit) {
        this.applyunit = applyunit;
    }

    public String getApplytime() {
        return applytime;
    }

    public void setApplytime(String applytime) {
        this.applytime = applytime;
    }

    public String getChangename() {
        return changename;
    }

    public void setChangename(String changename) {
        this.changename = changename;
    }
}
