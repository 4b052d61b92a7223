/*
 * Department record from JSON that serves as both a select option and a tree node. Both interfaces
 * read the same fields, using deptCode as the id and deptName as the label. The tree accessors for
 * tier, open and checked share their fields with the plain bean accessors, so a change through one
 * pair is seen by the other. Children stay typed as Dept and are widened to TreeInter only when
 * get_children copies them out.
 */
package com.peldevio.module.personnelinfo.model.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.personnelinfo.inter.SelectModelInter;
import com.peldevio.module.personnelinfo.inter.TreeInter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @{Tags} 部门实体类
 */
public class Dept implements Serializable, SelectModelInter, TreeInter {

    /**
     * Value of isoptional that marks a department as not selectable; see canSelected.
     */
    public static final String TAG_ISOPTIONAL = "1";

    private String parentId;

    private String deptId;

    @JSONField(name = "name")
    private String deptName;

    //树节点是否展开
    private boolean isOpen;

    private int tier;

    private ArrayList<Dept> children;

    private boolean checked;

    @JSONField(name = "Code")
    private String deptCode;
    private String isoptional;//是否可选

    /**
     * Returns false only when isoptional equals "1"; null or any other value, for example "0",
     * gives true. The constant is the receiver of equals, so a null isoptional cannot throw.
     */
    public boolean canSelected() {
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

    public ArrayList<Dept> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<Dept> children) {
        this.children = children;
    }

    //下拉选择框的一些重载实现方法
    @Override
    public String get_id() {
        // Uses deptCode, not deptId, as the option id, the same value get_tree_id returns.
        return deptCode;
    }

    @Override
    public String get_label() {
        return deptName;
    }

    //树的一些重载实现方法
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
        // Builds a new list on each call, so adding or removing entries in the result leaves
        // children untouched, though the Dept nodes inside are the same objects; a null children
        // gives an empty list.
        ArrayList<TreeInter> children1 = new ArrayList<>();
        if (children != null) {
            children1.addAll(children);
        }
        return children1;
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
