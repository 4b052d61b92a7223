/*
 * Holds the payload attached to each area tree node: a list of the node's child ids and a flag for
 * whether the node belongs to the initial top-level list. The tree's expansion logic reads both
 * back later.
 */
package com.peldevio.module.safetyfacilities.view.activity.areaselect;

import java.util.ArrayList;
import java.util.List;

public class AreaNodeInfo{
    /**
     * 节点对象存储的属性，便于后续检索
     */
    private List<String> mChildrenIds;

    private boolean inInit = false;

    public AreaNodeInfo() {}

    public AreaNodeInfo(List<String> childrenIds, boolean inInit) {
        this.mChildrenIds = childrenIds;
        this.inInit = inInit;
    }


    /**
     * The list is created lazily, so a node that never gets a child keeps a null list rather than
     * an empty one.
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
        this.mChildrenIds = childrenIds;
    }

    public boolean isInInit() {
        return inInit;
    }

    public void setInInit(boolean inInit) {
        this.inInit = inInit;
    }
}
