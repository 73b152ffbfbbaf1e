/*
 * Serializable scheduled-job parameter whose one method sends a GET for the access user through
 * RkhdHttpClient and returns that user's id.
 */
package com.quanorel.platform.sdk.param;

import com.alibaba.fastjson.JSON;
import com.quanorel.platform.sdk.http.RkhdHttpClient;
import com.quanorel.platform.sdk.http.RkhdHttpData;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;

import java.io.Serializable;
import java.util.Optional;

/**
 * 定时任务的触发参数
 */
public class ScheduleJobParam implements Serializable {

    private static final long serialVersionUID = 3165312513655484643L;

    private Logger logger = LoggerFactory.getLogger();

    private static final String accessUserUrl = "/data/v1/objects/user/accessUser";

    /**
     * 获取当前登录用户的ID
     *
     * @return 用户ID
     */
    public Long getUserId() {
        try {
            // A null body or a missing "id" key leaves the Optional empty and triggers the
            // exception below.
            return Optional.ofNullable(RkhdHttpClient.instance().execute(RkhdHttpData.newBuilder()
                    .callType("GET").callString(accessUserUrl).build(), JSON::parseObject))
                    .map(user -> user.getLong("id"))
                    .orElseThrow(()-> new RuntimeException("please check your oauth configuration"));
        } catch (Throwable e) {
            // Every failure, including the one above, is logged and replaced by a RuntimeException
            // with the same oauth message and no cause.
            logger.error(e.getMessage(), e);
            throw new RuntimeException("please check your oauth configuration");
        }
    }

}
