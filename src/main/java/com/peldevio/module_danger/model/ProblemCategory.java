/*
 * Problem category bound by fastjson from hidtype and hidtypename, usable both in flat pickers and
 * in tree views. Both id methods return problemCategoryId and both label methods return
 * problemCategoryName. The open, tier and checked state is shared between the bean accessors and
 * the TreeInter methods, so a change through one is seen through the other.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.inter.TreeInter;

import java.util.ArrayList;

public class ProblemCategory implements SelectModelInter,TreeInter {
    /**
     * The JSON keys differ from the Java names: hidtypename fills the name and hidtype the id.
     */
    @JSONField(name = "hidtypename")
    private String problemCategoryName;
    @JSONField(name = "hidtype")
    private String problemCategoryId;
    private boolean checked;
    private ArrayList<ProblemCategory> children;
    private String parentId;
    /**
     * Stored on its own and never derived from children, so a node can report true here while
     * get_children returns an empty list.
     */
    private boolean isParent;
    private boolean isOpen;
    private int tier;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean isParent() {
        return isParent;
    }

    public void setParent(boolean parent) {
        isParent = parent;
    }

    public ArrayList<ProblemCategory> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<ProblemCategory> children) {
        this.children = children;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getProblemCategoryName() {
        return problemCategoryName;
    }

    public void setProblemCategoryName(String problemCategoryName) {
        this.problemCategoryName = problemCategoryName;
    }

    public String getProblemCategoryId() {
        return problemCategoryId;
    }

    public void setProblemCategoryId(String problemCategoryId) {
        this.problemCategoryId = problemCategoryId;
    }

    @Override
    public String get_id() {
        return problemCategoryId;
    }

    @Override
    public String get_label() {
        return problemCategoryName;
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

    @Override
    public String get_tree_label() {
        return problemCategoryName;
    }

    @Override
    public String get_tree_id() {
        return problemCategoryId;
    }

    @Override
    public String get_parentid() {
        return parentId;
    }

    /**
     * Copies children into a fresh TreeInter list; null and empty children both yield an empty
     * list, so the isEmpty test only avoids an empty addAll.
     */
    @Override
    public ArrayList<TreeInter> get_children() {
        ArrayList<TreeInter> list = new ArrayList<>();
        if (children != null && !children.isEmpty()){
            list.addAll(children);
        }
        return list;
    }

    @Override
    public int get_tier() {
        return tier;
    }

    /**
     * Same field as setTier.
     */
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
