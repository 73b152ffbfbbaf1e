package com.quanorel.platform.sdk.exception;

/**
 * The exception that is thrown when a trigger context problem occurs.
 *
 */
public class TriggerContextException  extends Exception
{
    /** Message. */
    private String message;

    /** Root cause of this exception */
    private Throwable cause = this;

    /***
     * 获取异常信息
     * @return
     */
    public String getMessage(){
        // The superclass detail message is never set; this overriding getter returns the only
        // stored message.
        return this.message;
    }

    /***
     * Construct a new <code>TriggerContextException</code> with the specified detail
     * message.
     *
     * @param message The error or warning message
     */
    public TriggerContextException(String message){
        this.message = message;
    }
    /**
     * Construct a new <code>TriggerContextException</code> with the specified cause.
     *
     * @param cause The underlying cause of the exception
     */
    public TriggerContextException(Throwable cause)
    {
        super();
        fillInStackTrace();
        // Wrapping a cause alone copies cause.toString() as the message.
        this.message = (cause == null ? null : cause.toString());
        this.cause = cause;
    }
    /**
     * Construct a new <code>TriggerContextException</code> with the specified detail
     * message and cause.
     *
     * @param message The error or warning message
     * @param cause The underlying cause of the exception
     */
    public TriggerContextException(String message, Throwable cause)
    {
        fillInStackTrace();
        this.message = message;
        this.cause = cause;
    }

    /**
     * Return the underlying cause of this exception (if any).
     * @return the root cause
     */
    public Throwable getCause()
    {
        // The cause field starts as this to mark no cause; that marker, or a null cause, reads
        // back as null.
        return (this.cause == this ? null : this.cause);
    }
}
