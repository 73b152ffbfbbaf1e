package com.quanorel.platform.sdk.creekflow.approvalevent;

/**
 * What an ApprovalEvent returns from execute.
 */
public class ApprovalEventResponse {
}
