package com.quanorel.platform.sdk;

import com.quanorel.platform.sdk.exception.ScriptBusinessException;
import com.quanorel.platform.sdk.param.ScriptTriggerParam;
import com.quanorel.platform.sdk.param.ScriptTriggerResult;

/**
 * 脚本触发器接口
 *
 */
public interface ScriptTrigger {
	/**
	 * 接口执行方法
	 * @param param 在调用此接口时传入的参数
	 * @throws ScriptBusinessException 表示调用异常
	 */
	public ScriptTriggerResult execute( ScriptTriggerParam param ) throws ScriptBusinessException;
}
