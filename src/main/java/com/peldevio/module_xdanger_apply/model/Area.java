/*
 * Adapts a work area record to the TreeInter tree contract. fastjson fills the id, name, code and
 * parent id from their annotated keys, and the tree widget reads them through get_tree_id,
 * get_tree_label, get_tree_code and get_parent_id. tier, isOpen and checked carry no JSON key.
 * They start at 0 or false and change only through their setters.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.TreeInter;

import java.util.ArrayList;

/**
 * Work area node of the area tree.
 */
public class Area implements TreeInter {

    @JSONField(name = "areaid")
    private String areaId;
    @JSONField(name = "areaname")
    private String areaName;
    @JSONField(name = "areacode")
    private String areaCode;
    @JSONField(name = "parentAreaId")
    private String parentAreaId;
    /**
     * Has no annotation, so fastjson matches it by the property name children.
     */
    private ArrayList<Area> children;
    private int tier;
    private boolean isOpen;
    private boolean checked;

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setParentAreaId(String parentAreaId) {
        this.parentAreaId = parentAreaId;
    }

    public void setChildren(ArrayList<Area> children) {
        this.children = children;
    }

    @Override
    public String get_tree_id() {
        return areaId;
    }

    @Override
    public String get_tree_label() {
        return areaName;
    }

    @Override
    public String get_tree_code() {
        return areaCode;
    }

    @Override
    public String get_parent_id() {
        return parentAreaId;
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
    public boolean can_check() {
        // Every area is checkable, whatever its tier or children.
        return true;
    }

    @Override
    public ArrayList<TreeInter> get_children() {
        // A new list is built on each call and is empty when children is null. Adding to the
        // result does not change this node.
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
