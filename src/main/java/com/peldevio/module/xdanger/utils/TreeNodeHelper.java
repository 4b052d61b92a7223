/*
 * Links a flat list of TreeNode objects into a tree by parent id and returns the roots. It fills
 * the caller's map with id to node, attaches each node to the node whose id equals its parentId,
 * then collects nodes whose getLevel() is 0.
 */
package com.peldevio.module.xdanger.utils;

import com.peldevio.module.xdanger.model.entity.TreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TreeNodeHelper {
    /**
     * @param nodes 所有节点
     * @param map   按id存放节点
     * @return 一级节点
     */
    public static <T extends TreeNode> List<T> convertTreeNode(final List<T> nodes, Map<String, T> map) {
        List<T> topNodes = new ArrayList<>();
        if (nodes == null || map == null) return topNodes;

        // With duplicate ids the last node wins in the map, so children attach to that node.
        for (T node : nodes) {
            map.put(node.getId(), node);
        }

        for (T node : nodes) {
            String id = node.getParentId();
            if (map.containsKey(id)) {
                T tempRoot = map.get(id);
                tempRoot.addChild(node);
                tempRoot.setHasChild(true);
                node.setParent(tempRoot);
            }
        }

        for (T node : nodes) {
            if (node.getLevel() == 0) topNodes.add(node);
        }
        return topNodes;
    }
}
