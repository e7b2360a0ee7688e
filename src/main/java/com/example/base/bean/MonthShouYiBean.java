/*
 * Maps a JSON object whose "list" array becomes ListBean rows, each pairing a total string with a
 * yearMonth string; both stay as text, so sorting or summing needs parsing by the caller.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthShouYiBean {
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        @SerializedName("total")
        private String total;
        @SerializedName("yearMonth")
        private String yearMonth;

        public String getTotal() {
            return total;
        }

        public String getYearMonth() {
            return yearMonth;
        }
    }
}
