/*
 * Wraps a JSON "data" array, which Gson parses into a list of TeamBean objects.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamBeanList {
    @SerializedName("data")
    private List<TeamBean> data;

    public List<TeamBean> getData() {
        return data;
    }
}
