/*
 * Gson model of a JSON object with a single "content" string.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class VipRulesBean {
    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }
}
