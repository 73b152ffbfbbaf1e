/*
 * Read-only view over a property map: the language code comes from a Locale stored under
 * "language", and the name from a String under "envName".
 */
package com.quanorel.platform.sdk.context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class EnvInfo {
	/**
	 * 环境信息属性集
	 */
	private Map<String,Object> props = new HashMap<String,Object>();


	private EnvInfo()
	{
	}
	
	/**
	 * 获取语言代码
	 * @return
	 */
	public String getLanguageCode()
	{
		Locale locale  = (Locale) this.props.get("language");
		// Returns null when no Locale is stored.
		if(locale != null)
			return locale.getLanguage();
		return null;
	}
	
	
	
	/**
	 * 获取环境名称
	 * @return
	 */
	public String getName()
	{
		return (String) this.props.get("envName");
	}
}
