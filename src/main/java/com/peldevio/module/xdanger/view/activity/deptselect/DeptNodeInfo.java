/*
 * Carries a department node's child ids and a flag for whether it sits in the initial list; the
 * department selector attaches one per tree node and reads both back.
 */
package com.peldevio.module.xdanger.view.activity.deptselect;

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

    /**
     * Creates the list lazily, so a node never given a child keeps null.
     */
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
