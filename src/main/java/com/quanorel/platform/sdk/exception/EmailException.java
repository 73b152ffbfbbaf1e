package com.quanorel.platform.sdk.exception;

/**
 * The exception that is thrown when an email problem occurs.
 *
 */
public class EmailException  extends Exception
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
        // Overrides Throwable's message: the superclass detail message is never set, so this field
        // is the only source.
        return this.message;
    }

    /**
     * Construct a new <code>EmailException</code> with the specified detail
     * message.
     *
     * @param message The error or warning message
     */
    public EmailException(String message){
        // Throwable's own constructor already records the stack trace here.
        this.message = message;
    }
    /**
     * Construct a new <code>EmailException</code> with the specified cause.
     *
     * @param cause The underlying cause of the exception
     */
    public EmailException(Throwable cause)
    {
        super();
        fillInStackTrace();
        this.message = (cause == null ? null : cause.toString());
        this.cause = cause;
    }
    /**
     * Construct a new <code>EmailException</code> with the specified detail
     * message and cause.
     *
     * @param message The error or warning message
     * @param cause The underlying cause of the exception
     */
    public EmailException(String message, Throwable cause)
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
        // A cause still equal to this means none was given; a null cause passed in also yields
        // null.
        return (this.cause == this ? null : this.cause);
    }
}
