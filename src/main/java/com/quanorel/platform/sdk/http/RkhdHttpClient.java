/*
 * Sends platform calls and hands each response body to a handler. The constructor reads the base
 * url and the access token once from oauth.properties. performRequest turns an RkhdHttpData into a
 * request: the url is followed by the call string, and a Bearer Authorization header is added. It
 * reads the body as UTF-8, and execute passes that text to a ResponseBodyHandler. instance()
 * lazily builds one shared client, while each use of the public constructor gives a separate
 * client with its own underlying http client.
 */
package com.quanorel.platform.sdk.http;

import com.quanorel.platform.sdk.http.handler.ResponseBodyHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Calls the platform's REST API. The platform's base url and the access token come from
 * oauth.properties on the classpath (keys url and accessToken).
 */
public class RkhdHttpClient {

    /**
     * Built on the first instance() call and reused after that; the synchronized method guards its
     * creation.
     */
    private static RkhdHttpClient instance;

    private final String url;

    private final String accessToken;

    private final CloseableHttpClient client = HttpClients.createDefault();

    /**
     * If a key is absent from the file, its field is left null.
     */
    public RkhdHttpClient() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = RkhdHttpClient.class.getClassLoader().getResourceAsStream("oauth.properties")) {
            if (in == null) {
                throw new IOException("oauth.properties is not on the classpath");
            }
            properties.load(in);
        }
        url = properties.getProperty("url");
        accessToken = properties.getProperty("accessToken");
    }

    /**
     * The client shared by the sdk's own callers.
     */
    public static synchronized RkhdHttpClient instance() throws IOException {
        if (instance == null) {
            instance = new RkhdHttpClient();
        }
        return instance;
    }

    /**
     * Sends the call and returns the response body, whatever the status.
     */
    public String performRequest(RkhdHttpData data) throws IOException {
        // The call type is passed to RequestBuilder.create as the method name, e.g. "GET". The uri
        // is plain concatenation, so base "b" with call string "/p" gives "b/p".
        RequestBuilder request = RequestBuilder.create(data.getCall_type())
                .setUri(url + data.getCallString())
                .addHeader("Authorization", "Bearer " + accessToken);
        // Form data takes precedence: when the map has any entry, the JSON body is not sent. Each
        // value goes through String.valueOf, so a null value is sent as the text "null".
        if (!data.getFormData().isEmpty()) {
            List<NameValuePair> form = new ArrayList<NameValuePair>();
            for (Map.Entry<String, Object> entry : data.getFormData().entrySet()) {
                form.add(new BasicNameValuePair(entry.getKey(), String.valueOf(entry.getValue())));
            }
            request.setEntity(new UrlEncodedFormEntity(form, StandardCharsets.UTF_8));
        } else if (data.getBody() != null) {
            request.setEntity(new StringEntity(data.getBody(), ContentType.APPLICATION_JSON));
        }
        // Try-with-resources closes the response only after the whole body has been read into a
        // string.
        try (CloseableHttpResponse response = client.execute(request.build())) {
            return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Any IOException from the request or from the handler reaches the caller as it is.
     */
    public <T> T execute(RkhdHttpData data, ResponseBodyHandler<T> handler) throws IOException {
        return handler.handle(performRequest(data));
    }

    public void close() {
        try {
            client.close();
        } catch (IOException e) {
            // nothing is left to release
        }
    }
}
