/*
 * Declares logging at debug, info, warn and error levels, each with a message-only form and a form
 * that also takes a Throwable.
 */
package com.quanorel.platform.sdk.log;

/**
 * sdk日志接口
 *
 */
public interface Logger {

	public void debug( String message );
	
	public void debug( String msg ,Throwable t);
	
	public void info( String message );
	
	public void info( String msg ,Throwable t);

	public void warn( String message );
	
	public void warn( String msg ,Throwable t);

	public void error( String message );
	
	public void error( String msg ,Throwable t);
	
}
