package com.peldevio.module_danger.model;

import java.lang.reflect.Field;

/**
 * Photo row: also keeps the id of the container its picture fragment was placed in, so the
 * fragment can be found again by that id.
 */
public class PhotoCreateViewHelp extends CreateViewHelp {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public PhotoCreateViewHelp(int viewType, String title, String content, int requestCode,
                               Field nameField, Field idField) {
        super(viewType, title, content, requestCode, nameField, idField);
    }
}
