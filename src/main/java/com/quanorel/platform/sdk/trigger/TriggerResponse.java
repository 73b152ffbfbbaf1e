package com.quanorel.platform.sdk.trigger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;

/**
 * Trigger result. The default constructor starts with success set to true, an empty msg and an
 * empty, modifiable data list.
 */
public class TriggerResponse implements Serializable {

    private static final long serialVersionUID = -1261356314817273396L;

    private Boolean success;
    private String msg;
    private List<DataResult> data;
    private TriggerContext triggerContext;


    public TriggerResponse() {
        success = true;
        msg = "";
        data = new ArrayList<DataResult>();
    }

    /**
     * The given list is kept as it is. addDataResult adds to this list and extends msg, so both
     * must be non-null and the list must be modifiable.
     */
    public TriggerResponse(Boolean success, String msg, List<DataResult> data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
    }

    public TriggerResponse(Boolean success, String msg, List<DataResult> data, TriggerContext triggerContext) {
        this.success = success;
        this.msg = msg;
        this.data = data;
        this.triggerContext = triggerContext;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataResult> getData() {
        return data;
    }

    public void setData(List<DataResult> data) {
        this.data = data;
    }

    public TriggerResponse addDataResult(DataResult dataResult) {
        return addDataResult(dataResult, null);
    }

    public TriggerContext getTriggerContext() {
        return triggerContext;
    }

    public void setTriggerContext(TriggerContext triggerContext) {
        this.triggerContext = triggerContext;
    }

    /**
     * With key "k" and message "m" this gives k":"m, which the caller wraps as {"k":"m"}.
     */
    private String msgPart(String msgKey, String msg) {
        if (StringUtils.isNotBlank(msgKey)) {
            return msgKey + "\":\"" + msg;
        }
        return msg;
    }

    /**
     * A null dataResult changes nothing. A non-null success value replaces the overall flag, so
     * the last result wins. If msg starts with "{", its last char is dropped and ,"part"} is
     * appended; otherwise {"part"} is appended. For example, an empty msg with key "k" and message
     * "bad" becomes {"k":"bad"}, and a second result with key "k2" and message "x" makes it
     * {"k":"bad","k2":"x"}.
     */
    public TriggerResponse addDataResult(DataResult dataResult, String msgKey) {

        Optional<DataResult> data = Optional.ofNullable(dataResult);
        data.map(DataResult::getSuccess).map(b -> {
            success = b;
            return b;
        });
        data.map(DataResult::getMsg).map(m -> {
            msg = (msg.startsWith("{")) ? msg.substring(0, msg.length() - 1) + ",\"" + msgPart(msgKey, m) + "\"}" : msg + "{\"" + msgPart(msgKey, m) + "\"}";
            return msg;
        });
        data.ifPresent(d -> this.data.add(d));

        return this;
    }

    @Override
    public String toString() {
        return "TriggerResponse{" +
                "success=" + success +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                ", triggerContext=" + triggerContext +
                '}';
    }

}
