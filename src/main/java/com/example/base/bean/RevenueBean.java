/*
 * Extends BaseBean with DataBean as its type argument; DataBean holds a "list" array whose
 * ListBean rows carry type, createTime and money strings.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RevenueBean extends BaseBean<RevenueBean.DataBean> {

    public static class DataBean {
        /**
         * Null when the "list" key is missing, so callers must check before iterating.
         */
        @SerializedName("list")
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            @SerializedName("type")
            private String type;
            @SerializedName("createTime")
            private String createTime;
            @SerializedName("money")
            private String money;

            public String getType() {
                return type;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getMoney() {
                return money;
            }
        }
    }
}
