package com.peldevio.module.support.main.weight.bottomselect;

import java.io.Serializable;

/**
 * One choice of the bottom select dialog: the id reported to the listener and the shown title.
 */
public class SelectData implements Serializable {
    private int id;
    private String title;

    public SelectData(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
