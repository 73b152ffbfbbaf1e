package com.quanorel.platform.sdk.task;

/**
 * What a BatchJob returns from prepare.
 */
public class BatchJobPrepare {
}
