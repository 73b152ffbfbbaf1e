package com.quanorel.platform.sdk.creekflow.ruleevent;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;

/***
 * 规则事件 class
 */
public interface RuleEvent {

    /***
     * 执行入口
     * @param event
     */
    RuleEventResponse execute(RuleEventRequest event) throws ScriptBusinessException;
}
