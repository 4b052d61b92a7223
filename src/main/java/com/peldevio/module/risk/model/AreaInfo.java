/*
 * Serializable holder for an area's name, id and code, so the whole object can be stored as an
 * Intent extra or a Bundle value.
 */
package com.peldevio.module.risk.model;

import java.io.Serializable;

/**
 * 风险辨识区域: 名称, id, 编码
 */
public class AreaInfo implements Serializable {

    private String name;

    private String id;

    private String code;

    /**
     * Leaves name, id and code null until the setters fill them.
     */
    public AreaInfo() {
    }

    /**
     * The order is name, id, code, which differs from the getter order.
     */
    public AreaInfo(String name, String id, String code) {
        this.name = name;
        this.id = id;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
