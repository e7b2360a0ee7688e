/*
 * Gson model of a JSON object holding a token string, a nested userInfo object parsed into
 * UserInfoBean, and a link string; any absent key leaves its getter null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class LoginBean {
    @SerializedName("token")
    private String token;
    @SerializedName("userInfo")
    private UserInfoBean userInfo;
    @SerializedName("link")
    private String link;

    public String getToken() {
        return token;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getLink() {
        return link;
    }
}
