/*
 * Holds the claimant fields that Gson maps from JSON: a numeric identifier, a pay currency string
 * and an image URL string, each with a plain getter and setter.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimBy {

    /**
     * The JSON key EIdNo differs in case from the field eIdNo; only the SerializedName value
     * decides the match.
     */
    @SerializedName("EIdNo")
    @Expose
    private Integer eIdNo;
    @SerializedName("payCurrency")
    @Expose
    private String payCurrency;
    @SerializedName("emp_image_url")
    @Expose
    private String empImageUrl;

    public Integer getEIdNo() {
        return eIdNo;
    }

    public void setEIdNo(Integer eIdNo) {
        this.eIdNo = eIdNo;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public String getEmpImageUrl() {
        return empImageUrl;
    }

    public void setEmpImageUrl(String empImageUrl) {
        this.empImageUrl = empImageUrl;
    }

}
