package com.quanorel.platform.sdk.exception;

/**
 * The exception that is thrown when an AES key cannot be created.
 */
public class AesException extends Exception {

    public AesException(String message) {
        super(message);
    }
}
