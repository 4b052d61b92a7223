/*
 * Serializable holder of a standard type's id, name and code; it does no checks, and every field
 * is null until its setter runs.
 */
package com.peldevio.module.stdm.activity.selectstandardtype.entity;

import java.io.Serializable;

/**
 * 标准制度类型
 */
public class StandardType implements Serializable {

    private String id;

    private String name;

    private String code;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
