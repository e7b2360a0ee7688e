/*
 * Holds one VIP tier read from JSON: upgradeAmount, level and interestRate, all as Strings.
 * Nothing here converts them to numbers, so callers format or parse them as needed, and a missing
 * key leaves null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class VipInfoBean {
    @SerializedName("upgradeAmount")
    private String upgradeAmount;
    @SerializedName("level")
    private String level;
    @SerializedName("interestRate")
    private String interestRate;

    public String getUpgradeAmount() {
        return upgradeAmount;
    }

    public void setUpgradeAmount(String upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }
}
