/*
 * Serializable carrier for one trigger call. It holds the records, position, operate, user id, a
 * partial-success flag and a TriggerContext. Every field is set and read through plain accessors
 * with no validation or defaults.
 */
package com.quanorel.platform.sdk.trigger;

import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;
import com.quanorel.platform.sdk.model.XObject;

import java.io.Serializable;
import java.util.List;

public class TriggerRequest implements Serializable {

    private static final String accessUserUrl = "/data/v1/objects/user/accessUser";

    private static final long serialVersionUID = 3822353272268613836L;

    private Logger logger = LoggerFactory.getLogger();

    private List<XObject> dataList;
    private String position;
    private String operate;
    private Long userId;
    /**
     * A Boolean that is null until setPartialSuccess is called, exposed as getPartialSuccess and
     * setPartialSuccess rather than through its field name.
     */
    private Boolean isPartialSuccess;
    private TriggerContext triggerContext;

    /**
     * May return null, so unboxing the result straight into a boolean throws NullPointerException
     * when the flag was never set.
     */
    public Boolean getPartialSuccess() {
        return isPartialSuccess;
    }

    public String getPosition() {
        return position;
    }

    public String getOperate() {
        return operate;
    }

    public List<XObject> getDataList() {
        return dataList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setDataList(List<XObject> dataList) {
        this.dataList = dataList;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setPartialSuccess(Boolean partialSuccess) {
        isPartialSuccess = partialSuccess;
    }

    public TriggerContext getTriggerContext() {
        return triggerContext;
    }

    public void setTriggerContext(TriggerContext triggerContext) {
        this.triggerContext = triggerContext;
    }

    /**
     * Prints each record's own toString and the context's map contents, so the output grows with
     * dataList.
     */
    @Override
    public String toString() {
        return "TriggerRequest{" +
                "dataList=" + dataList +
                ", position='" + position + '\'' +
                ", operate='" + operate + '\'' +
                ", userId=" + userId +
                ", isPartialSuccess=" + isPartialSuccess +
                ", triggerContext=" + triggerContext +
                '}';
    }
}
