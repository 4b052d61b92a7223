package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * A professional category (specialty) of a construction project, chosen in the category picker.
 */
public class ProfessionalCategoriesBean implements Serializable {
    @JSONField(name = "itemvalue")
    private String id;
    @JSONField(name = "itemname")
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
