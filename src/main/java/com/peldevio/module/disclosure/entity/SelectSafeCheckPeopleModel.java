/*
 * Forms a tree in which each node has a name, a code and a list of child nodes of the same type,
 * and it is Serializable so the whole tree can be passed at once. The open flag and the
 * selected-people list are per-node state with plain accessors. childList has no initial value, so
 * a node without children may hold null rather than an empty list.
 */
package com.peldevio.module.disclosure.entity;

import java.io.Serializable;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import java.util.ArrayList;

/**
 * 部门树的一个节点 (hidden/GetInst): 名称、编码与下级部门; open 与已选人员只在本地使用
 */
public class SelectSafeCheckPeopleModel implements Serializable {
    private String name;
    private String code;
    private ArrayList<SelectSafeCheckPeopleModel> childList;
    private boolean open;
    private ArrayList<MultiSelect> selectPeopleList;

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

    public ArrayList<SelectSafeCheckPeopleModel> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<SelectSafeCheckPeopleModel> childList) {
        this.childList = childList;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Returns the stored list itself, so adding to it changes this node's selection directly.
     */
    public ArrayList<MultiSelect> getSelectPeopleList() {
        return selectPeopleList;
    }

    public void setSelectPeopleList(ArrayList<MultiSelect> selectPeopleList) {
        this.selectPeopleList = selectPeopleList;
    }
}
