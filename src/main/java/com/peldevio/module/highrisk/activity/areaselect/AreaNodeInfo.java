/*
 * Stores per-node data for the area tree: the ids of a node's direct children and a flag that
 * AreaSelectActivity's NodeProcess reports through isInInitList.
 */
package com.peldevio.module.highrisk.activity.areaselect;

import java.util.ArrayList;
import java.util.List;

public class AreaNodeInfo {
    private List<String> mChildrenIds;
    private boolean inInit = false;

    public AreaNodeInfo() {
    }

    public AreaNodeInfo(List<String> childrenIds, boolean inInit) {
        mChildrenIds = childrenIds;
        this.inInit = inInit;
    }

    /**
     * Creates the list on the first add only, so getChildrenIds stays null for a node that never
     * received a child.
     */
    public void addChildId(String id){
        if(mChildrenIds == null){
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
