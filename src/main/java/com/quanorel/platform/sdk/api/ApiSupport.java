/*
 * Defines a handler that turns a Request plus two ids into a string result.
 */
package com.quanorel.platform.sdk.api;

import com.quanorel.platform.sdk.http.Request;

public interface ApiSupport {
	public String execute( Request request ,Long id, Long recordId );
}
