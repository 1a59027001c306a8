/*
 * Gson fills all three fields, and T follows the Retrofit method's return type, e.g.
 * List<BaseBean> for the user list.
 */
package com.dingdong.xbapp.bean;

/**
 * The server's reply: its code, message and payload.
 */
public class BaseObjectBean<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
