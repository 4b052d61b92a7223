/*
 * Holds the tree-selection data attached to one department node: the ids of its direct children
 * and a flag that marks nodes belonging to the first, top-level list.
 */
package com.peldevio.module.safeobserve.activity.selectdeptspecialty;

import java.util.ArrayList;
import java.util.List;

/**
 * 部门专业节点信息
 */

public class DeptNodeInfo {
    /**
     * 孩子节点ids
     */
    private List<String> mChildrenIds;
    /**
     * 是否在首次加载数据中
     */
    private boolean inInit = false;

    public DeptNodeInfo() {
    }

    public DeptNodeInfo(List<String> childrenIds, boolean inInit) {
        mChildrenIds = childrenIds;
        this.inInit = inInit;
    }

    /**
     * Creates the child list lazily on the first add, so getChildrenIds stays null for a node that
     * never gets a child. Duplicate ids are kept.
     */
    public void addChildId(String childId){
        if(mChildrenIds==null){
            mChildrenIds = new ArrayList<>();
        }
        mChildrenIds.add(childId);
    }

    public List<String> getChildrenIds() {
        return mChildrenIds;
    }

    public void setChildrenIds(List<String> childrenIds) {
        mChildrenIds = childrenIds;
    }

    public boolean isInInit() {
        return inInit;
    }

    public void setInInit(boolean inInit) {
        this.inInit = inInit;
    }
}
