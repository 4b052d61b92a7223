/*
 * A tree node that also holds object links: setParent and addChild build the tree in memory,
 * alongside the parentId string. Display state lives in mutable fields: level, checkState,
 * hasChild and expand. id, parentId, name, selectType and checkable have getters only, and nothing
 * in this class sets them. Being Serializable, a node carries its parent and children when written
 * out.
 */
package com.peldevio.module.support.main.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base node for trees that name their parent by id: TreeNodeHelper links the children and the
 * parent, and NodeTreeAdapter shows and checks them (1 unchecked, 2 checked, 3 partly checked).
 */
public class TreeNode implements Serializable {
    private String id;
    private String parentId;
    private String name;
    private String selectType;
    private int level;
    /**
     * Stays 0 until setCheckState is called, since an int field defaults to 0.
     */
    private int checkState;
    private boolean hasChild;
    private boolean expand;
    private boolean checkable;
    /**
     * parent and children are serialized with the node, so writing any one linked node writes the
     * whole connected tree.
     */
    private TreeNode parent;
    private List<TreeNode> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getSelectType() {
        return selectType;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public boolean getHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public void addChild(TreeNode child) {
        // Appends without checks, so a duplicate or null child is kept, and the child's parent is
        // not set; linking both ways needs setParent as well.
        children.add(child);
    }
}
