/*
 * Declares one method that runs work from a string parameter and may throw
 * ScriptBusinessException.
 */
package com.quanorel.platform.sdk.task;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;

public interface FutureTask {
    public void execute(String param) throws ScriptBusinessException;
}
