package com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dropdown item for currencies. Pickers show and match it by toString(), the currency code.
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
     * Returns the currency code. A claim detail's currency, converted from the history details,
     * shows the same text, so it is found again in the dropdown list.
     */
    @Override
    public String toString() {
        return currencyCode;
    }
}
