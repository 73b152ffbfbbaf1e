/*
 * Defines a scheduled job callback that receives its parameters through execute.
 */
package com.quanorel.platform.sdk;

import com.quanorel.platform.sdk.param.ScheduleJobParam;

public interface ScheduleJob  {
	public void execute( ScheduleJobParam job );
}
