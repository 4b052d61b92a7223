/*
 * Models one node in a tree of areas: each node holds its own children list, its parent's id and a
 * tier, plus the safety officer's details and UI flags for expansion and selection. Nothing in the
 * class links these fields, so callers must keep children, parentAreaId and tier consistent when
 * they build or change the tree. Unlike the other result beans here it is not Serializable. Three
 * fields are read from the JSON keys chargedept, chargedeptcode and areacode through fastjson
 * annotations.
 */
package com.peldevio.module.safetyfacilities.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * 问题区域实体
 */
public class ProblemArea {

    /**
     * 该节点的安全负责人ID
     */
    private String areaDutyPersonId;

    /**
     * 该节点的安全负责人姓名
     */
    private String areaDutyPersonName;

    /**
     * 该节点的安全负责人电话
     */
    private String areaDutyPersonTel;

    /**
     * 该节点对应的安全负责人所在的部门名称
     */
    @JSONField(name = "chargedept")
    private String areaDutyDept;

    /**
     * 该节点对应的安全负责人所在的部门编码
     */
    @JSONField(name = "chargedeptcode")
    private String areaDutyDeptCode;

    /**
     * 子节点
     */
    private ArrayList<ProblemArea> children;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 区域ID
     */
    @JSONField(name = "areacode")
    private String areaId;

    /**
     * 父级区域ID
     */
    private String parentAreaId;

    /**
     * 区域节点所处层级，从0开始
     */
    private int tier;

    /**
     * 该节点是否展开
     */
    private boolean isOpen;

    /**
     * 单选、多选时使用该字段来确定是否选中
     */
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

    /**
     * Returns the stored list itself, or null when no children were set, so callers must
     * null-check before walking the tree, and any change to the returned list changes this node.
     */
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

    /**
     * Tier starts at 0 for the root, so a grandchild of the root holds 2; the setter accepts any
     * int without checking it against the parent.
     */
    public void setTier(int tier) {
        this.tier = tier;
    }
    
}
