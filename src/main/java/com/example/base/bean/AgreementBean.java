/*
 * Carries the agreementContent string from a Gson-parsed response; it is null when the key is
 * absent.
 */
package com.example.base.bean;

import com.google.gson.annotations.SerializedName;

public class AgreementBean {
    @SerializedName("agreementContent")
    private String agreementContent;

    public String getAgreementContent() {
        return agreementContent;
    }
}
