/*
 * Abstract base for tree nodes. Subclasses supply the id, name, parent id and select type, while
 * this class keeps the links, the expand flag and the check state. Parent and child are linked by
 * separate calls, setParent and addChild, so code building a tree must make both. Equality and
 * hashing use only getId, so nodes with the same id count as one in sets and maps.
 */
package com.peldevio.module.xdanger.model.entity;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedList;
import java.util.List;

public abstract class TreeNode<T extends TreeNode> implements Serializable {
    public final static int INIT_CHECK = 0;
    public final static int UN_CHECK = 1;
    public final static int ALL_CHECK = 2;
    public static final int PART_CHECK = 3;

    private TreeNode parent;
    private List<T> childList;
    private boolean hasChild = false;
    private boolean checkable = true;
    private int checkState = INIT_CHECK;// 0-新鲜状态,未对比过，1-未选中，2-选中
    private int level = -1;
    private boolean isExpand = false;

    public abstract String getId();

    public abstract String getName();

    /**
     * 得到父节点id
     */
    public abstract String getParentId();

    public abstract String getSelectType();

    @Override
    public boolean equals(Object o) {
        if (o instanceof TreeNode) {
            // getId is dereferenced here and in hashCode, so subclasses must return a non-null id.
            return getId().equals(((TreeNode) o).getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public boolean getHasChild() {
        return hasChild;
    }
    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public TreeNode getParent() {
        return parent;
    }
    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    /**
     * The child list is created on the first add, so getChildList returns null for a node that
     * never got a child. addChild does not update hasChild.
     */
    public void addChild(T node) {
        if (childList == null) {
            childList = new LinkedList<>();
        }
        childList.add(node);
    }
    public List<T> getChildList() {
        return childList;
    }

    public boolean isCheckable() {
        return checkable;
    }
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public int getLevel() {
        if (level != -1) {
            return level;
        }
        // Depth is computed once from the parent chain and then cached: root 0, child 1,
        // grandchild 2. A later setParent leaves the cached value in place until setLevel(-1)
        // clears it.
        level = parent == null ? 0 : parent.getLevel() + 1;
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public int getCheckState() {
        return checkState;
    }
    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CheckOptions {
    }
}
