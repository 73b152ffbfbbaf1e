package com.quanorel.platform.sdk.http.handler;

import java.io.IOException;

/**
 * Turns a response body into the value the caller wants.
 */
public interface ResponseBodyHandler<T> {
    T handle(String body) throws IOException;
}
