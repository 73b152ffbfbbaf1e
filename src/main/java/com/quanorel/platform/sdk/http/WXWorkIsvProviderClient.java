/*
 * Client object with one execute call that sends nothing: it passes a fixed success JSON body to
 * the caller's handler and wraps the result in a code 200 response with no headers. close releases
 * the CommonHttpClient held by each instance.
 */
package com.quanorel.platform.sdk.http;

import com.quanorel.platform.sdk.exception.XsyHttpException;
import com.quanorel.platform.sdk.http.handler.ResponseBodyHandler;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 调用企业微信服务商接口的客户端，当前返回固定的成功响应。
 */
public class WXWorkIsvProviderClient {

    /**
     * http 请求客户端
     */
    private CommonHttpClient client = CommonHttpClient.instance();

    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger();

    private WXWorkIsvProviderClient() {
    }

    public static WXWorkIsvProviderClient instance() {
        // Each call builds a new object with its own client reference.
        return new WXWorkIsvProviderClient();
    }

    /***
     * 调用有接口自定义处理的接口服务
     * @param data
     * @param handler
     * @param <T>
     * @return
     * @throws XsyHttpException
     */
    public <T> CommonResponse<T> execute(CommonData data, ResponseBodyHandler<T> handler) throws XsyHttpException {
        try {
            CommonResponse<T> resultResponse = new CommonResponse<T>();
            resultResponse.setCode(200);
            resultResponse.setData(handler.handle("{\"errcode\":0,\"errmsg\":\"ok\"}"));
            resultResponse.setHeaders(new ArrayList<HttpHeader>());
            return resultResponse;
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            throw new XsyHttpException(e.getMessage(), 100000L, e);
        }
    }

    /**
     * 务必关闭客户端
     */
    public void close() {
        if (client != null) {
            client.close();
        }
    }


}
