/*
 * Holds an id and title pair for one professional category, and is Serializable so it can be
 * passed between screens.
 */
package com.peldevio.module.highrisk.entity.result;

import java.io.Serializable;

/**
 * 专业类别
 */
public class ProfessionalCategoriesBean implements Serializable {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
