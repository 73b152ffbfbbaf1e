/*
 * Serializable context handed to a triggered script: the event's list of data models (such as the
 * states before and after an update), the position and the operation. Fields are set through the
 * constructor or the setters. getUserId reads none of them and instead asks the server for the
 * access user with a GET request.
 */
package com.quanorel.platform.sdk.param;

import com.alibaba.fastjson.JSON;
import com.quanorel.platform.sdk.http.RkhdHttpClient;
import com.quanorel.platform.sdk.http.RkhdHttpData;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;
import com.quanorel.platform.sdk.model.DataModel;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
 * 脚本触发的上下文内容
 */
public class ScriptTriggerParam implements Serializable {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -3006769170322733937L;

    /**
     * 获取当前用户的默认url
     */
    private static final String accessUserUrl = "/data/v1/objects/user/accessUser";

    private Logger logger = LoggerFactory.getLogger();

    /***
     * 当前事件中的多个执行上下文，比如更新事件前，后状态对象
     */
    private List<DataModel> dataModelList;

    /**
     * 发生的位置
     */
    private String position;

    /**
     * 当前操作的动作
     */
    private String operate;

    public String getPosition() {
        return position;
    }

    public String getOperate() {
        return operate;
    }

    public ScriptTriggerParam(){
        // The no-arg form leaves the data model list null until setDataModelList is called.
        this(null);
    }

    public ScriptTriggerParam(List<DataModel> dataModelList) {
        this.dataModelList = dataModelList;
    }

    public List<DataModel> getDataModelList() {
        return dataModelList;
    }

    public void setDataModelList(List<DataModel> dataModelList) {
        this.dataModelList = dataModelList;
    }

    /**
     * 获取当前触发事件的操作人员id
     *
     * @return
     */
    public Long getUserId() {
        try {
            // The id comes from the parsed JSON body; a null body or a null id ends in the
            // RuntimeException below.
            return Optional.ofNullable(RkhdHttpClient.instance().execute(RkhdHttpData.newBuilder()
                    .callType("GET").callString(accessUserUrl).build(), JSON::parseObject))
                    .map(user -> user.getLong("id"))
                    .orElseThrow(()-> new RuntimeException("please check your oauth configuration"));
        } catch (Throwable e) {
            // Any failure is logged and replaced by a RuntimeException with a fixed oauth message,
            // dropping the original cause.
            logger.error(e.getMessage(), e);
            throw new RuntimeException("please check your oauth configuration");
        }
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through each DataModel's own toString.
        return "ScriptTriggerParam{" +
                "dataModelList=" + dataModelList +
                ", position='" + position + '\'' +
                ", operate='" + operate + '\'' +
                '}';
    }
}
