/*
 * Holds a department node that nests further Dept nodes through childList; no JSONField
 * annotations are used, so fastjson matches keys by property name.
 */
package com.peldevio.module.highrisk.entity.result;

import java.io.Serializable;
import java.util.List;

/**
 * 部门 (树)
 */
public class Dept implements Serializable {
    private String deptid;
    private String code;
    private String name;
    /**
     * Nothing here initializes the list, so code walking the tree must treat null as having no
     * children.
     */
    private List<Dept> childList;
    /**
     * A plain boolean that defaults to false.
     */
    private boolean open;

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Dept> getChildList() {
        return childList;
    }

    public void setChildList(List<Dept> childList) {
        this.childList = childList;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
