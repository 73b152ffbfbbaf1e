package com.quanorel.platform.sdk.model;

import java.io.Serializable;
import java.util.Map;

/**
 * One record handed to a ScriptTrigger, as field name to value.
 */
public class DataModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> attributes;

    public DataModel(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public String toString() {
        return "DataModel" + attributes;
    }
}
