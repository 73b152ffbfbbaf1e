package com.quanorel.platform.sdk.exception;

/**
 * The exception that is thrown when a script reports a business failure.
 */
public class ScriptBusinessException extends Exception {

    public ScriptBusinessException(String message) {
        super(message);
    }
}
