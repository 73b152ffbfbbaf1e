package com.quanorel.platform.sdk.exception;

/**
 * The exception that is thrown when a record service call fails; code is the platform's error_code,
 * where it gave one.
 */
public class ApiEntityServiceException extends Exception {

    private Long code;

    public ApiEntityServiceException(String message) {
        super(message);
    }

    public ApiEntityServiceException(String message, Long code) {
        super(message);
        this.code = code;
    }

    public ApiEntityServiceException(Throwable cause) {
        super(cause);
    }

    public Long getCode() {
        return code;
    }
}
