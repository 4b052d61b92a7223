package com.peldevio.module.enterfactory.entity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extra parameters handed to a picker through an Intent or a fragment's arguments.
 */
public class RequestParameters implements Serializable {
    private HashMap<Object, Object> parameters;

    public HashMap<Object, Object> getParameters() {
        return parameters;
    }

    public void setParameters(HashMap<Object, Object> parameters) {
        this.parameters = parameters;
    }
}
