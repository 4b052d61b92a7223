/*
 * Builds parent-child links for nodes that each list their children's ids. Every raw node is first
 * registered in the helper by id. Each registered node is then linked to the nodes its ids name
 * and given a hasChild flag. Nodes that the subclass accepts through isInInitList become the
 * helper's initial list.
 */
package com.peldevio.module.support.main.view.activity.treeselect.relationprocess;

import com.peldevio.module.support.main.view.activity.treeselect.NodeRelationHelper;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildListNodeProcess implements RawNodeProcess {

    @Override
    public void processRelations(List<TreeNode> rawData, NodeRelationHelper helper) {
        List<TreeNode> initNode = new ArrayList<>();
        if (rawData == null || helper == null) return;
        // All nodes are registered before any linking, so a child id resolves even when the child
        // comes later in rawData.
        for (TreeNode node : rawData) {
            helper.addNode(node.getId(), node);
        }

        for (TreeNode node : helper.getAllNode()) {
            List<String> childrenIds = getChildrenIds(node);

            // A null or empty id list marks the node as having no children.
            if (childrenIds != null && !childrenIds.isEmpty()) {
                for (String id : childrenIds) {
                    helper.addRelation(node, helper.getNode(id));
                }
                node.setHasChild(true);

            } else {
                node.setHasChild(false);
            }

            if (isInInitList(node)) {
                initNode.add(node);
            }

        }
        helper.setInitList(initNode);
    }

    protected abstract List<String> getChildrenIds(TreeNode node);

    protected abstract boolean isInInitList(TreeNode node);
}
