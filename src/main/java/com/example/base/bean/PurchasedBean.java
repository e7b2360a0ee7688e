/*
 * Maps a JSON object whose "list" array becomes ListBean rows. Each row has Integer id and
 * productId, plus money, createTime, productName and productContract strings, all read-only
 * through getters.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchasedBean {
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Both ids are boxed Integers, so a missing or null value in the JSON stays null; unboxing
         * one into an int would then throw NullPointerException.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("productId")
        private Integer productId;
        @SerializedName("money")
        private String money;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("productName")
        private String productName;
        @SerializedName("productContract")
        private String productContract;

        public Integer getId() {
            return id;
        }

        public Integer getProductId() {
            return productId;
        }

        public String getMoney() {
            return money;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductContract() {
            return productContract;
        }
    }
}
