/*
 * Maps a JSON id and name onto a selectable item that SelectModelInter-based code can list and
 * identify.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.scaffold.inter.SelectModelInter;

/**
 * A type of work, offered in the type picker.
 */
public class JobType implements SelectModelInter {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "name")
    private String name;

    @Override
    public String get_id() {
        return id;
    }

    /**
     * The label is name unchanged, so a null name from the server yields a null label.
     */
    @Override
    public String get_label() {
        return name;
    }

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
}
