/*
 * Problem-area node bound by fastjson, carrying the responsible department and person. It serves
 * flat pickers through SelectModelInter and tree views through TreeInter, and both label and id
 * pairs return areaName and areaId. The bean accessors isOpen, getTier and isChecked and the
 * TreeInter methods get_open, get_tier and get_checked read and write the same three fields, so
 * either set of calls can drive the tree state. Children nest as further ProblemArea objects.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.inter.TreeInter;

import java.util.ArrayList;

public class ProblemArea implements TreeInter,SelectModelInter {
    /**
     * The department name and code bind from chargedept and chargedeptcode; the person fields
     * below have no JSONField names and bind under their own property names.
     */
    @JSONField(name = "chargedept")
    private String areaDutyDept; //隐患区域负责部门名称

    @JSONField(name = "chargedeptcode")
    private String areaDutyDeptCode; //隐患区域负责部门id

    private String areaDutyPersonId; //隐患区域负责人id
    private String areaDutyPersonName; //隐患区域负责人姓名
    private String areaDutyPersonTel; //隐患区域负责人电话

    /**
     * The id binds from areacode; areaName and parentAreaId use their own names.
     */
    @JSONField(name = "areacode")
    private String areaId;
    private String areaName;
    private String parentAreaId;
    /**
     * Typed as ProblemArea so nested JSON builds nested nodes; may be null, which get_children
     * turns into an empty list.
     */
    private ArrayList<ProblemArea> children;
    private boolean isOpen;
    /**
     * Depth in the tree, set only through setTier or set_tier; nothing here derives it from
     * parentAreaId.
     */
    private int tier;
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getAreaDutyPersonId() {
        return areaDutyPersonId;
    }

    public void setAreaDutyPersonId(String areaDutyPersonId) {
        this.areaDutyPersonId = areaDutyPersonId;
    }

    public String getAreaDutyPersonName() {
        return areaDutyPersonName;
    }

    public void setAreaDutyPersonName(String areaDutyPersonName) {
        this.areaDutyPersonName = areaDutyPersonName;
    }

    public String getAreaDutyPersonTel() {
        return areaDutyPersonTel;
    }

    public void setAreaDutyPersonTel(String areaDutyPersonTel) {
        this.areaDutyPersonTel = areaDutyPersonTel;
    }

    public String getAreaDutyDept() {
        return areaDutyDept;
    }

    public void setAreaDutyDept(String areaDutyDept) {
        this.areaDutyDept = areaDutyDept;
    }

    public String getAreaDutyDeptCode() {
        return areaDutyDeptCode;
    }

    public void setAreaDutyDeptCode(String areaDutyDeptCode) {
        this.areaDutyDeptCode = areaDutyDeptCode;
    }

    public ArrayList<ProblemArea> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<ProblemArea> children) {
        this.children = children;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getParentAreaId() {
        return parentAreaId;
    }

    public void setParentAreaId(String parentAreaId) {
        this.parentAreaId = parentAreaId;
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
    public String get_label() {
        return areaName;
    }

    @Override
    public String get_id() {
        return areaId;
    }
    @Override
    public String get_tree_label() {
        return areaName;
    }

    @Override
    public String get_tree_id() {
        return areaId;
    }

    @Override
    public String get_parentid() {
        return parentAreaId;
    }

    /**
     * Copies children into a new list because an ArrayList of ProblemArea cannot be returned as an
     * ArrayList of TreeInter. Null children give an empty list. Adding to or removing from the
     * result leaves children unchanged, though the nodes themselves are shared, so set_open on one
     * changes the stored node.
     */
    @Override
    public ArrayList<TreeInter> get_children() {
        ArrayList<TreeInter> list = new ArrayList<>();
        if (children != null) {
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

    /**
     * Reads the same flag as isOpen, so both views of the node agree.
     */
    @Override
    public boolean get_open() {
        return isOpen;
    }

    @Override
    public void set_open(boolean open) {
        isOpen = open;
    }

    /**
     * Same field as isChecked and setChecked.
     */
    @Override
    public boolean get_checked() {
        return checked;
    }

    @Override
    public void set_checked(boolean checked) {
        this.checked = checked;
    }
}
