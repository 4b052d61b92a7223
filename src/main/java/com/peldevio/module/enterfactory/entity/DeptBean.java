/*
 * Department row that fastjson fills from the deptid and deptname keys. get_id and get_label
 * expose the same two values through SelectModelInter, so a picker can show and return it without
 * knowing the concrete type.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

/**
 * A sending department in the department picker.
 */
public class DeptBean implements SelectModelInter {
    @JSONField(name = "deptid")
    private String id;
    @JSONField(name = "deptname")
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
