/*
 * Holds one page of rows, and getRows never returns null.
 */
package com.peldevio.module.safetyreward.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表数据: rows 为当前页的数据
 */
public class PageInfo<T> {
    private List<T> rows;

    public List<T> getRows() {
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return rows;
    }

    /**
     * Passing null makes the next getRows create an empty list.
     */
    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
