package com.quanorel.platform.sdk.api.annotations;

/**
 * Values for RestMapping.method; each constant is named after its HTTP verb.
 */
public enum RequestMethod {

    /**
     * 发送一个 GET 请求
     */
    GET,
    /**
     * 发送一个 PUT 请求
     */
    PUT,
    /**
     * 发送一个 DELETE 请求
     */
    DELETE,
    /**
     * 发送一个 PATCH 请求
     */
    PATCH,
    /**
     * 发送一个 POST 请求
     */
    POST,
}
