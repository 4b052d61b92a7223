/*
 * Per-node data for department tree nodes: the ids of a node's direct children, and whether the
 * node came from the top level of the response (inInit true) rather than a nested children array.
 */
package com.peldevio.module.highrisk.activity.supervisedeptselect;

import java.util.ArrayList;
import java.util.List;

public class DeptNodeInfo {

    private List<String> mChildrenIds;

    private boolean inInit = false;

    public DeptNodeInfo() {
    }

    public DeptNodeInfo(List<String> childrenIds, boolean inInit) {
        mChildrenIds = childrenIds;
        this.inInit = inInit;
    }

    public void addChildId(String childId) {
        // The list is created lazily, so a node that never receives a child keeps a null list.
        if (mChildrenIds == null) {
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
