/*
 * Carries one number string from a Gson-parsed response.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class CallMeBean {
    @SerializedName("number")
    private String number;

    public String getNumber() {
        return number;
    }
}
