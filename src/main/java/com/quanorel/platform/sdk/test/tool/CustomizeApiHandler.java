/*
 * Servlet that handles GET and POST the same way. It fetches the current user from the accessUser
 * endpoint, copies the request's parameters and body into a Request, and passes them to ApiSupport
 * with the user and tenant ids. The result is always written as a JSON envelope. invokeScript
 * turns any failure into the string "rkhd_error#message", and print recognizes that string and
 * reshapes it into an error object with status 1.
 */
package com.quanorel.platform.sdk.test.tool;

import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.api.ApiSupport;
import com.quanorel.platform.sdk.http.Request;
import com.quanorel.platform.sdk.http.RkhdHttpClient;
import com.quanorel.platform.sdk.http.RkhdHttpData;
import com.quanorel.platform.sdk.http.handler.ResponseBodyHandlers;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CustomizeApiHandler extends HttpServlet {

    private static final long serialVersionUID = -7899278908417523964L;

    private ApiSupport apiSupport;
    private static final String accessUserUrl = "/data/v1/objects/user/accessUser";

    public CustomizeApiHandler(ApiSupport apiSupport) {
        this.apiSupport = apiSupport;
    }

    @Override
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String result = invokeScript(request);
        print(response, result);
    }

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String result = invokeScript(request);
        print(response, result);
    }

    /**
     * The HTTP status is always 200, and success or failure is reported only in the JSON. Success
     * gives {"status":"0","result":...}, with the status as a string, while errors carry the
     * number 1.
     */
    public void print(HttpServletResponse response, String result) throws IOException {
        System.out.println("result = [" + result + "]");
        response.setContentType("text/json;charset=utf-8");
        response.setStatus(HttpServletResponse.SC_OK);
        int status = 0;
        if (result == null) {
            status = 1;
            result = "result is null";
        }
        // Any result containing the marker is treated as an error, and only the text between the
        // first and second '#' is kept. For example, "rkhd_error#boom" becomes
        // {"status":1,"error":"","message":"boom"}, and a marker with no '#' yields an empty
        // message.
        if (result.contains("rkhd_error")) {
            status = 1;
            String[] parts = result.split("#");
            result = parts.length > 1 ? parts[1] : "";
        }
        Map<String, Object> resultMap = new HashMap<>();
        if (status == 0) {
            resultMap.put("status", "0");
            resultMap.put("result", result);
        } else {
            resultMap.put("status", status);
            resultMap.put("error", "");
            resultMap.put("message", result);
        }
        response.getWriter().println(JSONObject.toJSON(resultMap));
    }

    /**
     * Any exception, including one thrown by apiSupport, is caught and encoded as "rkhd_error#"
     * plus its message, so callers never see an exception from this method.
     */
    private String invokeScript(HttpServletRequest request) {
        try {
            JSONObject userJson = RkhdHttpClient.instance().execute(
                    RkhdHttpData.newBuilder().callType("GET").callString(accessUserUrl).build(), ResponseBodyHandlers.ofJSON());
            if (userJson == null) {
                throw new Exception("please retry, request failure when get user info");
            }
            // An error_code key in the user response is taken as an authorization failure, before
            // the id and tenantId are read.
            if (userJson.containsKey("error_code")) {
                throw new Exception("please check your oauth configuration");
            }
            Long userId = userJson.getLong("id");
            Long tenantId = userJson.getLong("tenantId");
            return apiSupport.execute(getCustomApiRequest(request), userId, tenantId);
        } catch (Exception e) {
            e.printStackTrace();
            return "rkhd_error#" + e.getMessage();
        }
    }


    /**
     * Each parameter's String[] values are copied as they are, and the body lines are joined
     * without line separators, so "a\nb" arrives as "ab". The reader is set only when the body is
     * non-empty.
     */
    private Request getCustomApiRequest(HttpServletRequest request) {
        final Map<String, Object> parameterMap = request.getParameterMap();
        final Request customApiRequest = new Request();
        if (parameterMap != null && parameterMap.size() > 0) {
            try {
                for (String key : parameterMap.keySet()) {
                    String[] valueStringArray = (String[]) parameterMap.get(key);
                    customApiRequest.putParameter(key, valueStringArray);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedReader bufferedReader = request.getReader();
            final StringBuffer stringBuffer = new StringBuffer();
            String s = bufferedReader.readLine();
            while (s != null) {
                stringBuffer.append(s);
                s = bufferedReader.readLine();
            }
            if (stringBuffer.length() > 0) {
                customApiRequest.setReader(stringBuffer);
            }
        } catch (IOException e) {
            // A body read failure is rethrown unchecked; invokeScript catches it and reports it as
            // an rkhd_error result.
            throw new RuntimeException(e);
        }
        return customApiRequest;
    }


}
