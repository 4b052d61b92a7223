/*
 * Holds, for one tree node, the ids of its direct children plus a flag marking whether the node
 * belongs to the initial list. The child list is created lazily, so getChildrenIds returns null
 * until an id is added or a list is set.
 */
package com.peldevio.module.standardsystem.activity.selectsystemcategory;

import java.util.ArrayList;
import java.util.List;

public class DeptNodeInfo {
    private List<String> mChildrenIds;
    private boolean inInit = false;

    public DeptNodeInfo() {
    }

    public DeptNodeInfo(List<String> childrenIds, boolean inInit) {
        // The caller's list is stored by reference, so a later addChildId also changes that
        // caller's list.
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
