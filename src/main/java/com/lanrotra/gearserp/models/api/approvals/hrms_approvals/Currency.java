package com.lanrotra.gearserp.models.api.approvals.hrms_approvals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Currency of an HRMS claim approval. decimalPlaces arrives as text, like the other values of
 * this response.
 */
public class Currency {

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("decimalPlaces")
    @Expose
    private String decimalPlaces;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
}
