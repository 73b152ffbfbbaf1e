/*
 * Holds a file entry linked to an opportunity process as typed getters and setters over XObject's
 * attribute store, built with the string "oppProcessFile". Link ids, size and audit fields are
 * Longs parsed from the stored value's string form. File name and URLs are Strings cast directly.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class OppProcessFile extends XObject {
    /**
     * Hands "oppProcessFile" to the XObject constructor and sets no attribute itself.
     */
    public OppProcessFile() {
        super("oppProcessFile");
    }

    /**
     * 机会
     */
    private Long opportunityId;

    public Long getOpportunityId() {
        return getAttribute("opportunityId")==null? null: Long.parseLong(getAttribute("opportunityId").toString());
    }

    public void setOpportunityId(Long opportunityId) {
        setAttribute("opportunityId",opportunityId);
    }

    /**
     * 子阶段
     */
    private Long goalId;

    public Long getGoalId() {
        return getAttribute("goalId")==null? null: Long.parseLong(getAttribute("goalId").toString());
    }

    public void setGoalId(Long goalId) {
        setAttribute("goalId",goalId);
    }

    /**
     * 阶段活跃
     */
    private Long activityId;

    public Long getActivityId() {
        return getAttribute("activityId")==null? null: Long.parseLong(getAttribute("activityId").toString());
    }

    public void setActivityId(Long activityId) {
        setAttribute("activityId",activityId);
    }

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * Cast without conversion: a non-String entry under "fileName" throws ClassCastException.
     */
    public String getFileName() {
        return (String)getAttribute("fileName");
    }

    public void setFileName(String fileName) {
        setAttribute("fileName",fileName);
    }

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * URLs are stored as plain Strings with no format check, and an empty string comes back as is,
     * not as null.
     */
    public String getFileUrl() {
        return (String)getAttribute("fileUrl");
    }

    public void setFileUrl(String fileUrl) {
        setAttribute("fileUrl",fileUrl);
    }

    /**
     * 缩略图地址
     */
    private String imgUrl;

    public String getImgUrl() {
        return (String)getAttribute("imgUrl");
    }

    public void setImgUrl(String imgUrl) {
        setAttribute("imgUrl",imgUrl);
    }

    /**
     * swf地址
     */
    private String swfUrl;

    public String getSwfUrl() {
        return (String)getAttribute("swfUrl");
    }

    public void setSwfUrl(String swfUrl) {
        setAttribute("swfUrl",swfUrl);
    }

    /**
     * 文件大小
     */
    private Long size;

    /**
     * Parsed from the string form, so a stored Integer 2048 reads back as 2048L, while a stored
     * Double such as 2048.0 makes Long.parseLong throw.
     */
    public Long getSize() {
        return getAttribute("size")==null? null: Long.parseLong(getAttribute("size").toString());
    }

    public void setSize(Long size) {
        setAttribute("size",size);
    }

    /**
     * 创建人
     */
    private Long createdBy;

    public Long getCreatedBy() {
        return getAttribute("createdBy")==null? null: Long.parseLong(getAttribute("createdBy").toString());
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy",createdBy);
    }

    /**
     * 创建时间
     */
    private Long createdAt;

    public Long getCreatedAt() {
        return getAttribute("createdAt")==null? null: Long.parseLong(getAttribute("createdAt").toString());
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt",createdAt);
    }

    /**
     * 修改人
     */
    private Long updatedBy;

    public Long getUpdatedBy() {
        return getAttribute("updatedBy")==null? null: Long.parseLong(getAttribute("updatedBy").toString());
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy",updatedBy);
    }

    /**
     * 修改时间
     */
    private Long updatedAt;

    public Long getUpdatedAt() {
        return getAttribute("updatedAt")==null? null: Long.parseLong(getAttribute("updatedAt").toString());
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt",updatedAt);
    }

}
