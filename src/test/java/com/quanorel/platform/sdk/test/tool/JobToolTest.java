/*
 * Runs TestScheduleJobTool and TestFutureTaskTool against the shared PlatformStub server and
 * records what each callback receives, in order: first the job's user id, then the argument passed
 * to the future task.
 */
package com.quanorel.platform.sdk.test.tool;

import static org.junit.Assert.assertEquals;

import com.quanorel.platform.sdk.StandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JobToolTest {

    @Test
    public void scheduleJobAndFutureTaskRun() throws Exception {
        StandIn.platform();
        List<Object> seen = new ArrayList<Object>();
        new TestScheduleJobTool().test(job -> seen.add(job.getUserId()));
        new TestFutureTaskTool().test("nightly", seen::add);

        assertEquals(2, seen.size());
        assertEquals(1001L, seen.get(0));
        assertEquals("nightly", seen.get(1));
    }
}
