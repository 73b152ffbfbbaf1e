/*
 * Contract for approval event handlers: execute maps a request to a response or throws
 * ScriptBusinessException.
 */
package com.quanorel.platform.sdk.creekflow.approvalevent;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;

/***
 * 审批场景对应的事件 class
 */
public interface ApprovalEvent {

    ApprovalEventResponse execute(ApprovalEventRequest event) throws ScriptBusinessException;

}
