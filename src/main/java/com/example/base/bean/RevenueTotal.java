/*
 * BaseBean typed with Object that adds one "total" string read from the JSON.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class RevenueTotal extends BaseBean<Object> {
    @SerializedName("total")
    private String total;

    public String getTotal() {
        return total;
    }
}
