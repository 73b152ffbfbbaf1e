/*
 * Wraps one record as typed getter and setter pairs, each pair reading and writing a single named
 * attribute through the inherited getAttribute and setAttribute. The accessors keep no state of
 * their own, so values live in the XObject attribute store under string keys. Setters accept the
 * declared type, while getters cast whatever is stored back to that type, so each pair must agree
 * on both its key and its value type.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * <p>Title: FieldJobSea</p>
 */
public class FieldJobSea extends XObject {

    private String name;

    private Long entityType;

    private Long noClaimSinceInpool;

    private Long noClaimNearbyStartTime;

    private Long ownerId;

    private Long dimDepart;

    private Long createdBy;

    private Long createdAt;

    private Long updatedBy;

    private Long updatedAt;

    private Integer lockStatus;


    /**
     * Hands the fixed name fieldJobSea to XObject, so every instance of this class carries the
     * same name whatever its attributes hold.
     */
    public FieldJobSea() {
    	super("fieldJobSea");
    }

    /** 
     * 名称
     * 
     * @return name
     */
    public String getName() {
        // The cast runs on read, so a non-String value stored under name by other code throws
        // ClassCastException here, not when it was stored.
        return (String) getAttribute("name");
    }

    /**
     * 名称
     * 
     * @param name
     *      字段名:name
     */
    public void setName(String name) {
        // Writes under the same key that getName reads; changing one of the two strings alone
        // would make getName miss the stored value.
        setAttribute("name", name);
    }

    /** 
     * 对象类型
     * 
     * @return entityType
     */
    public Long getEntityType() {
        // Boxed types do not convert when cast, so an Integer 7 stored under entityType fails this
        // Long cast while 7L succeeds.
        return (Long) getAttribute("entityType");
    }

    /**
     * 对象类型
     * 
     * @param entityType
     *      字段名:entityType
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /** 
     * 无人领取的时间（公海池）
     * 
     * @return noClaimSinceInpool
     */
    public Long getNoClaimSinceInpool() {
        return (Long) getAttribute("noClaimSinceInpool");
    }

    /**
     * 无人领取的时间（公海池）
     * 
     * @param noClaimSinceInpool
     *      字段名:noClaimSinceInpool
     */
    public void setNoClaimSinceInpool(Long noClaimSinceInpool) {
        setAttribute("noClaimSinceInpool", noClaimSinceInpool);
    }

    /** 
     * 无需领取的任务，已经开始
     * 
     * @return noClaimNearbyStartTime
     */
    public Long getNoClaimNearbyStartTime() {
        return (Long) getAttribute("noClaimNearbyStartTime");
    }

    /**
     * 无需领取的任务，已经开始
     * 
     * @param noClaimNearbyStartTime
     *      字段名:noClaimNearbyStartTime
     */
    public void setNoClaimNearbyStartTime(Long noClaimNearbyStartTime) {
        setAttribute("noClaimNearbyStartTime", noClaimNearbyStartTime);
    }

    /** 
     * 负责人
     * 
     * @return ownerId
     */
    public Long getOwnerId() {
        return (Long) getAttribute("ownerId");
    }

    /**
     * 负责人
     * 
     * @param ownerId
     *      字段名:ownerId
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /** 
     * 所属部门
     * 
     * @return dimDepart
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    /**
     * 所属部门
     * 
     * @param dimDepart
     *      字段名:dimDepart
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /** 
     * 创建人
     * 
     * @return createdBy
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    /**
     * 创建人
     * 
     * @param createdBy
     *      字段名:createdBy
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /** 
     * 创建时间
     * 
     * @return createdAt
     */
    public Long getCreatedAt() {
        // Read back as the Long that setCreatedAt took, with no conversion or default applied by
        // this class.
        return (Long) getAttribute("createdAt");
    }

    /**
     * 创建时间
     * 
     * @param createdAt
     *      字段名:createdAt
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /** 
     * 最后更新人
     * 
     * @return updatedBy
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    /**
     * 最后更新人
     * 
     * @param updatedBy
     *      字段名:updatedBy
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /** 
     * 最后更新时间
     * 
     * @return updatedAt
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    /**
     * 最后更新时间
     * 
     * @param updatedAt
     *      字段名:updatedAt
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /** 
     * 锁定状态
     * 
     * @return lockStatus
     */
    public Integer getLockStatus() {
        // lockStatus is read as Integer, unlike the identifier and time attributes, so a Long
        // stored under this key fails the cast.
        return (Integer) getAttribute("lockStatus");
    }

    /**
     * 锁定状态
     * 
     * @param lockStatus
     *      字段名:lockStatus
     */
    public void setLockStatus(Integer lockStatus) {
        // Stores the Integer unchanged, including null, under the key that getLockStatus reads.
        setAttribute("lockStatus", lockStatus);
    }


}
