/*
 * Serializable node of the file type tree. The tree is not held as links between objects: each
 * node's parentid names another node's id, so a caller rebuilds the hierarchy from a flat list.
 * Besides the server fields, it carries plain view-state fields that nothing here derives or
 * checks.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * A node of the file type tree (flat list joined by parentid; roots have "-1"); level, open and hasItem are kept by the picker.
 */
public class FileTypeTreeBean implements Serializable {
    private String id;
    private String parentid;
    private String name;
    private String code;
    /**
     * haschildren is set independently of hasItem, and neither setter touches the other field.
     */
    private boolean haschildren;
    /**
     * level is not derived from parentid here, so whoever builds the tree must fill it in.
     */
    private int level;
    private boolean open;
    private boolean hasItem;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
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

    public boolean isHaschildren() {
        return haschildren;
    }

    public void setHaschildren(boolean haschildren) {
        this.haschildren = haschildren;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isHasItem() {
        return hasItem;
    }

    public void setHasItem(boolean hasItem) {
        this.hasItem = hasItem;
    }
}
