/*
 * A Gson-parsed entry with pic and time strings, each null when its key is absent.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class BannerBean {
    @SerializedName("pic")
    private String pic;
    @SerializedName("time")
    private String time;

    public String getPic() {
        return pic;
    }

    public String getTime() {
        return time;
    }
}
