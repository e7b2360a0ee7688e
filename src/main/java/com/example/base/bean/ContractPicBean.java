/*
 * Maps a JSON object with keys contrtactNo and pics onto two strings; pics is kept as one raw
 * string, with no splitting or parsing here.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class ContractPicBean {
    @SerializedName("contrtactNo")
    private String contrtactNo;
    @SerializedName("pics")
    private String pics;

    public String getContrtactNo() {
        return contrtactNo;
    }

    public void setContrtactNo(String contrtactNo) {
        this.contrtactNo = contrtactNo;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }
}
