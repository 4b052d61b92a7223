package com.peldevio.module.enterfactory.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * Extra parameters handed to a picker through an Intent or a fragment's arguments. Callers put a
 * HashMap of either key type, so the setter takes any map.
 */
public class RequestParameters implements Serializable {
    private Map<Object, Object> parameters;

    public Map<Object, Object> getParameters() {
        return parameters;
    }

    @SuppressWarnings("unchecked")
    public void setParameters(Map<?, ?> parameters) {
        this.parameters = (Map<Object, Object>) parameters;
    }
}
