/*
 * Maps a JSON object whose "list" array becomes ListBean rows of four strings: createTime, amount,
 * status and finishTime, read through getters only. Values stay as the text the server sent, and
 * none is parsed into a number or date here. A missing key leaves its field null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashOutOrderBean {
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("amount")
        private String amount;
        @SerializedName("status")
        private String status;
        @SerializedName("finishTime")
        private String finishTime;

        public String getCreateTime() {
            return createTime;
        }

        public String getAmount() {
            return amount;
        }

        public String getStatus() {
            return status;
        }

        public String getFinishTime() {
            return finishTime;
        }
    }
}
