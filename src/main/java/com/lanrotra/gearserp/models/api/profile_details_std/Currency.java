/*
 * Maps one currency record between JSON and Java through Gson field binding; each getter and
 * setter only reads or replaces its own field, with no conversion or validation. The keys mix
 * capitalised names ("CurrencyName", "ExchangeRate") with camel case, and each annotation string
 * must match the JSON exactly.
 */
package com.lanrotra.gearserp.models.api.profile_details_std;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Currency {

    @SerializedName("currencyID")
    @Expose
    private Integer currencyID;
    @SerializedName("CurrencyName")
    @Expose
    private String currencyName;
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    /**
     * Integer, so a fractional JSON value such as 2.5 makes Gson throw JsonSyntaxException.
     * Nothing here applies this count to rounding exchangeRate or any amount.
     */
    @SerializedName("DecimalPlaces")
    @Expose
    private Integer decimalPlaces;
    /**
     * Gson reads the JSON number as a Double and also accepts a numeric string such as "3.75". A
     * missing key leaves null, so multiplying by getExchangeRate() then throws
     * NullPointerException on unboxing.
     */
    @SerializedName("ExchangeRate")
    @Expose
    private Double exchangeRate;
    @SerializedName("isLocal")
    @Expose
    private Integer isLocal;
    /**
     * Object-typed, unlike the String audit fields below, so its runtime type depends on the JSON
     * token: String, Double, Boolean, map, list or null.
     */
    @SerializedName("DateModified")
    @Expose
    private Object dateModified;
    @SerializedName("ModifiedBy")
    @Expose
    private Object modifiedBy;
    @SerializedName("createdUserGroup")
    @Expose
    private String createdUserGroup;
    /**
     * The key is "createdPcID" here but "createdPCID" in Company. Each class needs its own
     * spelling, because Gson compares keys case-sensitively.
     */
    @SerializedName("createdPcID")
    @Expose
    private String createdPcID;
    @SerializedName("createdUserID")
    @Expose
    private String createdUserID;
    @SerializedName("modifiedPc")
    @Expose
    private String modifiedPc;
    @SerializedName("modifiedUser")
    @Expose
    private String modifiedUser;
    @SerializedName("createdDateTime")
    @Expose
    private String createdDateTime;
    /**
     * "timeStamp" has a capital S, unlike Company's "timestamp". A response using the other casing
     * leaves this field null without an error.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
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

    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Returns an Integer, so getIsLocal() == 1 unboxes it and throws NullPointerException when the
     * key was missing.
     */
    public Integer getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(Integer isLocal) {
        this.isLocal = isLocal;
    }

    public Object getDateModified() {
        return dateModified;
    }

    public void setDateModified(Object dateModified) {
        this.dateModified = dateModified;
    }

    public Object getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getCreatedUserGroup() {
        return createdUserGroup;
    }

    public void setCreatedUserGroup(String createdUserGroup) {
        this.createdUserGroup = createdUserGroup;
    }

    public String getCreatedPcID() {
        return createdPcID;
    }

    public void setCreatedPcID(String createdPcID) {
        this.createdPcID = createdPcID;
    }

    public String getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(String createdUserID) {
        this.createdUserID = createdUserID;
    }

    public String getModifiedPc() {
        return modifiedPc;
    }

    public void setModifiedPc(String modifiedPc) {
        this.modifiedPc = modifiedPc;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
