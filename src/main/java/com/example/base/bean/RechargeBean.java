/*
 * Maps a JSON object whose "list" array Gson turns into ListBean rows of ten fields: an Integer id
 * and nine strings. The strings cover the order number, amount, status, several times, a cancel
 * reason, a card id and a voucher picture value. The rows are plain read-only holders without
 * Parcelable support, so unlike CashOutListBean they cannot be written to a Parcel as they are.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RechargeBean {
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Boxed so that a missing id stays null rather than becoming 0.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("orderNumber")
        private String orderNumber;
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
        @SerializedName("waitingTime")
        private String waitingTime;
        /**
         * cardId is a string here, not a number, even though id is an Integer.
         */
        @SerializedName("cardId")
        private String cardId;
        @SerializedName("voucherPic")
        private String voucherPic;

        public Integer getId() {
            return id;
        }

        public String getOrderNumber() {
            return orderNumber;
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

        public String getWaitingTime() {
            return waitingTime;
        }

        public String getCardId() {
            return cardId;
        }

        public String getVoucherPic() {
            return voucherPic;
        }
    }
}
