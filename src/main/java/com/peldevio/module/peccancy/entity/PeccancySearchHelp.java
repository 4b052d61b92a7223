/*
 * Collects the filter values for a violation search and is Serializable so it can be passed as one
 * object. fastjson maps three fields to the keys "lllegalstatus", "standingtype" and
 * "createdeptcode". The getters for state, deptcode, reseverid and addunit turn null into an empty
 * string, so callers of those four never receive null. isOnlyCommited derives a yes or no answer
 * from fromSafetyCheck and action.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PeccancySearchHelp implements Serializable {

    /**
     * Stored as state in Java but read and written as "lllegalstatus", and it starts as "" so an
     * unset filter is empty rather than null.
     */
    @JSONField(name = "lllegalstatus")
    private String state = "";

    private String title; //标题
    private String action = "";  //操作

    @JSONField(name = "standingtype")
    private String bookType;

    /**
     * Defaults to 4096 rows per page, so a search that never calls setPageCode asks for up to 4096
     * rows.
     */
    private int    pageCode=4096;       //每页多少行

    /**
     * addunit goes out under "createdeptcode", while deptcode and regcode below have no rename and
     * keep their own names in JSON.
     */
    @JSONField(name = "createdeptcode")
    private String addunit = ""; //登记单位
    private String deptcode = ""; //登记单位deptCode
    private String regcode = ""; //登记单位regCode
    private String lllegallevel;
    private String reformunit;  //整改单位
    private String lllegaltype; //违章类型
    private String flowstate; //流程状态
    private String reseverone;
    private String resevertwo;
    private boolean onlyLocal;
    private String addType;
    private String reseverid;
    private boolean fromSafetyCheck;

    /**
     * Returns false when fromSafetyCheck is true, or when action equals "1" ignoring case. Every
     * other action gives true, including "" and null, because equalsIgnoreCase returns false for a
     * null argument. For example, action "1" gives false and action "2" gives true.
     */
    public boolean isOnlyCommited() {
        if(fromSafetyCheck)
            return false;
        if("1".equalsIgnoreCase(action))
            return false;
        return true;
    }

    public String getReseverid() {
        // A null reseverid is replaced with "" and stored, so the field itself stays non-null
        // after the first read.
        if(reseverid==null)
            reseverid = "";
        return reseverid;
    }

    public void setReseverid(String reseverid) {
        this.reseverid = reseverid;
    }

    public String getState() {
        // state starts as "", so it can only be null here after setState(null), and this getter
        // writes "" back in that case.
        if(state==null)
            state = "";
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getBookType() {
        return bookType;
    }

    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

    public boolean isOnlyLocal() {
        return onlyLocal;
    }

    public void setOnlyLocal(boolean onlyLocal) {
        this.onlyLocal = onlyLocal;
    }

    public String getAddType() {
        return addType;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    public boolean isFromSafetyCheck() {
        return fromSafetyCheck;
    }

    public void setFromSafetyCheck(boolean fromSafetyCheck) {
        this.fromSafetyCheck = fromSafetyCheck;
    }

    public String getRegcode() {
        return regcode;
    }

    public void setRegcode(String regcode) {
        this.regcode = regcode;
    }

    public String getDeptcode() {
        // Like getState, this writes "" back into deptcode when it is null.
        if (deptcode == null)
            deptcode = "";
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getReseverone() {
        return reseverone;
    }

    public void setReseverone(String reseverone) {
        this.reseverone = reseverone;
    }

    public String getResevertwo() {
        return resevertwo;
    }

    public void setResevertwo(String resevertwo) {
        this.resevertwo = resevertwo;
    }


    public int getPageCode() {
        return pageCode;
    }

    public void setPageCode(int pageCode) {
        this.pageCode = pageCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }



    public String getFlowstate() {
        return flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getLllegaltype() {
        return lllegaltype;
    }

    public void setLllegaltype(String lllegaltype) {
        this.lllegaltype = lllegaltype;
    }

    public String getLllegallevel() {
        return lllegallevel;
    }

    public void setLllegallevel(String lllegallevel) {
        this.lllegallevel = lllegallevel;
    }

    public String getReformunit() {
        return reformunit;
    }

    public void setReformunit(String reformunit) {
        this.reformunit = reformunit;
    }

    public String getAddunit() {
        // Returns "" for a null addunit but does not write it back, so the field stays null until
        // it is set again.
        if(addunit==null)
            return "";
        return addunit;
    }

    public void setAddunit(String addunit) {
        this.addunit = addunit;
    }

}
