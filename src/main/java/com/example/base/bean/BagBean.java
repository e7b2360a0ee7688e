/*
 * Holds three nullable Double amounts that Gson fills from the JSON keys behalfInterest, momey and
 * behalfMoney. The getters and setters only read and write these fields, so a missing key leaves
 * its field null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class BagBean {
    @SerializedName("behalfInterest")
    private Double behalfInterest;
    @SerializedName("momey")
    private Double momey;
    @SerializedName("behalfMoney")
    private Double behalfMoney;

    public Double getBehalfInterest() {
        return behalfInterest;
    }

    public void setBehalfInterest(Double behalfInterest) {
        this.behalfInterest = behalfInterest;
    }

    public Double getMomey() {
        return momey;
    }

    public void setMomey(Double momey) {
        this.momey = momey;
    }

    public Double getBehalfMoney() {
        return behalfMoney;
    }

    public void setBehalfMoney(Double behalfMoney) {
        this.behalfMoney = behalfMoney;
    }
}
