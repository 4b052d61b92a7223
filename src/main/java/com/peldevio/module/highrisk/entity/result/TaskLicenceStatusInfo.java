/*
 * Holds a state name and value pair as fastjson reads it.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 作业许可状态
 */
public class TaskLicenceStatusInfo implements Serializable {
    @JSONField(name = "statename")
    private String stateName;
    /**
     * Uses the JSON key statevalue, the same key under which SuperviseParams sends its state
     * filter.
     */
    @JSONField(name = "statevalue")
    private String stateValue;

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateValue() {
        return stateValue;
    }

    public void setStateValue(String stateValue) {
        this.stateValue = stateValue;
    }
}
