package com.quanorel.platform.sdk.creekflow.autoflowevent;

/**
 * What an AutoFlowEvent returns from execute.
 */
public class AutoFlowEventResponse {
}
