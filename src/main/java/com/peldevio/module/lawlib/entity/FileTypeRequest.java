package com.peldevio.module.lawlib.entity;

import java.io.Serializable;

/**
 * Options of the file type picker: whether the chosen type includes its sub types.
 */
public class FileTypeRequest implements Serializable {
    private boolean hasChildren;

    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }
}
