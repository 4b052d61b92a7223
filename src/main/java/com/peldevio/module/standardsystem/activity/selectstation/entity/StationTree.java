/*
 * Models one node of the station picker's tree, linked both ways: parentId names the parent and
 * children holds the child nodes.
 */
package com.peldevio.module.standardsystem.activity.selectstation.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A department or a station in the station picker, serialized as id, name, parentId and children.
 */
public class StationTree {
    private String id;
    private String name;
    private String parentId;
    /**
     * Starts as an empty list, so a leaf returns an empty list rather than null, unless
     * setChildren replaces it with null.
     */
    private List<StationTree> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<StationTree> getChildren() {
        return children;
    }

    public void setChildren(List<StationTree> children) {
        this.children = children;
    }
}
