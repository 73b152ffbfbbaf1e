/*
 * Serializable carrier of multi-valued request parameters and a body text buffer; lookups treat a
 * missing key and an empty array alike and return null.
 */
package com.quanorel.platform.sdk.http;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Request implements Serializable {
	
	private static final long serialVersionUID = 9012329275989964471L;

	private  Map<String,String[]> parameter  = new HashMap<String,String[]> ();
	private StringBuffer reader = new StringBuffer ();
	
	/**
	 * A null or empty key is stored only when value is also null; otherwise the call stores
	 * nothing.
	 */
	public void putParameter(String key , String [] value) {
		if(key != null &&  !key.equals("")){
			parameter.put(key, value);
		}else {
			if(value == null)
			parameter.put(key, null);
		}
	}
	
	public void setReader(StringBuffer readerString) {
		reader = readerString;
	}
	
	public String getParameter (String s) {
		String [] values = parameter.get(s);
		return values != null && values.length != 0 ? values[0]:null;
	}
	
	public String [] getParameterValues(String s){
		String [] values = parameter.get(s);
		return values != null && values.length != 0?values:null;
	}
	
	/**
	 * Returns the live map, so changes made through it affect later lookups.
	 */
	public Map<String,String[]> getParameterMap(){
		return parameter;
	}
	
	public StringBuffer getReader(){
		return reader;
	}
}
