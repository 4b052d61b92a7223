/*
 * Department tree node that fastjson fills from the isoptional, Code and name keys, and that a
 * TreeInter-based tree reads through its get_ and set_ methods. The tree reads selectability from
 * can_check, which uses isoptional. The node keeps its children as a typed ProblemDept list and
 * copies them into a new TreeInter list on each call. The tree sets open, checked and tier as view
 * state.
 */
package com.peldevio.module.risk.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.TreeInter;

import java.util.ArrayList;

/**
 * 部门树的节点
 */
public class ProblemDept implements TreeInter {

    /**
     * Raw text of isoptional; only whether it is empty matters, and can_check reads it.
     */
    @JSONField(name = "isoptional")
    private String canCheck;
    @JSONField(name = "Code")
    private String deptCode;
    @JSONField(name = "name")
    private String deptName;
    private String parentId;
    private String deptId;
    /**
     * Can be null; get_children then returns an empty list.
     */
    private ArrayList<ProblemDept> children;
    private int tier;
    private boolean isOpen;
    private boolean checked;

    public void setCanCheck(String canCheck) {
        this.canCheck = canCheck;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setChildren(ArrayList<ProblemDept> children) {
        this.children = children;
    }

    @Override
    public String get_tree_id() {
        return deptId;
    }

    @Override
    public String get_tree_label() {
        return deptName;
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
    public boolean get_open() {
        return isOpen;
    }

    @Override
    public void set_open(boolean open) {
        isOpen = open;
    }

    /**
     * 未标记 isoptional 的节点可选
     */
    @Override
    public boolean can_check() {
        // Example: an absent or empty isoptional gives true, while any non-empty value, even "0"
        // or "false", gives false.
        return TextUtils.isEmpty(canCheck);
    }

    @Override
    public ArrayList<TreeInter> get_children() {
        // Copies into a new list each call, so changes to the result never reach children.
        ArrayList<TreeInter> list = new ArrayList<>();
        if (children != null) {
            list.addAll(children);
        }
        return list;
    }

    @Override
    public void set_children(ArrayList<TreeInter> list) {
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
    public int get_tier() {
        return tier;
    }

    @Override
    public void set_tier(int tier) {
        this.tier = tier;
    }
}
