package com.peldevio.module_danger.model;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extra parameters handed to a picker through an Intent or a fragment's arguments; they become the
 * data of the picker's request.
 */
public class RequestParameters implements Serializable {
    private HashMap<String, Object> parameters;

    public HashMap<String, Object> getParameters() {
        return parameters;
    }

    public void setParameters(HashMap<String, Object> parameters) {
        this.parameters = parameters;
    }
}
