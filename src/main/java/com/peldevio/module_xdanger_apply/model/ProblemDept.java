/*
 * Holds one node of a department tree read from JSON by fastjson and exposes it to tree widgets
 * through the TreeInter methods. Those methods read and write the same fields as the plain getters
 * and setters, so tier, open and checked state set through one side are seen by the other.
 * Children are kept as a typed ProblemDept list and handed to tree code as a new TreeInter list on
 * each request. Whether a node may be checked comes from the "isoptional" JSON value.
 */
package com.peldevio.module_xdanger_apply.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.TreeInter;

import java.util.ArrayList;

public class ProblemDept implements TreeInter{

    /**
     * Filled from the JSON key "isoptional"; can_check treats any non-empty value as "cannot be
     * checked", whatever the text is.
     */
    @JSONField(name = "isoptional")
    private String canCheck;
    @JSONField(name = "Code")
    private String deptCode;
    @JSONField(name = "name")
    private String deptName;
    private String parentId;
    private String deptId;
    private int tier;
    /**
     * May stay null when the JSON carries no children; get_children guards against that.
     */
    private ArrayList<ProblemDept> children;
    private boolean isOpen;
    private boolean checked;

    public String getCanCheck() {
        return canCheck;
    }

    public void setCanCheck(String canCheck) {
        this.canCheck = canCheck;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ArrayList<ProblemDept> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<ProblemDept> children) {
        this.children = children;
    }


    @Override
    public String get_tree_label() {
        return deptName;
    }

    @Override
    public String get_tree_id() {
        return deptId;
    }

    @Override
    public String get_tree_code() {
        return deptCode;
    }

    @Override
    public String get_parent_id() {
        return parentId;
    }

    @Override
    public ArrayList<TreeInter> get_children() {
        // A new list is built on every call so the ProblemDept elements can be returned as
        // TreeInter; adding to or removing from the returned list leaves children unchanged.
        ArrayList<TreeInter> list = new ArrayList<>();
        // Null children give an empty list rather than null, so callers can iterate without a
        // check.
        if (children!=null) {
            list.addAll(children);
        }
        return list;
    }

    @Override
    public int get_tier() {
        return tier;
    }

    @Override
    public void set_tier(int tier) {
        this.tier = tier;
    }

    @Override
    public boolean get_open() {
        return isOpen;
    }

    @Override
    public void set_open(boolean open) {
        isOpen = open;
    }

    @Override
    public boolean get_checked() {
        return checked;
    }

    @Override
    public void set_checked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void set_children(ArrayList<TreeInter> children) {
    }

    @Override
    public boolean can_check() {
        // Only emptiness is tested: canCheck null or "" returns true, while "0", "1" or any other
        // non-empty text returns false.
        if (TextUtils.isEmpty(canCheck)) {
            return true;
        }else {
            return false;
        }
    }
}
