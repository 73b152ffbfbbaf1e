/*
 * Checks how WXWorkIsvClient and WXWorkIsvProviderClient pass a response body to a handler
 * supplied by the caller. A successful call returns a CommonResponse with code 200, the handler's
 * parsed data and an empty header map. If the handler fails, the client raises XsyHttpException
 * with code 100000 and the handler's message. The provider client converts only checked failures
 * this way and lets a runtime exception from its handler pass through unchanged.
 */
package com.quanorel.platform.sdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.exception.XsyHttpException;

import java.io.IOException;

import org.junit.Test;

public class WXWorkIsvClientTest {

    @Test
    public void handlerGetsTheSuccessBody() throws XsyHttpException {
        WXWorkIsvClient client = WXWorkIsvClient.instance();
        // The handler here is JSON::parseObject, so getData returns the parsed body and the test
        // reads errmsg from it.
        CommonResponse<JSONObject> response = client.execute(new CommonData(), "suite", JSON::parseObject);
        client.close();

        assertEquals(Integer.valueOf(200), response.getCode());
        assertEquals("ok", response.getData().getString("errmsg"));
        assertTrue(response.getHeaders().isEmpty());
    }

    @Test
    public void failingHandlerGivesCode100000() {
        try {
            // The handler throws a runtime exception, and this client still wraps it, carrying the
            // handler's message over as the exception message.
            WXWorkIsvClient.instance().execute(new CommonData(), "suite", body -> {
                throw new IllegalStateException("bad body");
            });
            fail("no exception");
        } catch (XsyHttpException e) {
            assertEquals(Long.valueOf(100000L), e.getCode());
            assertEquals("bad body", e.getMessage());
        }
        try {
            // The provider client takes no second string argument, and here its handler throws a
            // checked IOException, which it wraps with the same code.
            WXWorkIsvProviderClient.instance().execute(new CommonData(), body -> {
                throw new IOException("unreadable");
            });
            fail("no exception");
        } catch (XsyHttpException e) {
            assertEquals(Long.valueOf(100000L), e.getCode());
        }
    }

    @Test(expected = IllegalStateException.class)
    public void providerClientPassesRuntimeFailuresOn() throws XsyHttpException {
        WXWorkIsvProviderClient.instance().execute(new CommonData(), body -> {
            throw new IllegalStateException("bad body");
        });
    }
}
