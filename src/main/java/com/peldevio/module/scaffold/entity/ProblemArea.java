/*
 * Represents one node of an area tree together with its responsible department and person, and
 * serves both as a tree node (TreeInter) and as a selectable item (SelectModelInter). Both
 * interfaces use areaId as the id and areaName as the label, and parentAreaId links the node to
 * its parent. Expansion, level and check state live in isOpen, tier and checked. Each of these is
 * reached by two accessor pairs that write the same field.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.inter.TreeInter;

import java.util.ArrayList;

/**
 * 问题范围实体类
 */
public class ProblemArea implements TreeInter, SelectModelInter {
    /**
     * areaId is filled from the JSON key areacode and serves as the id for both interfaces;
     * areaRealId takes the separate key areaid.
     */
    @JSONField(name = "areacode")
    private String areaId;// 主键
    @JSONField(name = "areaid")
    private String areaRealId;//  实际id，取子显示使用的
    private String areaName;// 区域名称
    private String parentAreaId;// 上级范围id
    /**
     * Null until set; getChildren returns this same list, while get_children returns a copy.
     */
    private ArrayList<ProblemArea> children;// 子节点

    /**
     * The keys chargedept and chargedeptcode fill the department name and code; the person fields
     * below have no JSONField names.
     */
    @JSONField(name = "chargedept")
    private String areaDutyDept;// 区站队单位
    @JSONField(name = "chargedeptcode")
    private String areaDutyDeptCode;// 责任单位code
    private String areaDutyPersonId;// 责任人id
    private String areaDutyPersonName;// 责任人
    private String areaDutyPersonTel;// 责任人电话

    /**
     * isOpen/setOpen and get_open/set_open work on this field, and getTier/setTier and
     * get_tier/set_tier work on tier, so a write through either pair is seen by the other.
     */
    private boolean isOpen;// 是否展开
    private int tier;// 层级

    /**
     * true 标识已被选中
     */
    private boolean checked;

    public String getAreaRealId() {
        return areaRealId;
    }

    public void setAreaRealId(String areaRealId) {
        this.areaRealId = areaRealId;
    }

    /**
     * isChecked and get_checked read the same field, so a change made through either interface is
     * visible through both.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * 责任人id
     */
    public String getAreaDutyPersonId() {
        return areaDutyPersonId;
    }

    /**
     * 责任人id
     */
    public void setAreaDutyPersonId(String areaDutyPersonId) {
        this.areaDutyPersonId = areaDutyPersonId;
    }

    /**
     * 责任人
     */
    public String getAreaDutyPersonName() {
        return areaDutyPersonName;
    }

    /**
     * 责任人
     */
    public void setAreaDutyPersonName(String areaDutyPersonName) {
        this.areaDutyPersonName = areaDutyPersonName;
    }

    /**
     * 责任人电话
     */
    public String getAreaDutyPersonTel() {
        return areaDutyPersonTel;
    }

    /**
     * 责任人电话
     */
    public void setAreaDutyPersonTel(String areaDutyPersonTel) {
        this.areaDutyPersonTel = areaDutyPersonTel;
    }

    /**
     * 区站队单位
     */
    public String getAreaDutyDept() {
        return areaDutyDept;
    }

    /**
     * 区站队单位
     */
    public void setAreaDutyDept(String areaDutyDept) {
        this.areaDutyDept = areaDutyDept;
    }

    /**
     * 责任单位code
     */
    public String getAreaDutyDeptCode() {
        return areaDutyDeptCode;
    }

    /**
     * 责任单位code
     */
    public void setAreaDutyDeptCode(String areaDutyDeptCode) {
        this.areaDutyDeptCode = areaDutyDeptCode;
    }

    /**
     * 子节点
     */
    public ArrayList<ProblemArea> getChildren() {
        // Returns the stored list itself, which may be null, and edits to it change this node's
        // children.
        return children;
    }

    /**
     * 子节点
     */
    public void setChildren(ArrayList<ProblemArea> children) {
        this.children = children;
    }

    /**
     * 区域名称
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * 区域名称
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * 主键
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * 主键
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * 上级范围id
     */
    public String getParentAreaId() {
        return parentAreaId;
    }

    /**
     * 上级范围id
     */
    public void setParentAreaId(String parentAreaId) {
        this.parentAreaId = parentAreaId;
    }

    /**
     * 是否展开
     */
    public boolean isOpen() {
        return isOpen;
    }

    /**
     * 是否展开
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * 层级
     */
    public int getTier() {
        return tier;
    }

    /**
     * 层级
     */
    public void setTier(int tier) {
        this.tier = tier;
    }

    @Override
    public String get_label() {
        return areaName;
    }

    /**
     * Returns areaId, the value read from the areacode key, not areaRealId.
     */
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
     * Returns a new list, so adding to or removing from it does not change children. A null
     * children list gives an empty list.
     */
    @Override
    public ArrayList<TreeInter> get_children() {
        ArrayList<TreeInter> temp = new ArrayList<TreeInter>();
        if (children != null) temp.addAll(children);
        return temp;
    }

    /**
     * Reads the same field as getTier, so set_tier overwrites whatever setTier stored.
     */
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
