/*
 * Describes one node of a department tree with identifier, name and code, nesting children of the
 * same type through childList so a whole tree can be serialized and passed as one object; open is
 * a plain flag that no other field depends on.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;
import java.util.List;

/**
 * 部门树的一个节点 (hidden/GetInst): 标识、名称、编码与下级部门; open 为列表中是否展开, 只在本地使用
 */
public class SelectSafeCheckPeopleModel implements Serializable {
    private String id;
    private String name;
    private String code;
    /**
     * Stays null until it is set, so code walking the tree must treat null the same as an empty
     * list.
     */
    private List<SelectSafeCheckPeopleModel> childList;
    private boolean open;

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

    public List<SelectSafeCheckPeopleModel> getChildList() {
        return childList;
    }

    public void setChildList(List<SelectSafeCheckPeopleModel> childList) {
        this.childList = childList;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
