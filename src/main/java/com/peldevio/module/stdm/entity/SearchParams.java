/*
 * Mutable search criteria. type and filename are null until set, and rows and page default to 0.
 * The setters accept any value, including zero or negative numbers, without checks.
 */
package com.peldevio.module.stdm.entity;

import java.io.Serializable;

/**
 * 标准制度列表查询条件
 */
public class SearchParams implements Serializable {

    /** 标准制度类型id */
    private String type;

    /** 文件名称 */
    private String filename;

    /** 每页条数 */
    private int rows;

    /** 页码 */
    private int page;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
