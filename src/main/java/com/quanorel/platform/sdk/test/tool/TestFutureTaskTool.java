/*
 * Runs a FutureTask's execute for the given position; Optional.of throws NullPointerException at
 * once when the task is null.
 */
package com.quanorel.platform.sdk.test.tool;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;
import com.quanorel.platform.sdk.task.FutureTask;

import java.util.Optional;

public class TestFutureTaskTool {
    public void test(String position, FutureTask futureTask) throws ScriptBusinessException {
        Optional.of(futureTask).get().execute(position);
    }
}
