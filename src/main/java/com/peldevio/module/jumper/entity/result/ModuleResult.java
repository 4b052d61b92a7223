/*
 * Holds one named menu group and its list of module items as plain properties.
 */
package com.peldevio.module.jumper.entity.result;

import java.util.List;

/**
 * A menu group of MenuConfig/GetMenuList with its module items.
 */
public class ModuleResult {
    private String name;
    /**
     * Stored apart from child, and nothing here keeps the two in step; child may be null or empty
     * whatever hasChild says.
     */
    private boolean hasChild;
    private List<ModuleItem> child;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public List<ModuleItem> getChild() {
        return child;
    }

    public void setChild(List<ModuleItem> child) {
        this.child = child;
    }
}
