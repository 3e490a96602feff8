/*
 * Payslip currency as Gson reads it: the currency code and a count of decimal places.
 */
package com.lanrotra.gearserp.models.api.payslips.payslip_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Currency {

    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    /**
     * Boxed Integer, so a missing key gives null rather than zero decimal places.
     */
    @SerializedName("decimal_places")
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
