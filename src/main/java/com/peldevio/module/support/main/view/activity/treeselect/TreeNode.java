package com.peldevio.module.support.main.view.activity.treeselect;

import java.io.Serializable;

/**
 * A node of the tree picker. checkState is 1 unchecked, 2 checked, 3 partly checked (0 before the
 * first load); level is the depth shown as indentation. extra and nodeInfo carry caller data and
 * must be Serializable, because picked nodes travel in an Intent.
 */
public class TreeNode<T> implements Serializable {
    private String id;
    private String name;
    private String type;
    private Object extra;
    private T nodeInfo;
    private int level;
    private int checkState;
    private boolean hasChild;
    private boolean expand;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public T getNodeInfo() {
        return nodeInfo;
    }

    public void setNodeInfo(T nodeInfo) {
        this.nodeInfo = nodeInfo;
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
}
