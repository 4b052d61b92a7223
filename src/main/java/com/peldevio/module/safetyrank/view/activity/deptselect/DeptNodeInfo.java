/*
 * Per-node data for the department tree: the ids of a node's direct children, and a flag that
 * marks nodes that were top-level in the loaded data.
 */
package com.peldevio.module.safetyrank.view.activity.deptselect;

import java.util.ArrayList;
import java.util.List;

public class DeptNodeInfo {
    private List<String> mChildrenIds; // 所有孩子id;
    private boolean inInit = false;//最初初始化的节点才设置为true;

    public DeptNodeInfo() {
    }

    public DeptNodeInfo(List<String> ids, boolean inInit) {
        this.mChildrenIds = ids;
        this.inInit = inInit;
    }

    /**
     * The list is created on the first add, so a node that never gets a child keeps a null list,
     * not an empty one.
     */
    public void addChildId(String id) {
        if (mChildrenIds == null)
            mChildrenIds = new ArrayList<>();
        mChildrenIds.add(id);
    }

    public List<String> getChildrenIds() {
        return mChildrenIds;
    }

    public void setChildrenIds(List<String> mChildrenIds) {
        this.mChildrenIds = mChildrenIds;
    }

    public boolean isInInit() {
        return inInit;
    }

    public void setInInit(boolean inInit) {
        this.inInit = inInit;
    }
}
