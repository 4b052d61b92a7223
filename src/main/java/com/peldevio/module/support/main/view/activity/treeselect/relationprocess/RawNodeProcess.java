/*
 * Strategy that fills a NodeRelationHelper with nodes from a raw list, their parent-child links
 * and the initial list of nodes.
 */
package com.peldevio.module.support.main.view.activity.treeselect.relationprocess;

import com.peldevio.module.support.main.view.activity.treeselect.NodeRelationHelper;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.List;

public interface RawNodeProcess {
    void processRelations(List<TreeNode> rawData, NodeRelationHelper helper);
}
