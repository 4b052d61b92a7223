/*
 * Parsed by fastjson: the itemvalue key fills value, which serves as the option id, and the
 * itemname key fills name, which is shown as its label.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

/**
 * Affiliation option (Equipment/GetAffiliation).
 */
public class BelongRelationEntity implements SelectModelInter {
    /**
     * The key names in the annotations, not the Java field names, decide the mapping; a missing
     * key leaves the field null.
     */
    @JSONField(name = "itemvalue")
    private String value;
    @JSONField(name = "itemname")
    private String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String get_id() {
        return value;
    }

    @Override
    public String get_label() {
        return name;
    }
}
