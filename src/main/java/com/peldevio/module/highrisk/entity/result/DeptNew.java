/*
 * Models a department as a node of a selectable tree. fastjson fills the name, code and isoptional
 * flag from JSON keys, and the tree widget reads and writes the same fields through the TreeInter
 * methods. The widget's label, id, code and parent id come straight from deptName, deptId,
 * deptCode and parentId. Its tier, open and checked state use the same storage as the bean getters
 * and setters, so a change made through either path is seen by the other. Children reach the
 * widget as a copied list of TreeInter.
 */
package com.peldevio.module.highrisk.entity.result;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.TreeInter;

import java.util.ArrayList;

public class DeptNew implements TreeInter {
    /**
     * 为空表示能勾选
     */
    @JSONField(name = "isoptional")
    private String canCheck;
    //是否选中
    private boolean checked;
    //deptcode 编号
    @JSONField(name = "Code")
    private String deptCode;
    //是否展开
    private boolean isOpen;
    //级别
    private int tier;
    //部门名字
    @JSONField(name = "name")
    private String deptName;
    //父id
    private String parentId;
    //部门id
    private String deptId;
    //子
    private ArrayList<DeptNew> children;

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

    /**
     * Returns the stored list itself, which can be null, unlike get_children.
     */
    public ArrayList<DeptNew> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<DeptNew> children) {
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

    /**
     * Builds a new list on each call, so adding or removing entries in the result leaves children
     * untouched, although the DeptNew elements themselves are shared. A null children list gives
     * an empty result.
     */
    @Override
    public ArrayList<TreeInter> get_children() {
        ArrayList<TreeInter> treeInterList = new ArrayList<>();
        if (children != null) {
            treeInterList.addAll(children);
        }
        return treeInterList;
    }

    @Override
    public void set_children(ArrayList<TreeInter> children) {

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

    /**
     * Returns true when isoptional is null or "" (TextUtils.isEmpty) and false for any other text;
     * for example, "1", or even a single space, makes the node uncheckable.
     */
    @Override
    public boolean can_check() {
        if (TextUtils.isEmpty(canCheck)) {
            return true;
        } else {
            return false;
        }
    }
}
