/*
 * Holds one check type read from JSON and offers it to SelectModelInter, with checkTypeId as the
 * select id and checkType as the label.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.peccancy.inter.SelectModelInter;

public class ProblemCheckType implements SelectModelInter {
    /**
     * checkType holds the name from "checktypename", while checkTypeId holds the code from
     * "checktype", so the bare key maps to the id field.
     */
    @JSONField(name = "checktypename")
    private String checkType;
    @JSONField(name = "checktype")
    private String checkTypeId;

    /**
     * checkTypeValue has no rename and is used by neither get_id nor get_label.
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
