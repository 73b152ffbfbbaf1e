package com.quanorel.platform.sdk.trigger;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;

/**
 * Implement execute to handle one TriggerRequest and return its outcome.
 */
public interface Trigger {
	/**
	 * 
	 * @param request
	 *            trigger position, operation, user id and data list
	 * @return
	 */
	public TriggerResponse execute(TriggerRequest request) throws ScriptBusinessException;
}
