/*
 * Represents one department node in a tree that can also be picked from a selection list. Both
 * interfaces identify it by deptCode, not deptId, label it with deptName, and link it to its
 * parent through parentId. canSelected decides from the server value isoptional whether the node
 * may be picked. Expansion, level and check state live in isOpen, tier and checked, and each is
 * shared by two accessor pairs.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.inter.TreeInter;

import java.util.ArrayList;

/**
 * 问题机构实体类
 */
public class ProblemDept implements SelectModelInter, TreeInter {

    /**
     * 非可选节点
     */
    public static final String TAG_ISOPTIONAL = "1";

    /**
     * Only the exact value "1" blocks selection. Because the constant is on the left of equals,
     * null, "" or any other value gives true.
     */
    public boolean canSelected() {
        return !TAG_ISOPTIONAL.equals(isoptional);
    }

    /**
     * Has no JSONField name, so its key follows the field's default name.
     */
    private String isoptional;//接口返回的是否可点

    public String getIsoptional() {
        return isoptional;
    }

    public void setIsoptional(String isoptional) {
        this.isoptional = isoptional;
    }

    /**
     * ManagerId fills the account field and Manager fills the name; the JSON names differ from the
     * Java names.
     */
    @JSONField(name = "ManagerId")
    private String chargePersonAccount;// 责任人帐号
    @JSONField(name = "Manager")
    private String chargePerson;// 责任人
    private String deptId;// 机构id
    /**
     * deptName reads the key name and deptCode reads the key Code, while deptId and parentId have
     * no JSONField names.
     */
    @JSONField(name = "name")
    private String deptName;// 机构名称
    private String parentId;// 上级id
    @JSONField(name = "Code")
    private String deptCode;// code

    /**
     * true 标识已被选中
     */
    private boolean checked;

    /**
     * isChecked and get_checked share this field, so each sees changes made through the other.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * code
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * code
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    /**
     * Starts null; get_children then gives an empty list.
     */
    private ArrayList<ProblemDept> children;// 子节点

    private boolean isOpen;// 是否展开
    private int tier;// 层级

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

    /**
     * 机构名称
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * 机构名称
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * 上级id
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * 上级id
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 机构id
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * 机构id
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 子节点
     */
    public ArrayList<ProblemDept> getChildren() {
        // Returns the stored list itself, possibly null, unlike get_children.
        return children;
    }

    /**
     * 子节点
     */
    public void setChildren(ArrayList<ProblemDept> children) {
        this.children = children;
    }

    /**
     * Returns deptCode, not deptId, so a caller that keeps this id needs the code to match the
     * department again; get_tree_id does the same.
     */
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

    /**
     * 责任人帐号
     */
    public String getChargePersonAccount() {
        return chargePersonAccount;
    }

    /**
     * 责任人帐号
     */
    public void setChargePersonAccount(String chargePersonAccount) {
        this.chargePersonAccount = chargePersonAccount;
    }

    /**
     * 责任人
     */
    public String getChargePerson() {
        return chargePerson;
    }

    /**
     * 责任人
     */
    public void setChargePerson(String chargePerson) {
        this.chargePerson = chargePerson;
    }

    /**
     * Copies children into a new list, so changes to the result do not affect this node. A null
     * children list gives an empty list.
     */
    @Override
    public ArrayList<TreeInter> get_children() {
        ArrayList<TreeInter> temp = new ArrayList<TreeInter>();
        if (children != null) temp.addAll(children);
        return temp;
    }

    /**
     * Reads the same field as getTier, and both setters overwrite that one value.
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

    /**
     * Writes the field behind isOpen, so the two accessor pairs always agree.
     */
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
