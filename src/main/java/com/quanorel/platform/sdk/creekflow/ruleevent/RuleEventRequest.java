/*
 * Plain holder for the entity apiKey and data id passed to RuleEvent.execute; both start null, and
 * the setters store values unchecked.
 */
package com.quanorel.platform.sdk.creekflow.ruleevent;

public class RuleEventRequest {

    /**
     * 对象 apiKey
     */
    private String entityApiKey;

    /**
     * 数据 id
     */
    private Long dataId;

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

}
