/*
 * Serves the script "demo/echo" through TestCustomizeApiTool on a background thread and calls it
 * over HTTP on localhost. The script echoes the name and tag query parameters, the id and record
 * id it is given, and the request body. When the script throws, the reply has status 1 and carries
 * the exception's message.
 */
package com.quanorel.platform.sdk.test.tool;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.StandIn;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.jetty.util.IO;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestCustomizeApiToolTest {

    private static final String API = "http://localhost:8088/script-api/demo/echo";

    @BeforeClass
    public static void startApi() throws Exception {
        StandIn.platform();
        // The server runs on its own daemon thread so it neither holds up class setup nor keeps
        // the JVM alive after the tests end.
        Thread server = new Thread(() -> new TestCustomizeApiTool().test("demo/echo", (request, id, recordId) -> {
            if (request.getParameter("fail") != null) {
                throw new IllegalStateException(request.getParameter("fail"));
            }
            return request.getParameter("name") + " " + Arrays.toString(request.getParameterValues("tag"))
                    + " " + id + " " + recordId + " " + request.getReader();
        }));
        server.setDaemon(true);
        server.start();
        // Setup polls up to 100 times, 100 ms apart (about ten seconds), until a GET gets through.
        // If none does, setup returns quietly and the tests then fail on their own calls.
        for (int i = 0; i < 100; i++) {
            try {
                call("GET", "", null);
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
    }

    /**
     * A body is written only when one is given. getInputStream throws IOException for an error
     * HTTP status, so every reply the tests parse came with a success status.
     */
    private static JSONObject call(String method, String query, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(API + query).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return JSON.parseObject(IO.toString(in, "UTF-8"));
        }
    }

    @Test
    public void scriptAnswersWithItsParametersAndBody() throws IOException {
        JSONObject get = call("GET", "?name=Ada&tag=a&tag=b", null);
        assertEquals("0", get.getString("status"));
        // A missing tag prints as "null" through Arrays.toString. The reader's text form is the
        // body with its line breaks removed: empty for this GET, which leaves the trailing space,
        // and the two lines joined for the POST below.
        assertEquals("Ada [a, b] 1001 501 ", get.getString("result"));

        JSONObject post = call("POST", "?name=Bob", "{\"x\":1}\n{\"y\":2}");
        assertEquals("Bob null 1001 501 {\"x\":1}{\"y\":2}", post.getString("result"));
    }

    @Test
    public void failingScriptGivesStatus1() throws IOException {
        JSONObject reply = call("GET", "?fail=script+failed", null);
        assertEquals(Integer.valueOf(1), reply.getInteger("status"));
        assertEquals("script failed", reply.getString("message"));

        // An empty fail parameter is still not null, so the script throws with an empty message
        // and the reply carries "".
        JSONObject noMessage = call("GET", "?fail=", null);
        assertEquals(Integer.valueOf(1), noMessage.getInteger("status"));
        assertEquals("", noMessage.getString("message"));
    }
}
