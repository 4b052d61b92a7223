/*
 * A serializable category row that also serves as a TreeUtil tree node. It exposes the parent id
 * and code in two ways. getParentid and getEncode return an empty string for a missing value,
 * while the ITreeNode methods getParentId and getCode return the raw field, which may be null.
 */
package com.peldevio.module.standardsystem.activity.selectsystemcategory.entity;

import com.peldevio.module.standardsystem.utils.TreeUtil;

import java.io.Serializable;

public class CategoryEntity implements Serializable, TreeUtil.ITreeNode {

    private String id;
    private String name;
    private String encode;
    private String parentid;

    @Override
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEncode() {
        return encode == null ? "" : encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }

    public String getParentid() {
        return parentid == null ? "" : parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    /**
     * Returns the raw field rather than getParentid, so TreeUtil receives null, not "", when a row
     * has no parent.
     */
    @Override
    public String getParentId() {
        return parentid;
    }

    @Override
    public String getCode() {
        return encode;
    }
}
