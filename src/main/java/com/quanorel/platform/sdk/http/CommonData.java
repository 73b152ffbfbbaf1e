package com.quanorel.platform.sdk.http;

/**
 * The request a caller hands to the WeCom ISV clients.
 */
public class CommonData {
}
