/*
 * Checks that ScheduleJobParam and ScriptTriggerParam resolve the current user through the shared
 * PlatformStub server that StandIn starts, and that a token the server does not know turns into a
 * RuntimeException asking the caller to check the oauth configuration.
 */
package com.quanorel.platform.sdk.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.StandIn;

import org.junit.BeforeClass;
import org.junit.Test;

public class CurrentUserTest {

    @BeforeClass
    public static void startPlatform() throws Exception {
        StandIn.platform();
    }

    @Test
    public void paramsGiveTheTokensUser() {
        assertEquals(Long.valueOf(1001L), new ScheduleJobParam().getUserId());
        assertEquals(Long.valueOf(1001L), new ScriptTriggerParam().getUserId());
    }

    @Test
    public void badTokenAsksToCheckTheConfiguration() throws Exception {
        JSONObject user = StandIn.platform().users().getJSONObject(0);
        // The users array is the server's own, so this edit takes effect at once, and the finally
        // block has to restore the token because every test class in the run shares this one
        // server.
        user.put("token", "revoked");
        try {
            new ScheduleJobParam().getUserId();
            fail("a user id came back for a token the platform does not know");
        } catch (RuntimeException e) {
            assertEquals("please check your oauth configuration", e.getMessage());
        } finally {
            user.put("token", "demo-token");
        }
    }
}
