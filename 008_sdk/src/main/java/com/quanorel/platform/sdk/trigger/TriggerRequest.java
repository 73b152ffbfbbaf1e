/*
 * Carries the input a trigger receives: the records as an XObject list, the position and operation
 * that fired it, the acting user id, and whether partial success is allowed. Callers fill it
 * through the setters before passing it to a trigger's execute, as the test tool does. toString
 * renders only the scalar fields as JSON.
 */
package com.quanorel.platform.sdk.trigger;

import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;
import com.quanorel.platform.sdk.model.XObject;

import java.io.Serializable;
import java.util.List;

public class TriggerRequest implements Serializable{
    private static final String accessUserUrl = "/data/v1/objects/user/accessUser";
    private static final long serialVersionUID = 3822353272268613836L;
    private Logger logger = LoggerFactory.getLogger();

    private List<XObject> dataList;
    private String position;
    private String operate;
    private Long userId;
    //是否允许部分成功
    private Boolean isPartialSuccess;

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

    /**
     * Writes the isPartialSuccess field, so the bean property is named partialSuccess rather than
     * isPartialSuccess.
     */
    public void setPartialSuccess(Boolean partialSuccess) {
        isPartialSuccess = partialSuccess;
    }

    @Override
    public String toString() {
        // The data list is left out, so the output does not grow with the number of records.
        JSONObject json = new JSONObject();
        json.put("position", position);
        json.put("operate", operate);
        json.put("userId", userId);
        json.put("isPartialSuccess", isPartialSuccess);
        return json.toString();
    }
}
