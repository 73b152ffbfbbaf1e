package com.quanorel.platform.sdk;

import java.io.IOException;
import java.util.List;

import platform.PlatformStub;

/**
 * The platform stand-in that src/test/resources/oauth.properties points at, started once for all tests.
 */
public final class StandIn {

    private static PlatformStub platform;

    private StandIn() {
    }

    public static synchronized PlatformStub platform() throws IOException {
        if (platform == null) {
            platform = new PlatformStub(18089, "stubs/platform-data.json");
            platform.start();
        }
        return platform;
    }

    /** The newest call that reached the stand-in as "METHOD path body", whose start is given. */
    public static String lastCall(String start) throws IOException {
        List<String> received = platform().received();
        synchronized (received) {
            for (int i = received.size() - 1; i >= 0; i--) {
                if (received.get(i).startsWith(start)) {
                    return received.get(i);
                }
            }
        }
        return null;
    }
}
