/*
 * Holds per-node data for the department tree: the ids of a node's direct children and a flag
 * marking the node as part of the initial list. addChildId creates the id list on first use, so
 * getChildrenIds returns null for a node that never received a child.
 */
package com.peldevio.module.risk.view.activity.deptselect;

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

    public void addChildId(String id) {
        if (mChildrenIds == null) {
            mChildrenIds = new ArrayList<>();
        }

        mChildrenIds.add(id);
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
