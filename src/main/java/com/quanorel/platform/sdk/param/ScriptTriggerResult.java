package com.quanorel.platform.sdk.param;

/**
 * What a ScriptTrigger returns from execute.
 */
public class ScriptTriggerResult {
}
