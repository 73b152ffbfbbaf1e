/*
 * Plain holder for the entity apiKey, data id and process instance id passed to
 * AutoFlowEvent.execute; each field starts null, the setters store values unchecked, and the
 * getters return them unchanged.
 */
package com.quanorel.platform.sdk.creekflow.autoflowevent;

public class AutoFlowEventRequest {

    /**
     * 对象 apiKey
     */
    private String entityApiKey;

    /**
     * 数据 id
     */
    private Long dataId;

    /**
     * 流程实例 id
     */
    private Long processInstanceId;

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

    public Long getProcessInstanceId() {
        return this.processInstanceId;
    }

    public void setProcessInstanceId(Long pk) {
        this.processInstanceId = pk;
    }

}
