/*
 * Holds a Gson-parsed response made of one introduction entry and two lists, information and
 * enterpriseNotice, all sharing the InformationBean shape. Any key missing from the JSON leaves
 * its field, and so its getter, null.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AboutBean {
    @SerializedName("introduction")
    private InformationBean introduction;
    @SerializedName("information")
    private List<InformationBean> information;
    @SerializedName("enterpriseNotice")
    private List<InformationBean> enterpriseNotice;

    public InformationBean getIntroduction() {
        return introduction;
    }

    public List<InformationBean> getInformation() {
        return information;
    }

    public List<InformationBean> getEnterpriseNotice() {
        return enterpriseNotice;
    }

    /**
     * One entry with a title, creation time, content and its own enterpriseNotice string; the same
     * key name appears at both levels but holds a list outside and a string here.
     */
    public static class InformationBean {
        @SerializedName("title")
        private String title;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("content")
        private String content;
        @SerializedName("enterpriseNotice")
        private String enterpriseNotice;

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getContent() {
            return content;
        }

        public String getEnterpriseNotice() {
            return enterpriseNotice;
        }
    }
}
