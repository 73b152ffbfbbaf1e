/*
 * Runs Example.main with System.out sent to a UTF-8 buffer, restoring the real stream in finally
 * even if main throws, then matches the captured text.
 */
package example;

import static org.junit.Assert.assertTrue;

import com.quanorel.platform.sdk.StandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void examplePrintsUserLeadAndTriggerRecord() throws Exception {
        StandIn.platform();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // The backreference \1 requires the saved lead's printed id to equal the id in the
        // DataModel the trigger prints.
        assertTrue(text, text.matches("(?s)current user id: 1001\\s+saved lead (\\d+): Ada Lovelace, Analytical Engines\\s+"
                + "trigger \\(after add\\) got DataModel\\{.*name=Ada Lovelace.*id=\\1\\}\\s*"));
    }
}
