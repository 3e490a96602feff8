/*
 * Holds the nested claim_by object of a claim row as Gson maps it: three Strings, each bound to
 * its JSON key by @SerializedName, with plain getters and setters that do no checks.
 */
package com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimBy {
    /**
     * The JSON key EIdNo differs in case from the field, so it is the annotation that lets Gson
     * match the two.
     */
    @SerializedName("EIdNo")
    @Expose
    private String eIdNo;
    @SerializedName("payCurrency")
    @Expose
    private String payCurrency;
    @SerializedName("emp_image_url")
    @Expose
    private String empImageUrl;

    public String getEIdNo() {
        return eIdNo;
    }

    public void setEIdNo(String eIdNo) {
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
