package com.peldevio.module.support.main.view.activity.multiselect;

import java.io.Serializable;

/**
 * One row of the multi-select list; picks are keyed by id and returned in an ArrayList extra.
 */
public class MultiSelect implements Serializable {
    private String title;
    private String id;
    private String extra;
    private boolean selected;

    public MultiSelect(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
