/*
 * Supplies handlers for RkhdHttpClient.execute; ofJSON parses the body into a JSONObject with
 * fastjson.
 */
package com.quanorel.platform.sdk.http.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Ready-made response body handlers.
 */
public class ResponseBodyHandlers {

    private ResponseBodyHandlers() {
    }

    public static ResponseBodyHandler<JSONObject> ofJSON() {
        return JSON::parseObject;
    }
}
