/*
 * Maps a JSON object with title, messageContent and createTime strings; the time is kept as the
 * received text, with no parsing or formatting here.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class MessageBean {
    @SerializedName("title")
    private String title;
    @SerializedName("messageContent")
    private String messageContent;
    @SerializedName("createTime")
    private String createTime;

    public String getTitle() {
        return title;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getCreateTime() {
        return createTime;
    }
}
