/*
 * Contract for storing tree nodes by id, parent-to-child links and an initial node list; the
 * @NonNull getters return lists rather than null.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import android.support.annotation.NonNull;

import java.util.Collection;
import java.util.List;

public interface NodeRelationHelper {

    @NonNull
    List<TreeNode> getInitList();

    @NonNull
    List<TreeNode> getChildList(@NonNull TreeNode node);

    void setInitList(@NonNull List<TreeNode> data);

    /**
     * The first argument is the id the node is stored under.
     */
    void addNode(String nodeElement, TreeNode node);

    Collection<TreeNode> getAllNode();

    TreeNode getNode(String nodeId);

    boolean hasNode(String nodeId);

    void addRelation(TreeNode node, TreeNode child);

    boolean hasChild(TreeNode node);

    /**
     * 存储可能需要改变的 node
     * @param node 可能需要改变的node
     */
    void storeNodeUpdate(@NonNull TreeNode node);
}
