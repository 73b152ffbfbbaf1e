/*
 * Typed accessor class for an XObject record named "serviceKnowledge". Every property pairs a
 * getter, which casts what getAttribute returns, with a setter that calls setAttribute under the
 * same literal key. No accessor converts values, so a property's declared type must match what is
 * stored. A mismatch shows up as ClassCastException on read, and an unset value reads as null.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class ServiceKnowledge extends XObject {

    /**
     * Gives XObject the name "serviceKnowledge", with no "__c" suffix, unlike the two classes
     * above.
     */
    public ServiceKnowledge() {
        super("serviceKnowledge");
    }

    private String name;

    public String getName() {
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    private Integer isExpiredBack; //是否过期回退

    /**
     * Integer rather than Boolean, with no 1/0 conversion in either accessor. A Boolean stored
     * under this key makes the getter throw ClassCastException.
     */
    public Integer getIsExpiredBack() {
        return (Integer)getAttribute("isExpiredBack");
    }

    public void setIsExpiredBack(Integer isExpiredBack) {
        setAttribute("isExpiredBack", isExpiredBack);
    }

    private String parentCatalogName; //所属目录名称

    public String getParentCatalogName() {
        return (String)getAttribute("parentCatalogName");
    }

    public void setParentCatalogName(String parentCatalogName) {
        setAttribute("parentCatalogName", parentCatalogName);
    }

    private Integer isExternalPublic; //是否外部发布

    /**
     * Same Integer handling as getIsExpiredBack; callers compare the number themselves, and null
     * means unset.
     */
    public Integer getIsExternalPublic() {
        return (Integer)getAttribute("isExternalPublic");
    }

    public void setIsExternalPublic(Integer isExternalPublic) {
        setAttribute("isExternalPublic", isExternalPublic);
    }

    private Long publishTime; //发布时间

    /**
     * Long cast: a stored Integer throws on read; the unit of the number is not set by this class.
     */
    public Long getPublishTime() {
        return (Long)getAttribute("publishTime");
    }

    public void setPublishTime(Long publishTime) {
        setAttribute("publishTime", publishTime);
    }

    private Long entityType; //实体类型id

    public Long getEntityType() {
        return (Long)getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    private Integer knowledgeStatus; //知识状态

    /**
     * Integer with no mapping here; the getter returns whatever number was last stored, or null.
     */
    public Integer getKnowledgeStatus() {
        return (Integer)getAttribute("knowledgeStatus");
    }

    public void setKnowledgeStatus(Integer knowledgeStatus) {
        setAttribute("knowledgeStatus", knowledgeStatus);
    }

    private String knowledgeNo; //知识编号

    public String getKnowledgeNo() {
        return (String)getAttribute("knowledgeNo");
    }

    public void setKnowledgeNo(String knowledgeNo) {
        setAttribute("knowledgeNo", knowledgeNo);
    }

    private Long classify; //所属分类

    public Long getClassify() {
        return (Long)getAttribute("classify");
    }

    public void setClassify(Long classify) {
        setAttribute("classify", classify);
    }

    private Long loseTime; //失效时间

    /**
     * Independent of publishTime: nothing here checks that one is before the other.
     */
    public Long getLoseTime() {
        return (Long)getAttribute("loseTime");
    }

    public void setLoseTime(Long loseTime) {
        setAttribute("loseTime", loseTime);
    }

    private Long ownerId; //所有人

    public Long getOwnerId() {
        return (Long)getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    private Long dimDepart; //部门

    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    private Long createdBy; //创建人

    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    private Long createdAt; //创建时间

    public Long getCreatedAt() {
        return (Long)getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    private Long updatedBy; //修改人

    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    private Long updatedAt; //修改时间

    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    private Integer lockStatus; //锁状态

    public Integer getLockStatus() {
        return (Integer)getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    private Long clickCount; //点击次数

    /**
     * Incrementing means reading with getClickCount, adding, and writing back with setClickCount.
     * An unset count returns null, which throws NullPointerException if it is unboxed before the
     * add.
     */
    public Long getClickCount() {
        return (Long)getAttribute("clickCount");
    }

    public void setClickCount(Long clickCount) {
        setAttribute("clickCount", clickCount);
    }

    private String knowledgeContent; //内容

    public String getKnowledgeContent() {
        return (String)getAttribute("knowledgeContent");
    }

    /**
     * Stores the whole String as given, with no length limit or escaping applied here.
     */
    public void setKnowledgeContent(String knowledgeContent) {
        setAttribute("knowledgeContent", knowledgeContent);
    }

    private String similarQues; //相似问题

    public String getSimilarQues() {
        return (String)getAttribute("similarQues");
    }

    public void setSimilarQues(String similarQues) {
        // Kept as one String; any splitting into separate questions happens outside this class.
        setAttribute("similarQues", similarQues);
    }


}
