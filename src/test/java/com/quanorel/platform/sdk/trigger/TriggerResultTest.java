/*
 * Checks the limits TriggerContext puts on its keys and values, and how TriggerResponse folds
 * DataResult objects into one message, success flag and data list; each test builds its own
 * objects.
 */
package com.quanorel.platform.sdk.trigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.quanorel.platform.sdk.exception.TriggerContextException;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

public class TriggerResultTest {

    /**
     * Ten distinct keys fill the context, yet re-setting k0 to 1024 characters still works, so the
     * limit counts distinct keys and 1024 is the longest value taken; an eleventh key or 1025
     * characters throws with the messages asserted.
     */
    @Test
    public void contextRefusesAnEleventhKeyAndALongValue() throws TriggerContextException {
        TriggerContext context = new TriggerContext();
        for (int i = 0; i < 10; i++) {
            context.set("k" + i, "v");
        }
        context.set("k0", StringUtils.repeat("x", 1024));
        assertEquals(1024, context.get("k0").length());
        try {
            context.set("k10", "v");
            fail("an eleventh key was taken");
        } catch (TriggerContextException e) {
            assertEquals("TriggerContext key num exceed the limit, max key num is 10", e.getMessage());
        }
        try {
            context.set("k1", StringUtils.repeat("x", 1025));
            fail("a value of 1025 chars was taken");
        } catch (TriggerContextException e) {
            assertEquals("TriggerContext value length exceed the limit, max value length is 1024", e.getMessage());
        }
    }

    @Test
    public void keyedResultsMergeIntoOneMessage() {
        TriggerResponse response = new TriggerResponse();
        response.addDataResult(new DataResult(false, "a"), "k1");
        response.addDataResult(new DataResult(true, "b"), "k2");
        response.addDataResult(null, "k3");

        // The null result under k3 leaves no trace: the message holds only k1 and k2, in the order
        // added, and the data list has two entries.
        assertEquals("{\"k1\":\"a\",\"k2\":\"b\"}", response.getMsg());
        assertEquals(Boolean.TRUE, response.getSuccess());
        assertEquals(2, response.getData().size());
    }

    @Test
    public void resultWithoutMessageKeepsTheMessage() {
        TriggerResponse response = new TriggerResponse();
        response.addDataResult(new DataResult(false, null));

        // A null message gives an empty string, not "null".
        assertEquals("", response.getMsg());
        assertFalse(response.getSuccess());
    }
}
