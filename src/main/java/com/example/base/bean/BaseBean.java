/*
 * A generic response envelope parsed by Gson, holding an int code, a msg string and a data payload
 * of type T. setCode lets callers overwrite the code after parsing.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class BaseBean<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
