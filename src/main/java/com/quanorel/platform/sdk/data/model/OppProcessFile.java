/*
 * Gives typed getter and setter access to one record in the attribute store inherited from
 * XObject, with each pair sharing a fixed key and a Java type. The pairs are independent and may
 * be called in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OppProcessFile extends XObject{

	private Long opportunityId;
	private Long goalId;
	private Long activityId;
	private String fileName;
	private String fileUrl;
	private String imgUrl;
	private String swfUrl;
	private Long size;
	private Long createdBy;
	private Long createdAt;
	private Long updatedBy;
	private Long updatedAt;

	/**
	 * Passes the fixed string "oppProcessFile" to XObject and sets no attributes itself.
	 */
	public OppProcessFile() {
		super("oppProcessFile");
	}

	public Long getOpportunityId(){
		return (Long) this.getAttribute("opportunityId");
	}

	public void setOpportunityId(Long opportunityId){
		this.setAttribute("opportunityId",opportunityId);
	}

	public Long getGoalId(){
		return (Long) this.getAttribute("goalId");
	}

	public void setGoalId(Long goalId){
		this.setAttribute("goalId",goalId);
	}

	public Long getActivityId(){
		return (Long) this.getAttribute("activityId");
	}

	public void setActivityId(Long activityId){
		this.setAttribute("activityId",activityId);
	}

	public String getFileName(){
		return (String) this.getAttribute("fileName");
	}

	public void setFileName(String fileName){
		this.setAttribute("fileName",fileName);
	}

	public String getFileUrl(){
		return (String) this.getAttribute("fileUrl");
	}

	/**
	 * fileUrl, imgUrl and swfUrl are plain String keys. The setters do no format check, so any
	 * text, empty or null, is passed to setAttribute as given.
	 */
	public void setFileUrl(String fileUrl){
		this.setAttribute("fileUrl",fileUrl);
	}

	public String getImgUrl(){
		return (String) this.getAttribute("imgUrl");
	}

	public void setImgUrl(String imgUrl){
		this.setAttribute("imgUrl",imgUrl);
	}

	public String getSwfUrl(){
		return (String) this.getAttribute("swfUrl");
	}

	public void setSwfUrl(String swfUrl){
		this.setAttribute("swfUrl",swfUrl);
	}

	public Long getSize(){
		return (Long) this.getAttribute("size");
	}

	/**
	 * size is a Long, so setSize(1024) with an int literal does not compile and callers write
	 * 1024L; a value too large for an int still fits.
	 */
	public void setSize(Long size){
		this.setAttribute("size",size);
	}

	public Long getCreatedBy(){
		return (Long) this.getAttribute("createdBy");
	}

	public void setCreatedBy(Long createdBy){
		this.setAttribute("createdBy",createdBy);
	}

	public Long getCreatedAt(){
		return (Long) this.getAttribute("createdAt");
	}

	public void setCreatedAt(Long createdAt){
		this.setAttribute("createdAt",createdAt);
	}

	public Long getUpdatedBy(){
		return (Long) this.getAttribute("updatedBy");
	}

	public void setUpdatedBy(Long updatedBy){
		this.setAttribute("updatedBy",updatedBy);
	}

	public Long getUpdatedAt(){
		// A non-Long stored under "updatedAt" by some other path fails only here, when the cast
		// throws ClassCastException.
		return (Long) this.getAttribute("updatedAt");
	}

	public void setUpdatedAt(Long updatedAt){
		this.setAttribute("updatedAt",updatedAt);
	}

}
