/*
 * Carries only the code and decimal places of a history row's currency. Unlike the history-details
 * Currency, it has no currencyID and no toFormObject, so it cannot be turned into a dropdown item
 * directly.
 */
package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the currency nested in a claim history row.
 */
public class Currency {

    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
}
