/*
 * Builds the tree from nodes that each name their parent's id. After all nodes are registered by
 * id, each node whose parent id is registered is linked under that parent. Each node whose parent
 * is not registered goes into the helper's initial list as a top-level node.
 */
package com.peldevio.module.support.main.view.activity.treeselect.relationprocess;

import com.peldevio.module.support.main.view.activity.treeselect.NodeRelationHelper;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.ArrayList;
import java.util.List;

public abstract class ParentIdNodeProcess implements RawNodeProcess {

    @Override
    public void processRelations(List<TreeNode> rawData, NodeRelationHelper helper) {
        List<TreeNode> initNode = new ArrayList<>();
        if (rawData == null || helper == null) return;
        for (TreeNode node : rawData) {
            helper.addNode(node.getId(), node);
        }

        for (TreeNode node : helper.getAllNode()) {
            String parentId = getParentId(node);

            if (helper.hasNode(parentId)) {
                TreeNode parent = helper.getNode(parentId);
                helper.addRelation(parent, node);
                parent.setHasChild(true);

            } else {
                initNode.add(node);
            }
        }

        // Each raw node's hasChild is set again from the helper's relations, overwriting the flags
        // set in the loop above.
        for(TreeNode node:rawData){
            node.setHasChild(helper.hasChild(node));
        }
        helper.setInitList(initNode);
    }

    protected abstract String getParentId(TreeNode node);
}
