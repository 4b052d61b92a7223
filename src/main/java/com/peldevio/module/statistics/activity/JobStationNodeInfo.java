/*
 * Carries per-node tree data for JobStationActivity: the ids of a node's direct children and
 * whether the node is top-level. The id list is created lazily by addChildId, so leaf nodes return
 * null from getChildrenIds.
 */
package com.peldevio.module.statistics.activity;

import java.util.ArrayList;
import java.util.List;

public class JobStationNodeInfo {

    private List<String> mChildrenIds;
    private boolean inInit = false;

    public JobStationNodeInfo() {
    }

    /**
     * Keeps the given list reference as is; later addChildId calls add to that same list.
     */
    public JobStationNodeInfo(List<String> childrenIds, boolean inInit) {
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
