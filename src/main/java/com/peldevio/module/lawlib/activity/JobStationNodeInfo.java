/*
 * Holds side data for one node of the department tree: the ids of its direct children and whether
 * the node belongs to the initial list. The child list stays null until the first addChildId call,
 * so leaf nodes report null children.
 */
package com.peldevio.module.lawlib.activity;

import java.util.ArrayList;
import java.util.List;

public class JobStationNodeInfo {
    private List<String> mChildrenIds;

    public void addChildId(String id) {
        if (mChildrenIds==null) {
            mChildrenIds=new ArrayList<>();
        }
        mChildrenIds.add(id);
    }

    public  JobStationNodeInfo() {

    }
    /**
     * Keeps the caller's list object itself, so later addChildId calls append to that same list.
     */
    public JobStationNodeInfo(List<String> children,boolean inInit) {
        mChildrenIds=children;
        this.inInit=inInit;
    }

    public List<String> getChildrenIds() {
        return mChildrenIds;
    }

    public void setChildrenIds(List<String> childrenIds) {
        mChildrenIds = childrenIds;
    }

    //用来判断本层是否在本轮初始化列表中, 因为不确定有没有子集，故用手动判断
    private boolean inInit=false;

    public boolean isInInit() {
        return inInit;
    }

    public void setInInit(boolean inInit) {
        this.inInit = inInit;
    }
}
