/*
 * Describes the current and next VIP grade with their interest rates, filled by Gson from JSON and
 * passable between Android components as a Parcelable. All four values are Strings, written in a
 * fixed order by writeToParcel and read back in that order either by the Parcel constructor that
 * CREATOR calls or by readFromParcel on an existing object.
 */
package com.example.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VipNextBean implements Parcelable {
    /**
     * Android looks up this public static field by name when rebuilding the object from a Parcel;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<VipNextBean> CREATOR = new Creator<VipNextBean>() {
        @Override
        public VipNextBean createFromParcel(Parcel in) {
            return new VipNextBean(in);
        }

        @Override
        public VipNextBean[] newArray(int size) {
            return new VipNextBean[size];
        }
    };
    @SerializedName("curGrade")
    private String curGrade;
    @SerializedName("nextInterestRate")
    private String nextInterestRate;
    @SerializedName("curInterestRate")
    private String curInterestRate;
    @SerializedName("nextGrade")
    private String nextGrade;

    public String getCurGrade() {
        return curGrade;
    }

    public void setCurGrade(String curGrade) {
        this.curGrade = curGrade;
    }

    public String getNextInterestRate() {
        return nextInterestRate;
    }

    public void setNextInterestRate(String nextInterestRate) {
        this.nextInterestRate = nextInterestRate;
    }

    public String getCurInterestRate() {
        return curInterestRate;
    }

    public void setCurInterestRate(String curInterestRate) {
        this.curInterestRate = curInterestRate;
    }

    public String getNextGrade() {
        return nextGrade;
    }

    public void setNextGrade(String nextGrade) {
        this.nextGrade = nextGrade;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order curGrade, nextInterestRate, curInterestRate, nextGrade is the wire format;
        // writeString accepts null, so unset fields come back as null.
        dest.writeString(this.curGrade);
        dest.writeString(this.nextInterestRate);
        dest.writeString(this.curInterestRate);
        dest.writeString(this.nextGrade);
    }

    public void readFromParcel(Parcel source) {
        this.curGrade = source.readString();
        this.nextInterestRate = source.readString();
        this.curInterestRate = source.readString();
        this.nextGrade = source.readString();
    }

    public VipNextBean() {
    }

    protected VipNextBean(Parcel in) {
        this.curGrade = in.readString();
        this.nextInterestRate = in.readString();
        this.curInterestRate = in.readString();
        this.nextGrade = in.readString();
    }
}
