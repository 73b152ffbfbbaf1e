package com.quanorel.platform.sdk.trigger;

import java.io.Serializable;

/**
 * The outcome for one record of a trigger run, added to a TriggerResponse.
 */
public class DataResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean success;

    private String msg;

    public DataResult(Boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "DataResult{success=" + success + ", msg='" + msg + "'}";
    }
}
