/*
 * Picker option for a flow state: fastjson fills id from "flowstate" and name from
 * "flowstatename", and get_id and get_label return those two values unchanged through
 * SelectModelInter, null when the key was missing.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.peccancy.inter.SelectModelInter;

/**
 * Flow state option (Hidden/GetLllegalFlowState).
 */
public class FlowStateEntity implements SelectModelInter {
    @JSONField(name = "flowstate")
    private String id;
    @JSONField(name = "flowstatename")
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
