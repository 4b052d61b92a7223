package com.peldevio.module.support.main.view.activity.singleselect;

import java.io.Serializable;

/**
 * One row of the single-select list: the shown title, the id handed back to the caller and an
 * optional extra value.
 */
public class SingleSelect implements Serializable {
    private String title;
    private String id;
    private Object extra;

    public SingleSelect(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }
}
