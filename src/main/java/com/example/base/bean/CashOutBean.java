/*
 * Holds a JSON object whose "cashOutList" array Gson fills with CashOutListBean entries, each
 * carrying eight string fields under the same keys. The entries also implement Parcelable:
 * writeToParcel flattens one into a Parcel, and CREATOR rebuilds it through the Parcel
 * constructor. That constructor must read the fields in exactly the order they were written.
 */
package com.example.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashOutBean {
    /**
     * Stays null when the JSON lacks the key, so callers of getCashOutList must handle null as
     * well as an empty list.
     */
    @SerializedName("cashOutList")
    private List<CashOutListBean> cashOutList;

    public List<CashOutListBean> getCashOutList() {
        return cashOutList;
    }

    public static class CashOutListBean implements Parcelable {
        /**
         * The framework looks up this public static CREATOR to rebuild entries from a Parcel;
         * without it, unmarshalling a CashOutListBean fails at runtime.
         */
        public static final Creator<CashOutListBean> CREATOR = new Creator<CashOutListBean>() {
            @Override
            public CashOutListBean createFromParcel(Parcel in) {
                return new CashOutListBean(in);
            }

            @Override
            public CashOutListBean[] newArray(int size) {
                return new CashOutListBean[size];
            }
        };
        @SerializedName("bankName")
        private String bankName;
        @SerializedName("amount")
        private String amount;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("status")
        private String status;
        @SerializedName("finishTime")
        private String finishTime;
        @SerializedName("cancelReason")
        private String cancelReason;
        @SerializedName("cardNumber")
        private String cardNumber;
        @SerializedName("orderNumber")
        private String orderNumber;

        public String getBankName() {
            return bankName;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getStatus() {
            return status;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public String getCancelReason() {
            return cancelReason;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Returns 0 because no field is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the eight strings in declaration order; writeString accepts null, so fields
         * absent from the JSON come back as null after the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.bankName);
            dest.writeString(this.amount);
            dest.writeString(this.createTime);
            dest.writeString(this.status);
            dest.writeString(this.finishTime);
            dest.writeString(this.cancelReason);
            dest.writeString(this.cardNumber);
            dest.writeString(this.orderNumber);
        }

        /**
         * No-arg constructor, which Gson uses to create an entry before it sets the fields.
         */
        public CashOutListBean() {
        }

        /**
         * Reads in the same order that writeToParcel wrote; reordering only one side shifts every
         * later value into the wrong field, e.g. amount would receive the bankName text.
         */
        protected CashOutListBean(Parcel in) {
            this.bankName = in.readString();
            this.amount = in.readString();
            this.createTime = in.readString();
            this.status = in.readString();
            this.finishTime = in.readString();
            this.cancelReason = in.readString();
            this.cardNumber = in.readString();
            this.orderNumber = in.readString();
        }
    }
}
