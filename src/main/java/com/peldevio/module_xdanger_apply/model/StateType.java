/*
 * Maps an apply state code and name from JSON for the common select list. get_id returns the code
 * and get_title the name. Its code comes from the applystate key, the same key ApplySearchRequest
 * sends its state filter under.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.CommonSelectInter;

/**
 * Apply state offered in the search filter.
 */
public class StateType implements CommonSelectInter {

    @JSONField(name = "applystate")
    private String stateId;
    @JSONField(name = "applystatename")
    private String stateName;

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String get_id() {
        return stateId;
    }

    @Override
    public String get_title() {
        return stateName;
    }
}
