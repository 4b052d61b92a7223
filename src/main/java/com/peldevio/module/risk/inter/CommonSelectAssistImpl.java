/*
 * Mutable id and title pair behind CommonSelectAssistInter: the setters fill it, and get_name and
 * get_id return the title and id to whatever reads the interface.
 */
package com.peldevio.module.risk.inter;

import com.peldevio.module.common.inter.CommonSelectAssistInter;

/**
 * 通用选择项: id 和 标题
 */
public class CommonSelectAssistImpl implements CommonSelectAssistInter {

    private String id;

    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns title; the interface's name is the title set through setTitle.
     */
    @Override
    public String get_name() {
        return title;
    }

    @Override
    public String get_id() {
        return id;
    }
}
