/*
 * Contract for approval choosers: execute maps a request to a response or throws
 * ScriptBusinessException.
 */
package com.quanorel.platform.sdk.creekflow.approvalchooser;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;

/***
 * 取审批场景对应的选人 class
 */
public interface ApprovalChooser {

    ApprovalChooserResponse execute(ApprovalChooserRequest request) throws ScriptBusinessException;

}
