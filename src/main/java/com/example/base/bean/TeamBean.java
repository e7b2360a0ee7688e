/*
 * Gson model of one JSON object with eight string fields, among them nickName, grade, avatar and
 * several lower-case numeric-looking keys. TeamBeanList parses an array of these objects under its
 * "data" key.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class TeamBean {
    @SerializedName("createTime")
    private String createTime;
    /**
     * The keys cashoutnum, rechargenum, purchasenum and atclinvestnum are lower-case in the JSON,
     * and Gson matches names case-sensitively, so each annotation must keep that exact casing.
     */
    @SerializedName("cashoutnum")
    private String cashoutnum;
    @SerializedName("rechargenum")
    private String rechargenum;
    @SerializedName("purchasenum")
    private String purchasenum;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("grade")
    private String grade;
    @SerializedName("atclinvestnum")
    private String atclinvestnum;
    @SerializedName("avatar")
    private String avatar;

    public String getCreateTime() {
        return createTime;
    }

    public String getCashoutnum() {
        return cashoutnum;
    }

    public String getRechargenum() {
        return rechargenum;
    }

    public String getPurchasenum() {
        return purchasenum;
    }

    public String getNickName() {
        return nickName;
    }

    public String getGrade() {
        return grade;
    }

    public String getAtclinvestnum() {
        return atclinvestnum;
    }

    public String getAvatar() {
        return avatar;
    }
}
