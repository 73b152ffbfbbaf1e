/*
 * Carries one platform call to RkhdHttpClient.performRequest, which reads its call type, call
 * string, form map and body. The builder sets only the call type and call string; a body or form
 * entries are added on the built object through setBody and putFormData.
 */
package com.quanorel.platform.sdk.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call to the platform: its method (call type), path (call string), and either form data or a
 * JSON body.
 */
public class RkhdHttpData {

    private String call_type;

    private String callString;

    private String body;

    /**
     * Keeps insertion order, so form fields are encoded in the order they were put. A repeated key
     * keeps its first position but takes the last value.
     */
    private Map<String, Object> formData = new LinkedHashMap<String, Object>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getCall_type() {
        return call_type;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    public String getCallString() {
        return callString;
    }

    public void setCallString(String callString) {
        this.callString = callString;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, Object> getFormData() {
        return formData;
    }

    public void putFormData(String key, Object value) {
        formData.put(key, value);
    }

    public static class Builder {

        /**
         * Each Builder wraps a single instance and build returns that same object, so builder
         * calls made after build still change it.
         */
        private RkhdHttpData data = new RkhdHttpData();

        public Builder callType(String callType) {
            data.setCall_type(callType);
            return this;
        }

        public Builder callString(String callString) {
            data.setCallString(callString);
            return this;
        }

        public RkhdHttpData build() {
            return data;
        }
    }
}
