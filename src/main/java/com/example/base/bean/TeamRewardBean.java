/*
 * Gson model of a JSON object with reward, classA and classB strings, all read-only and null when
 * their key is absent.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class TeamRewardBean {
    @SerializedName("reward")
    private String reward;
    @SerializedName("classA")
    private String classA;
    @SerializedName("classB")
    private String classB;

    public String getReward() {
        return reward;
    }

    public String getClassA() {
        return classA;
    }

    public String getClassB() {
        return classB;
    }
}
