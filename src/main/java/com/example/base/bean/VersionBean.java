/*
 * Gson model of a JSON object with versionNumber, realNumber, content and download strings.
 * Nothing here compares versions, so any comparison must parse these strings at the call site.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class VersionBean {
    @SerializedName("versionNumber")
    private String versionNumber;
    @SerializedName("realNumber")
    private String realNumber;
    @SerializedName("content")
    private String content;
    @SerializedName("download")
    private String download;

    public String getVersionNumber() {
        return versionNumber;
    }

    public String getRealNumber() {
        return realNumber;
    }

    public String getContent() {
        return content;
    }

    public String getDownload() {
        return download;
    }
}
