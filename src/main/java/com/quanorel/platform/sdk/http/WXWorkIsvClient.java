/*
 * Client object whose two calls build responses locally rather than sending requests. execute
 * feeds a fixed success body to the caller's handler, and getWXWorkUserDetail returns a fixed JSON
 * object. Both report code 200 with an empty header list and wrap failures in XsyHttpException
 * with code 100000. Each instance holds its own CommonHttpClient reference, which close releases.
 */
package com.quanorel.platform.sdk.http;

import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.exception.XsyHttpException;
import com.quanorel.platform.sdk.http.handler.ResponseBodyHandler;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;

import java.util.ArrayList;

/**
 * 调用企业微信第三方应用接口的客户端，当前返回固定的成功响应。
 */
public class WXWorkIsvClient {

    /**
     * http 请求客户端
     */
    private CommonHttpClient client = CommonHttpClient.instance();

    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger();

    private WXWorkIsvClient() {
    }

    /**
     * Creates a new object on every call, and each one holds a client reference that its own close
     * call releases.
     */
    public static WXWorkIsvClient instance() {
        return new WXWorkIsvClient();
    }


    /***
     * 调用有接口自定义处理的接口服务
     * @param data
     * @param suiteId 对应的第三方应用ID
     * @param handler
     * @param <T>
     * @return
     * @throws XsyHttpException
     */
    public <T> CommonResponse<T> execute(CommonData data, String suiteId, ResponseBodyHandler<T> handler) throws XsyHttpException {
        try {
            CommonResponse<T> resultResponse = new CommonResponse<T>();
            resultResponse.setCode(200);
            // The handler receives the same JSON success body on every call, and whatever it
            // returns becomes the response data.
            resultResponse.setData(handler.handle("{\"errcode\":0,\"errmsg\":\"ok\"}"));
            resultResponse.setHeaders(new ArrayList<HttpHeader>());
            return resultResponse;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Any exception from the handler is logged and rethrown as XsyHttpException with code
            // 100000, keeping the original as the cause.
            throw new XsyHttpException(e.getMessage(), 100000L, e);
        }
    }


    /***
     * 调用获取企业微信用户信息的接口
     * @return
     */
    public CommonResponse<JSONObject> getWXWorkUserDetail(String suiteId) throws XsyHttpException {
        try {
            CommonResponse<JSONObject> resultResponse = new CommonResponse<JSONObject>();
            resultResponse.setCode(200);
            JSONObject result = new JSONObject();
            result.put("scode", 200);
            result.put("error_msg", "");
            result.put("result", new Object());
            resultResponse.setData(result);
            resultResponse.setHeaders(new ArrayList<HttpHeader>());
            return resultResponse;
        } catch (Exception e) {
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
