package com.quanorel.platform.sdk.http;

import java.util.List;

/**
 * A response of the WeCom ISV clients: its status code, the handled body and the headers.
 */
public class CommonResponse<T> {

    private Integer code;

    private T data;

    private List<HttpHeader> headers;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<HttpHeader> getHeaders() {
        return headers;
    }

    public void setHeaders(List<HttpHeader> headers) {
        this.headers = headers;
    }
}
