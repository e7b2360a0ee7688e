/*
 * Gson model of a JSON object with an Integer userId and eight string fields; LoginBean nests it
 * under "userInfo". Balance is the only field that can change after parsing, through setBalance,
 * while every other field stays as Gson set it.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class UserInfoBean {
    /**
     * Boxed, so a missing userId stays null instead of 0.
     */
    @SerializedName("userId")
    private Integer userId;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("phone")
    private String phone;
    @SerializedName("grade")
    private String grade;
    /**
     * isRealName is a string, not a boolean, so checks on it compare text.
     */
    @SerializedName("isRealName")
    private String isRealName;
    @SerializedName("frontCard")
    private String frontCard;
    @SerializedName("invitationCode")
    private String invitationCode;
    @SerializedName("balance")
    private String balance;

    public Integer getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getGrade() {
        return grade;
    }

    public String getIsRealName() {
        return isRealName;
    }

    public String getFrontCard() {
        return frontCard;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
