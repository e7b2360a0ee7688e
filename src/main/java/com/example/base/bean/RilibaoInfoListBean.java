/*
 * Maps a JSON object whose "list" array becomes ListBean rows with createTime, detailType and
 * money strings. detailType is raw text from the server; turning its values into labels is left to
 * the caller.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RilibaoInfoListBean {
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("detailType")
        private String detailType;
        @SerializedName("money")
        private String money;

        public String getCreateTime() {
            return createTime;
        }

        public String getDetailType() {
            return detailType;
        }

        public String getMoney() {
            return money;
        }
    }
}
