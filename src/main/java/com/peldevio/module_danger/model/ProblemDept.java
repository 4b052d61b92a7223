/*
 * Models one department as a node that both a selection list and a tree can show, filled from JSON
 * where the code comes from the capitalised "Code" key. Both interfaces are answered from the same
 * fields: deptCode is the id in each and deptName the label. The tree's open, checked and tier
 * state is the same state the plain getters and setters use, so changes made through one pair of
 * accessors are seen by the other.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.inter.TreeInter;

import java.util.ArrayList;

public class ProblemDept implements SelectModelInter, TreeInter {
    /**
     * A department whose isoptional equals this value is reported as not selectable; any other
     * value, null included, leaves it selectable.
     */
    public static final String TAG_ISOPTIONAL = "1"; //表示此部门不能选择
    @JSONField(name = "Code")
    private String deptCode;
    @JSONField(name = "name")
    private String deptName;
    private String deptId;
    private String parentId;
    private ArrayList<ProblemDept> children;
    //---tree-----------
    private boolean checked;
    private boolean isOpen;
    private int tier;

    private String isoptional;

    /**
     * For example isoptional "1" gives false, while "0", "" or a never-set null give true; the
     * constant is the receiver of equals, so a null field is never dereferenced.
     */
    public boolean canSelected() {
        return !TAG_ISOPTIONAL.equals(isoptional);
    }

    public String getIsoptional() {
        // A null value is replaced by an empty string and stored, so calling this getter changes
        // the object and later reads of the field see "".
        if (isoptional == null) {
            isoptional = "";
        }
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
    public String get_id() {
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
        // Builds a fresh list on every call, empty when children is null, so adding to or removing
        // from the result leaves the department's own children untouched.
        ArrayList<TreeInter> list = new ArrayList<>();
        if (children != null)
            list.addAll(children);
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
}
