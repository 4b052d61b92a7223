package com.peldevio.module.peccancy.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * Extra parameters handed to a picker through an Intent or a fragment's arguments; they become the
 * data of the picker's request.
 */
public class RequestParameters implements Serializable {
    private Map<String, Object> parameters;

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }
}
