/*
 * Unit row that fastjson fills from the unitid and unitname keys. It exposes the same two values
 * as get_id and get_label so a picker can list it, and its id matches the unitid key SearchParams
 * sends.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

/**
 * An engineering unit in the unit picker.
 */
public class UnitBean implements SelectModelInter {
    @JSONField(name = "unitid")
    private String id;
    @JSONField(name = "unitname")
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
