package com.quanorel.platform.sdk.creekflow.approvalchooser;

/**
 * What an ApprovalChooser returns from execute.
 */
public class ApprovalChooserResponse {
}
