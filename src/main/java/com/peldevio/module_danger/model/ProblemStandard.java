/*
 * Builds a tree of hazard standards, each node holding a name, its parent's id, child standards
 * and a list of DescAndMeasure entries, shown through the widget_support TreeInter, which differs
 * from the TreeInter that ProblemDept implements. The tree reads children through get_children,
 * which copies the list, while set_children does nothing, so children change only through
 * setChildren. Open, checked and tier state is shared between the bean accessors and the tree
 * accessors.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.TreeInter;

import java.util.ArrayList;

/**
 * 隐患标准
 */
public class ProblemStandard implements TreeInter {
    private String id;
    private String parentId;
    private String standardName;
    private ArrayList<DescAndMeasure> standardData;
    /**
     * Starts at 0 and is set from outside through setTier or set_tier; nothing here derives it
     * from parentId.
     */
    private int tier; //层级
    private ArrayList<ProblemStandard> children;//子列表
    //----------树
    private boolean open; //是否打开
    private boolean checked; //是否选中

    public ArrayList<DescAndMeasure> getStandardData() {
        return standardData;
    }

    public void setStandardData(ArrayList<DescAndMeasure> standardData) {
        this.standardData = standardData;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }


    public ArrayList<ProblemStandard> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<ProblemStandard> children) {
        this.children = children;
    }


    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    @Override
    public String get_tree_label() {
        return this.standardName;
    }

    @Override
    public String get_tree_id() {
        return this.id;
    }

    /**
     * Every standard node may be checked, whatever its tier or whether it has children.
     */
    @Override
    public boolean can_check() {
        return true;
    }

    @Override
    public String get_parent_id() {
        return this.parentId;
    }

    /**
     * No code is kept for a standard, so the tree always receives null here; the id is the only
     * key this class supplies.
     */
    @Override
    public String get_tree_code() {
        return null;
    }

    @Override
    public ArrayList<TreeInter> get_children() {
        // A new list on each call, empty when children is null, so changes to the result never
        // reach this node.
        ArrayList<TreeInter> list = new ArrayList<>();
        if (children != null)
            list.addAll(children);
        return list;
    }

    // fastjson names this setter "children" too; the server's list goes to setChildren.
    @JSONField(deserialize = false)
    @Override
    public void set_children(ArrayList<TreeInter> c_list) {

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
        return open;
    }

    @Override
    public void set_open(boolean open) {
        this.open = open;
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
