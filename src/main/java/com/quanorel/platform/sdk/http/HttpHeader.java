package com.quanorel.platform.sdk.http;

/**
 * One header of a CommonResponse.
 */
public class HttpHeader {
}
