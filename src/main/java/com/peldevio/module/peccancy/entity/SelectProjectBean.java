/*
 * Project option for the picker: fastjson reads "engineeringid" into id and "engineeringname" into
 * name, and get_id and get_label return them unchanged, null when the key was absent.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.peccancy.inter.SelectModelInter;

/**
 * Project option (TechDisclosure/getProjectList).
 */
public class SelectProjectBean implements SelectModelInter {
    @JSONField(name = "engineeringid")
    private String id;
    @JSONField(name = "engineeringname")
    private String name;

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

    @Override
    public String get_id() {
        return id;
    }

    @Override
    public String get_label() {
        return name;
    }
}
