package com.quanorel.platform.sdk.creekflow.ruleevent;

/**
 * What a RuleEvent returns from execute.
 */
public class RuleEventResponse {
}
