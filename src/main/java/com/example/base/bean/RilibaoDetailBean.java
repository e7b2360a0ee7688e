/*
 * Extends BaseBean typed with DataBean and adds an interestRate string on the outer object.
 * DataBean holds the todayEarnings and cumulativeGain strings. All values stay text for the caller
 * to parse or show.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class RilibaoDetailBean extends BaseBean<RilibaoDetailBean.DataBean> {
    @SerializedName("interestRate")
    private String interestRate;

    public String getInterestRate() {
        return interestRate;
    }

    public static class DataBean {
        @SerializedName("todayEarnings")
        private String todayEarnings;
        @SerializedName("cumulativeGain")
        private String cumulativeGain;

        public String getTodayEarnings() {
            return todayEarnings;
        }

        public String getCumulativeGain() {
            return cumulativeGain;
        }
    }
}
