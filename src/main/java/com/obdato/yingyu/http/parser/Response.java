/*
 * Generic holder for a server reply's code, message and typed data payload, exposed through
 * read-only getters.
 */
package com.obdato.yingyu.http.parser;

/**
 * 服务器返回的数据 {"code":0, "message":"", "data":{}}
 */
public class Response<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
