/*
 * Implements the CommonSelectInter contract with a fixed title and id, returned as given by
 * get_title and get_id, plus a mutable checked flag that is not part of that contract.
 */
package com.peldevio.module.safecheck.entity;

import com.peldevio.widget_support.inter.CommonSelectInter;

/**
 * 本地选项 (计划类型、星期): 显示文字、返回的编码, 以及多选时是否勾选
 */
public class ComSelectInterImpl implements CommonSelectInter {
    private String title;
    private String id;
    private boolean checked;

    /**
     * This form leaves checked at false, the field's default.
     */
    public ComSelectInterImpl(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public ComSelectInterImpl(String title, String id, boolean checked) {
        this.title = title;
        this.id = id;
        this.checked = checked;
    }

    @Override
    public String get_id() {
        return id;
    }

    @Override
    public String get_title() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changing the flag leaves the id and title untouched.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
