/*
 * Per-node data for the department tree: the IDs of a node's direct children, and a flag that is
 * true only for nodes taken from the top level of the server result.
 */
package com.peldevio.module.safetyfacilities.view.activity.deptselect;

import java.util.ArrayList;
import java.util.List;

public class DeptNodeInfo {

    /**
     * 保存当前节点的孩子节点的ID,未展开时,展开后
     */
    private List<String> mChildrenIds;

    /**
     * 孩子节点中是否存在在 初始化时加入列表的节点的可能性
     */
    private boolean inInit = false;

    public DeptNodeInfo() {
    }

    public DeptNodeInfo(List<String> mChildrenIds, boolean inInit) {
        this.mChildrenIds = mChildrenIds;
        this.inInit = inInit;
    }

    /**
     * Creates the list on first use, so getChildrenIds returns null for a node that never got a
     * child.
     */
    public void addChildId(String id) {
        if (mChildrenIds == null)
            mChildrenIds = new ArrayList<>();
        this.mChildrenIds.add(id);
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
