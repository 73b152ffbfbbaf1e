package com.quanorel.platform.sdk.exception;

/**
 * The exception that is thrown when an http client call fails, with its error code.
 */
public class XsyHttpException extends Exception {

    private Long code;

    public XsyHttpException(String message, Long code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public Long getCode() {
        return code;
    }
}
