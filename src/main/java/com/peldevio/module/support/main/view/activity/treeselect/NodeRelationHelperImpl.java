/*
 * Keeps tree nodes in a map by the id given to addNode, and children in a second map keyed by the
 * parent's getId(). Each parent holds a LinkedList of children in insertion order. An optional
 * view proxy filters which nodes addNode keeps, and the initial list is returned as it was set.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import android.support.annotation.NonNull;

import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class NodeRelationHelperImpl implements NodeRelationHelper {

    private Map<String, TreeNode> mNodeMap = new HashMap<>();
    /**
     * Maps a parent id to its child list; a child added twice appears twice, and parents need not
     * be in mNodeMap.
     */
    private Map<String, List<TreeNode>> mRelationMap = new HashMap<>();
    private TreeNodeViewProxy mViewProxy;
    private List<TreeNode> mInitList;

    public void setViewProxy(TreeNodeViewProxy proxy){
        mViewProxy = proxy;
    }

    @NonNull
    @Override
    public List<TreeNode> getInitList() {
        // When no list was set, a fresh empty list is returned and not stored, so adding to it
        // changes nothing here.
        return mInitList == null ? new ArrayList<TreeNode>() : mInitList;
    }

    @NonNull
    @Override
    public List<TreeNode> getChildList(@NonNull TreeNode node) {
        if(mRelationMap.containsKey(node.getId())) {
            List<TreeNode> nodeList = mRelationMap.get(node.getId());
            // The stored list itself is returned, so a caller's changes alter the relation; the
            // empty fallback is a fresh list.
            return nodeList == null ? new ArrayList<TreeNode>() : nodeList;
        }
        return new ArrayList<>();
    }

    @Override
    public void setInitList(List<TreeNode> initList) {
        this.mInitList = initList;
    }

    @Override
    public void addNode(String nodeId, TreeNode node) {
        // With no proxy every node is kept; with a proxy, nodes it reports as not showable are not
        // stored.
        if(mViewProxy == null || mViewProxy.getNodeShowable(node)) {
            mNodeMap.put(nodeId, node);
        }
    }

    @Override
    public Collection<TreeNode> getAllNode() {
        // A live view of the map values, so later addNode calls show through it.
        return mNodeMap.values();
    }

    @Override
    public TreeNode getNode(String nodeId) {
        if(mNodeMap.containsKey(nodeId)){
            return mNodeMap.get(nodeId);
        }
        return null;
    }

    @Override
    public boolean hasNode(String nodeId) {
        return mNodeMap.containsKey(nodeId);
    }

    @Override
    public void addRelation(TreeNode node, TreeNode child) {

        // Creates the child list on the first link or when a null list was stored; otherwise it
        // appends.
        if(mRelationMap.containsKey(node.getId())) {
            List<TreeNode> nodeList = mRelationMap.get(node.getId());
            if(nodeList == null) {
                nodeList = new LinkedList<>();
                nodeList.add(child);
                mRelationMap.put(node.getId(), nodeList);
            } else {
                nodeList.add(child);
            }
        } else {
            List<TreeNode> nodeList = new LinkedList<>();
            nodeList.add(child);
            mRelationMap.put(node.getId(), nodeList);
        }

    }

    @Override
    public boolean hasChild(TreeNode node) {
        if(mRelationMap.containsKey(node.getId())) {
            List<TreeNode> nodeList = mRelationMap.get(node.getId());
            return nodeList != null && !nodeList.isEmpty();
        }
        return false;
    }

    @Override
    public void storeNodeUpdate(@NonNull TreeNode node) {
    }


}
