/*
 * Check type option for selection lists, bound by fastjson from checktype and checktypename.
 * get_id returns the id and get_label returns the name.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

public class ProblemCheckType implements SelectModelInter {
    @JSONField(name = "checktypename")
    private String checkType;
    @JSONField(name = "checktype")
    private String checkTypeId;
    /**
     * Has no JSONField name, so it binds as checkTypeValue; neither interface method returns it.
     */
    private String checkTypeValue;

    public String getCheckTypeValue() {
        return checkTypeValue;
    }

    public void setCheckTypeValue(String checkTypeValue) {
        this.checkTypeValue = checkTypeValue;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckTypeId() {
        return checkTypeId;
    }

    public void setCheckTypeId(String checkTypeId) {
        this.checkTypeId = checkTypeId;
    }

    @Override
    public String get_id() {
        return checkTypeId;
    }

    @Override
    public String get_label() {
        return checkType;
    }
}
