/*
 * Per-node data attached to a TreeNode in the station picker: the ids of the node's children, and
 * whether NodeProcess should report the node as part of the initial list.
 */
package com.peldevio.module.standardsystem.activity.selectstation;

import java.util.ArrayList;
import java.util.List;

public class DeptNodeInfo {
    private List<String> mChildrenIds;
    private boolean inInit = false;

    public void addChildId(String id) {
        // The list is created on the first add, so getChildrenIds returns null for a node that
        // never received a child.
        if (mChildrenIds == null) {
            mChildrenIds = new ArrayList<>();
        }
        mChildrenIds.add(id);
    }

    public DeptNodeInfo() {
    }

    public DeptNodeInfo(List<String> mChildrenIds, boolean inInit) {
        this.mChildrenIds = mChildrenIds;
        this.inInit = inInit;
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
