/*
 * Gathers per-record DataResult outcomes from a trigger into one response. success starts true and
 * becomes false once an added result reports failure; later successes do not set it back. Each
 * non-blank result message is appended to msg, either as a JSON-style array of strings or as an
 * object keyed by a caller-supplied key. msg starts empty, so the first message opens the brackets
 * and later messages are spliced in before the closing bracket.
 */
package com.quanorel.platform.sdk.trigger;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TriggerResponse implements Serializable{
    private static final long serialVersionUID = -1261356314817273396L;
    /**
     * Defaults make an empty response count as successful with no message and no results.
     */
    private Boolean success = true;

    private String msg = "";

    private List<DataResult> data = new ArrayList<>();



    public TriggerResponse() {

    }

    public TriggerResponse(Boolean success, String msg, List<DataResult> data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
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

    /**
     * Adds a result and folds its message into an array; the response is returned so calls can be
     * chained.
     */
    public TriggerResponse addDataResult(DataResult dataResult){
        if (dataResult.getSuccess() == false){
            this.success = dataResult.getSuccess();
        }

        if (StringUtils.isNotBlank(dataResult.getMsg())){
            // Once msg holds an array, its closing bracket is cut off and the new item is added
            // before it. Example: "" then "a" gives ["a"], and adding "b" gives ["a","b"].
            if (this.msg.startsWith("[")){
                this.msg = this.msg.substring(0, this.msg.length() - 1) +
                        ",\"" + dataResult.getMsg() + "\"]";
            } else {
                this.msg += "[\"" + dataResult.getMsg() + "\"]";
            }
        }
        this.data.add(dataResult);
        return this;
    }

    /**
     * Same as the array form, but each message becomes a member named msgKey. Example: keys k1 and
     * k2 with messages m1 and m2 give {"k1":"m1","k2":"m2"}.
     */
    public TriggerResponse addDataResult(DataResult dataResult, String msgKey){
        if (dataResult.getSuccess() == false){
            this.success = dataResult.getSuccess();
        }

        if (StringUtils.isNotBlank(dataResult.getMsg())){
            if (this.msg.startsWith("{")){
                this.msg = this.msg.substring(0, this.msg.length() - 1) +
                        ",\"" + msgKey + "\":\""  + dataResult.getMsg() + "\"}";
            } else {
                this.msg += "{\"" + msgKey + "\":\""  + dataResult.getMsg() + "\"}";
            }
        }
        this.data.add(dataResult);
        return this;
    }

    @Override
    public String toString() {
        // Only success and msg are output; the per-record results are not.
        JSONObject json = new JSONObject();
        json.put("success", success);
        json.put("msg", msg);
        return json.toString();
    }
}
