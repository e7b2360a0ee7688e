/*
 * A bank card record, with id, card type and number, that Gson fills from JSON and that can travel
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must keep
 * the same field order: id first, then cardType, then cardNumber.
 */
package com.example.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BankCardBean implements Parcelable {
    public static final Creator<BankCardBean> CREATOR = new Creator<BankCardBean>() {
        @Override
        public BankCardBean createFromParcel(Parcel in) {
            return new BankCardBean(in);
        }

        @Override
        public BankCardBean[] newArray(int size) {
            return new BankCardBean[size];
        }
    };
    @SerializedName("id")
    private Integer id;
    @SerializedName("cardType")
    private String cardType;
    @SerializedName("cardNumber")
    private String cardNumber;

    public Integer getId() {
        return id;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the boxed id so a null id survives the round trip; it is read
        // back with readValue.
        dest.writeValue(this.id);
        dest.writeString(this.cardType);
        dest.writeString(this.cardNumber);
    }

    public BankCardBean() {
    }

    protected BankCardBean(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cardType = in.readString();
        this.cardNumber = in.readString();
    }
}
