/*
 * Gson model of one "f_pic" string, which a setter lets callers replace after parsing.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class PicBean {
    @SerializedName("f_pic")
    private String f_pic;

    public String getF_pic() {
        return f_pic;
    }

    public void setF_pic(String f_pic) {
        this.f_pic = f_pic;
    }
}
