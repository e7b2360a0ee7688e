/*
 * Holds team statistics that Gson maps from JSON, mixing two field types: the purchase, recharge,
 * cash-out and revenue figures are Strings, while twoTotal, alltotal and threeTotal are nullable
 * Integers. Getters and setters only pass the stored values through, with no parsing or checks.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 团队统计
 */
public class TeamCountBean {

    /**
     * These count-like values are kept as Strings, so callers must parse them before doing
     * arithmetic; Gson also accepts a JSON number for a String field and stores its text.
     */
    @SerializedName("allpurchasenum")
    private String allpurchasenum;
    @SerializedName("rechargenumall")
    private String rechargenumall;
    @SerializedName("cashoutnumall")
    private String cashoutnumall;
    /**
     * Integer rather than int, so a missing key yields null, and unboxing one of these getters
     * into an int then throws NullPointerException.
     */
    @SerializedName("twoTotal")
    private Integer twoTotal;
    @SerializedName("alltotal")
    private Integer alltotal;
    @SerializedName("threeTotal")
    private Integer threeTotal;
    @SerializedName("totalTeamRevenue")
    private String totalTeamRevenue;

    public String getTotalTeamRevenue() {
        return totalTeamRevenue;
    }

    public void setTotalTeamRevenue(String totalTeamRevenue) {
        this.totalTeamRevenue = totalTeamRevenue;
    }

    public String getAllpurchasenum() {
        return allpurchasenum;
    }

    public void setAllpurchasenum(String allpurchasenum) {
        this.allpurchasenum = allpurchasenum;
    }

    public String getRechargenumall() {
        return rechargenumall;
    }

    public void setRechargenumall(String rechargenumall) {
        this.rechargenumall = rechargenumall;
    }

    public String getCashoutnumall() {
        return cashoutnumall;
    }

    public void setCashoutnumall(String cashoutnumall) {
        this.cashoutnumall = cashoutnumall;
    }

    public Integer getTwoTotal() {
        return twoTotal;
    }

    public void setTwoTotal(Integer twoTotal) {
        this.twoTotal = twoTotal;
    }

    public Integer getAlltotal() {
        return alltotal;
    }

    public void setAlltotal(Integer alltotal) {
        this.alltotal = alltotal;
    }

    public Integer getThreeTotal() {
        return threeTotal;
    }

    public void setThreeTotal(Integer threeTotal) {
        this.threeTotal = threeTotal;
    }
}
