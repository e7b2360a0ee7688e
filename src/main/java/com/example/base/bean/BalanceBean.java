/*
 * Carries two nullable Double balances, filled by Gson from the userAccount and rilibaoAccount
 * keys, and lets Android pass them between components as a Parcelable. writeToParcel writes the
 * two values in a fixed order, and both the Parcel constructor used by CREATOR and readFromParcel
 * read them back in that same order.
 */
package com.example.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 余额有关
 */


public class BalanceBean implements Parcelable {
    public static final Creator<BalanceBean> CREATOR = new Creator<BalanceBean>() {
        @Override
        public BalanceBean createFromParcel(Parcel in) {
            return new BalanceBean(in);
        }

        @Override
        public BalanceBean[] newArray(int size) {
            return new BalanceBean[size];
        }
    };
    @SerializedName("userAccount")
    private Double userAccount;
    @SerializedName("rilibaoAccount")
    private Double rilibaoAccount;

    public Double getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(Double userAccount) {
        this.userAccount = userAccount;
    }

    public Double getRilibaoAccount() {
        return rilibaoAccount;
    }

    public void setRilibaoAccount(Double rilibaoAccount) {
        this.rilibaoAccount = rilibaoAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue, unlike writeDouble, records a type tag, so a null field survives the round
        // trip and comes back as null instead of failing to unbox.
        dest.writeValue(this.userAccount);
        dest.writeValue(this.rilibaoAccount);
    }

    /**
     * Refills an existing instance instead of creating one; the read order must match
     * writeToParcel or the two balances swap.
     */
    public void readFromParcel(Parcel source) {
        this.userAccount = (Double) source.readValue(Double.class.getClassLoader());
        this.rilibaoAccount = (Double) source.readValue(Double.class.getClassLoader());
    }

    public BalanceBean() {
    }

    protected BalanceBean(Parcel in) {
        this.userAccount = (Double) in.readValue(Double.class.getClassLoader());
        this.rilibaoAccount = (Double) in.readValue(Double.class.getClassLoader());
    }
}
