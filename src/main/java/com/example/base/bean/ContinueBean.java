/*
 * Read-only Gson model of a flat JSON object with the string keys bank, cardNumber, subBranchName
 * and realName; a key absent from the JSON leaves its getter returning null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class ContinueBean {
    @SerializedName("bank")
    private String bank;
    @SerializedName("cardNumber")
    private String cardNumber;
    @SerializedName("subBranchName")
    private String subBranchName;
    @SerializedName("realName")
    private String realName;

    public String getBank() {
        return bank;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getSubBranchName() {
        return subBranchName;
    }

    public String getRealName() {
        return realName;
    }
}
