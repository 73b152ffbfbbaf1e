/*
 * Plain holder for the entity apiKey, data id and user task log id passed to
 * ApprovalEvent.execute; each field starts null, and the setters store values as given with no
 * checks.
 */
package com.quanorel.platform.sdk.creekflow.approvalevent;

public class ApprovalEventRequest {

    /**
     * 对象 apiKey
     */
    private String entityApiKey;

    /**
     * 数据 id
     */
    private Long dataId;

    /**
     * 用户任务日志 id
     */
    private Long usertaskLogId;

    public String getEntityApiKey() {
        return this.entityApiKey;
    }

    public void setEntityApiKey(String apiKey) {
        this.entityApiKey = apiKey;
    }

    public Long getDataId() {
        return this.dataId;
    }

    public void setDataId(Long id) {
        this.dataId = id;
    }

    public Long getUsertaskLogId() {
        return this.usertaskLogId;
    }

    public void setUsertaskLogId(Long pk) {
        this.usertaskLogId = pk;
    }

}
