package com.quanorel.platform.sdk.http;

import java.io.IOException;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * The http client that the WeCom ISV clients hold; each instance is closed by its owner.
 */
public class CommonHttpClient {

    private final CloseableHttpClient client = HttpClients.createDefault();

    private CommonHttpClient() {
    }

    public static CommonHttpClient instance() {
        return new CommonHttpClient();
    }

    public void close() {
        try {
            client.close();
        } catch (IOException e) {
            // nothing is left to release
        }
    }
}
