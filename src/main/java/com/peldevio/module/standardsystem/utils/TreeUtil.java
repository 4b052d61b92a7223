package com.peldevio.module.standardsystem.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nests a flat list of nodes by parent id. Each node of the result is a map with "id", "name",
 * "code" and "children"; a node whose parent is not in the list is a root.
 */
public class TreeUtil {
    public interface ITreeNode {
        String getId();

        String getName();

        String getParentId();

        String getCode();
    }

    private final List<? extends ITreeNode> list;

    public TreeUtil(List<? extends ITreeNode> list) {
        this.list = list;
    }

    public List<Map<String, Object>> tree() {
        Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
        for (ITreeNode node : list) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("id", node.getId());
            map.put("name", node.getName());
            map.put("code", node.getCode());
            map.put("children", new ArrayList<Map<String, Object>>());
            byId.put(node.getId(), map);
        }
        List<Map<String, Object>> roots = new ArrayList<>();
        for (ITreeNode node : list) {
            Map<String, Object> parent = node.getParentId() == null ? null : byId.get(node.getParentId());
            if (parent == null || parent == byId.get(node.getId())) {
                roots.add(byId.get(node.getId()));
            } else {
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> children = (List<Map<String, Object>>) parent.get("children");
                children.add(byId.get(node.getId()));
            }
        }
        return roots;
    }
}
