/*
 * Describes a jump target read from JSON: a nullable Integer id, a jumpShop string and a link
 * string. The class only stores these values; acting on them is left to whoever reads it.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 跳转对象
 */
public class JumpBean {

    @SerializedName("id")
    private Integer id;
    @SerializedName("jumpShop")
    private String jumpShop;
    @SerializedName("link")
    private String link;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getJumpShop() {
        return jumpShop;
    }

    public void setJumpShop(String jumpShop) {
        this.jumpShop = jumpShop;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
