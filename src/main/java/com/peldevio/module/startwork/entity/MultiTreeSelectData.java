/*
 * A selectable tree node that carries id, name, code, check and open state, depth, parent id and a
 * list of child nodes. It exposes the same data through both TreeInter and SelectModelInter, so
 * one object can serve a tree view and a plain selection list. The ordinary getters and setters
 * and the interface methods read and write the same fields, so a change made through one path is
 * seen through the other.
 */
package com.peldevio.module.startwork.entity;

import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.inter.TreeInter;

import java.util.ArrayList;

/**
 *
 * @描述 多维的树形选择数据
 */

public class MultiTreeSelectData implements TreeInter, SelectModelInter {
    private String id;
    private String name;
    private String code;
    private boolean checked;
    private boolean isOpen;
    private int tier;
    /**
     * parentId starts as "0", so a node whose parent is never set reports "0" from get_parentid.
     */
    private String parentId = "0";
    /**
     * children starts as an empty list rather than null, and get_children copies from it without a
     * null check.
     */
    private ArrayList<MultiTreeSelectData> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public ArrayList<MultiTreeSelectData> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<MultiTreeSelectData> children) {
        this.children = children;
    }

    @Override
    public String get_id() {
        return id;
    }

    @Override
    public String get_label() {
        return name;
    }

    @Override
    public String get_tree_label() {
        return name;
    }

    @Override
    public String get_tree_id() {
        return id;
    }

    @Override
    public String get_parentid() {
        return parentId;
    }

    @Override
    public ArrayList<TreeInter> get_children() {
        // Copies the children into a new list typed as TreeInter, because
        // ArrayList<MultiTreeSelectData> is not an ArrayList<TreeInter>. Adding to or removing
        // from the returned list leaves this node's children unchanged, but the nodes themselves
        // are shared.
        ArrayList<TreeInter> data = new ArrayList<>();
        data.addAll(children);
        return data;
    }

    @Override
    public int get_tier() {
        return tier;
    }

    @Override
    public void set_tier(int i) {
        tier = i;
    }

    @Override
    public boolean get_open() {
        return isOpen;
    }

    @Override
    public void set_open(boolean b) {
        isOpen = b;
    }

    @Override
    public boolean get_checked() {
        return checked;
    }

    @Override
    public void set_checked(boolean b) {
        checked = b;
    }
}
