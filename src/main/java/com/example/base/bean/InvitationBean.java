/*
 * Gson model of one JSON object with an Integer id and five string fields. isReceive,
 * isIlluminated, peopleNum, cumulativeInvestment and reward all arrive as strings rather than
 * booleans or numbers, so callers compare or parse text. A missing key leaves its getter null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class InvitationBean {
    @SerializedName("id")
    private Integer id;
    @SerializedName("isReceive")
    private String isReceive;
    @SerializedName("isIlluminated")
    private String isIlluminated;
    @SerializedName("peopleNum")
    private String peopleNum;
    @SerializedName("cumulativeInvestment")
    private String cumulativeInvestment;
    @SerializedName("reward")
    private String reward;

    public Integer getId() {
        return id;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public String getIsIlluminated() {
        return isIlluminated;
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public String getCumulativeInvestment() {
        return cumulativeInvestment;
    }

    public String getReward() {
        return reward;
    }
}
