package com.quanorel.platform.sdk.creekflow.autoflowevent;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;

/***
 * 自动化流程事件 class
 *
 */
public interface AutoFlowEvent {

    /***
     * 执行入口
     * @param event
     */
    AutoFlowEventResponse execute(AutoFlowEventRequest event) throws ScriptBusinessException;
}
