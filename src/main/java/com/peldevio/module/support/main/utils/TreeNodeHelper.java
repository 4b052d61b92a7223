/*
 * Builds a forest from a flat list of nodes. First every node is indexed by id in the caller's
 * map. Then each node whose parent id is in that map is linked both ways to its parent. Last, the
 * nodes that report level 0 are returned as roots.
 */
package com.peldevio.module.support.main.utils;

import com.peldevio.module.support.main.model.entity.TreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TreeNodeHelper {
    public static <T extends TreeNode> List<T> convertTreeNode(List<T> dataList, Map<String, T> dataMap) {
        List<T> result = new ArrayList<>();
        if (dataList == null || dataMap == null)
            return result;

        // Indexing has to finish before linking, so a child listed ahead of its parent still finds
        // it. When an id repeats, the map keeps the last node with that id.
        for (T node : dataList)
            dataMap.put(node.getId(), node);

        for (T node : dataList) {
            String parentId = node.getParentId();
            if (dataMap.containsKey(parentId)) {
                T parentNode = dataMap.get(parentId);
                parentNode.addChild(node);
                parentNode.setHasChild(true);
                node.setParent(parentNode);
            }
        }

        // Roots are picked by the level each node reports, not by whether a parent was found. An
        // unmatched node with a nonzero level is therefore neither linked nor returned.
        for (T node : dataList)
            if (node.getLevel() == 0)
                result.add(node);

        return result;
    }
}
