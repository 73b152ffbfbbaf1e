package com.quanorel.platform.sdk.exception;

/**
 * The exception that is thrown when a batch job cannot prepare its work.
 */
public class BatchJobException extends Exception {

    public BatchJobException(String message) {
        super(message);
    }
}
