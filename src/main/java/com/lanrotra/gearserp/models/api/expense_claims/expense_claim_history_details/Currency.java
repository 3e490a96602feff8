package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the currency nested in a claim and in its detail lines.
 */
public class Currency {

    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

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

    /**
     * Copies the three fields one to one into the dropdown Currency type. Detail.toFormObject
     * relies on this to fill its currency argument.
     */
    public com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Currency toFormObject() {
        com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Currency currency =
                new com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Currency();
        currency.setCurrencyID(currencyID);
        currency.setCurrencyCode(currencyCode);
        currency.setDecimalPlaces(decimalPlaces);
        return currency;
    }
}
