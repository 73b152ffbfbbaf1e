package com.quanorel.platform.sdk.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record of the object named by apiKey. Typed model classes keep every field in the attribute map.
 */
public class XObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String apiKey;

    private Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    protected XObject(String apiKey) {
        this.apiKey = apiKey;
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    @Override
    public String toString() {
        return apiKey + attributes;
    }
}
