/*
 * Holds an id and a display name for one selection entry; both are set once in the constructor and
 * exposed only through the SelectModel getters, since there are no setters.
 */
package com.peldevio.module.common.model.entity;

import com.peldevio.module.common.inter.SelectModel;

/**
 * SelectModel 的简单实现: id 与名称
 */
public class SelectModelImpl implements SelectModel {
    private String id;
    private String name;

    public SelectModelImpl(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        return id;
    }
}
