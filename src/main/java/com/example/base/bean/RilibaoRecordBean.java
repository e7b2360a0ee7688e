/*
 * Maps a JSON object whose "list" array becomes ListBean rows pairing a money string with a
 * createTime string, both kept exactly as received and read through getters only.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RilibaoRecordBean {
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        @SerializedName("money")
        private String money;
        @SerializedName("createTime")
        private String createTime;

        public String getMoney() {
            return money;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
