/*
 * Groups the common part of a user-info response: a nested UserInfoBean, a Double balance and a
 * promotionLink string, each mapped by Gson from the key of the same name. A missing key leaves
 * the matching field null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @description 用户个人信息返回公共部分
 */
public class CommonUserInfo {

    @SerializedName("userInfo")
    private UserInfoBean userInfo;
    @SerializedName("balance")
    private Double balance;
    @SerializedName("promotionLink")
    private String promotionLink;

    public String getPromotionLink() {
        return promotionLink;
    }

    public void setPromotionLink(String promotionLink) {
        this.promotionLink = promotionLink;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }
}
