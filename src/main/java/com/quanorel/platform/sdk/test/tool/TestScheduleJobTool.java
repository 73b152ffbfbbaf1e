/*
 * Runs a ScheduleJob once with a default-constructed ScheduleJobParam; a null job throws
 * NullPointerException.
 */
package com.quanorel.platform.sdk.test.tool;

import com.quanorel.platform.sdk.ScheduleJob;
import com.quanorel.platform.sdk.param.ScheduleJobParam;

import java.util.Optional;

public class TestScheduleJobTool {
    public void test(ScheduleJob scheduleJob) {
        Optional.of(scheduleJob).get().execute(new ScheduleJobParam());
    }
}
