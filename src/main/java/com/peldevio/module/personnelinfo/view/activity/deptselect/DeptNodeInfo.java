/*
 * Holds per-node data for the department tree: the ids of a node's direct children and whether the
 * node is a top-level one shown at start.
 */
package com.peldevio.module.personnelinfo.view.activity.deptselect;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织机构(部门)树组件的 node info
 */
public class DeptNodeInfo {

    /**
     * 当前节点的孩子id列表
     */
    private List<String> mChildrenIds;

    /**
     * 是否属于初始显示的节点
     */
    private boolean inInit = false;

    /**
     * Keeps the given list itself, so later addChildId calls append to the caller's list.
     */
    public DeptNodeInfo(List<String> mChildrenIds, boolean inInit) {
        this.mChildrenIds = mChildrenIds;
        this.inInit = inInit;
    }

    /**
     * 增加当前节点的孩子id
     * @param id
     */
    public void addChildId(String id) {
        // The list is created on first add, so a node that never gets a child keeps a null list.
        if (mChildrenIds == null) {
            mChildrenIds = new ArrayList<>();
        }
        mChildrenIds.add(id);
    }

    public DeptNodeInfo() {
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
