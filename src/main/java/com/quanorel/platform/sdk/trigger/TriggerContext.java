/*
 * Key-value string store with limits. set rejects a new key once 10 keys exist and rejects values
 * longer than 1024 chars, while get and delete go straight to the map.
 */
package com.quanorel.platform.sdk.trigger;

import com.quanorel.platform.sdk.exception.TriggerContextException;

import java.util.HashMap;
import java.util.Map;

public class TriggerContext {

    private static Integer MAX_KEY_NUM = 10;
    private static Integer MAX_VALUE_LENGTH = 1024;

    private Map<String, String> data;

    public TriggerContext() {
        this.data = new HashMap<>();
    }

    /**
     * Uses the given map as is, without copying it, so entries already inside are not checked
     * against the limits.
     */
    public TriggerContext(Map<String, String> data) {
        this.data = data;
    }

    public void set(String key, String value) throws TriggerContextException {
        // Replacing an existing key is allowed at the limit: with 10 keys present, setting one of
        // them succeeds, but an eleventh distinct key throws.
        if (data.size() >= MAX_KEY_NUM && !data.containsKey(key)) {
            throw new TriggerContextException("TriggerContext key num exceed the limit, max key num is " + MAX_KEY_NUM);
        }

        if (value.length() > MAX_VALUE_LENGTH) {
            throw new TriggerContextException("TriggerContext value length exceed the limit, max value length is " + MAX_VALUE_LENGTH);
        }

        data.put(key, value);
    }

    public String get(String key) throws TriggerContextException {
        return data.get(key);
    }

    public void delete(String key) throws TriggerContextException {
        data.remove(key);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
