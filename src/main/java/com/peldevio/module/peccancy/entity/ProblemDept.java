/*
 * Models one department node, filled from JSON under the "Code" and "name" keys and exposed
 * through both SelectModelInter and TreeInter. Both interfaces use deptCode as the id and deptName
 * as the label, and the tree also reads parentId, tier, the open and checked flags, and children.
 * The TreeInter setters and the plain setters write the same fields, so a change made through
 * either is seen through both. canSelected compares isoptional with TAG_ISOPTIONAL.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.peccancy.inter.TreeInter;

import java.util.ArrayList;

public class ProblemDept implements SelectModelInter, TreeInter {

    public static final String TAG_ISOPTIONAL = "1";    //是否支持选择，该值表示不能选择

    /**
     * A string flag, where only the value "1" blocks selection.
     */
    private String isoptional;
    /**
     * deptCode comes from the capitalised "Code" key, and deptId has no rename.
     */
    @JSONField(name = "Code")
    private String deptCode;
    private String deptId;
    @JSONField(name = "name")
    private String deptName;
    private String parentId;
    private int tier;
    private boolean isOpen;
    private boolean checked;
    private ArrayList<ProblemDept> children;

    public boolean canSelected(){
        // The constant is on the left of equals, so a null isoptional does not throw. Any value
        // other than "1" is selectable: "1" gives false, while "0" or null gives true.
        return !TAG_ISOPTIONAL.equals(isoptional);
    }

    public String getIsoptional() {
        return isoptional;
    }

    public void setIsoptional(String isoptional) {
        this.isoptional = isoptional;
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

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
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
    public String get_id() {
        // Selection uses deptCode, not deptId, and get_tree_id below returns the same code.
        return deptCode;
    }

    @Override
    public String get_label() {
        return deptName;
    }

    @Override
    public String get_tree_label() {
        return deptName;
    }

    @Override
    public String get_tree_id() {
        return deptCode;
    }

    @Override
    public String get_parentid() {
        return parentId;
    }


    @Override
    public ArrayList<TreeInter> get_children() {
        // Builds a new TreeInter list on every call, because an ArrayList<ProblemDept> cannot be
        // returned as an ArrayList<TreeInter>. Null children yield an empty list, so callers never
        // get null. Adding to or removing from the result leaves children unchanged, but the
        // elements are the same ProblemDept objects.
        ArrayList<TreeInter> tree = new ArrayList<>();
        ArrayList<ProblemDept> data = children==null?new ArrayList<ProblemDept>():children;
        tree.addAll(data);
        return tree;
    }

    @Override
    public int get_tier() {
        return tier;
    }

    @Override
    public void set_tier(int tier) {
        // Writes the same tier field as setTier.
        this.tier = tier;
    }

    @Override
    public boolean get_open() {
        return isOpen;
    }

    @Override
    public void set_open(boolean open) {
        // Writes the same isOpen field as setOpen.
        isOpen = open;
    }

    @Override
    public boolean get_checked() {
        return checked;
    }

    @Override
    public void set_checked(boolean isCheacked) {
        // Writes the same checked field as setChecked.
        this.checked = isCheacked;
    }
}
