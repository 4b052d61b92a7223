/*
 * Holds the relation data for one department node: the ids of its direct children and whether the
 * node belongs to the initial list.
 */
package com.peldevio.module.firewater.act.deptselect;

import java.util.ArrayList;
import java.util.List;

/**
 * 节点关联数据
 */
public class DeptNodeInfo {

    private List<String> mChildrenIds;
    private boolean inInit = false;

    public DeptNodeInfo() {
    }

    public DeptNodeInfo(List<String> mChildrenIds, boolean inInit) {
        this.mChildrenIds = mChildrenIds;
        this.inInit = inInit;
    }

    /**
     * The list is only created when the first child arrives, so a leaf department keeps a null
     * list rather than an empty one.
     */
    public void addChildId(String childId) {
        if (mChildrenIds == null) {
            mChildrenIds = new ArrayList<>();
        }
        mChildrenIds.add(childId);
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
