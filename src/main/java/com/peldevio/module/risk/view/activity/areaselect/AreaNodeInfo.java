/*
 * Holds per-node data for the area tree: the ids of a node's direct children and whether the node
 * belongs to the initial, top-level list.
 */
package com.peldevio.module.risk.view.activity.areaselect;

import java.util.ArrayList;
import java.util.List;

public class AreaNodeInfo {

    private boolean inInit = false;

    private List<String> mChildrenIds;

    public AreaNodeInfo() {

    }

    public AreaNodeInfo(List<String> ids, boolean mInInit) {
        this.mChildrenIds = ids;
        this.inInit = mInInit;
    }

    /**
     * Creates the list lazily, so getChildrenIds stays null for a node that never received a
     * child.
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
